/*
 * Shows how many people took part in a tutoring session and lists them in a four-column grid.
 * onCreate reads the session id and the count from the launching intent, binds the views, sets up
 * the grid and then asks the presenter for the members. The presenter answers through the
 * TutorNumberView callbacks, which toggle a wait dialog, show an error toast or hand the member
 * list to the adapter. Page start and end are reported to analytics in onResume and onPause.
 */
package com.ixlavia.geesen.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.geesen.LiveConstant;
import com.ixlavia.geesen.MVP.tutorNumber.TutorNumberPresenter;
import com.ixlavia.geesen.MVP.tutorNumber.TutorNumberView;
import com.ixlavia.geesen.R;
import com.ixlavia.geesen.adapter.MarginDecoration;
import com.ixlavia.geesen.adapter.TutorNumberAdapter;
import com.ixlavia.geesen.bean.BeanTutorNumber;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class LiveTutorNumberActivity extends MvpActivity<TutorNumberPresenter>  implements TutorNumberView {

    @BindView(R.id.ll_back_icon)
    LinearLayout backIcon;
    @BindView(R.id.tv_name)
    TextView tvNumber;
    @BindView(R.id.rl_video_title)
    RelativeLayout rlVideoTitle;

    @BindView(R.id.recylerView)
    RecyclerView recyclerView;

    private TutorNumberAdapter adapter;
    private WaitDialog mDialog;

    private String live_id;
    private String number;

    @Override
    protected TutorNumberPresenter createPresenter() {
        return new TutorNumberPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, and binding must happen before initView and
        // loadData, which use the bound fields.
        setContentView(R.layout.activity_tutor_number);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        live_id = getIntent().getStringExtra("ONLINETUTOR_ID");
        // Both extras are read as strings; if number is missing the header shows the word null,
        // since string concatenation turns a null into that text.
        number = getIntent().getStringExtra("number");
        initView();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        //友盟统计
        MobclickAgent.onPageStart("直播统计界面");
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        //友盟统计
        MobclickAgent.onPageEnd("直播统计界面");
        MobclickAgent.onPause(this);
    }

    private void initView() {
        tvNumber.setText("共 "+number+" 人参与辅导");
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this,4));
                /*设置RecyclerView的Item间距*/
        recyclerView.addItemDecoration(new MarginDecoration(this));
    }

    private void loadData() {
        // The adapter is attached empty before the request so initNumber has an adapter to fill
        // when the data arrives.
        adapter = new TutorNumberAdapter();
        recyclerView.setAdapter(adapter);
        mvpPresenter.getNumberData(LiveConstant.termCourseId,LiveConstant.classId,live_id);
    }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void showLoading() {
        // The dialog is created once and reused; touching outside it does not dismiss it.
        if (mDialog == null) {
            mDialog = new WaitDialog(this, R.style.dialog);
            mDialog.setCanceledOnTouchOutside(false);
        }
        mDialog.show();
    }

    @Override
    public void hideLoading() {
        // Does nothing if showLoading never ran or the dialog is already closed.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    @Override
    public void initNumber(BeanTutorNumber data) {
        // setNewData replaces whatever the grid showed with the returned member list.
        adapter.setNewData(data.getMemberList());
    }

    @OnClick(R.id.ll_back_icon)
    public void onClick() {
        finish();
    }
}
