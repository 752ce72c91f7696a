/*
 * Settings screen with a single click handler for back, cache clearing, update check, logout and
 * an about page. The update check goes through VersionPresenter, which answers via VersionView:
 * showLoading and hideLoading around the request, then checkUpdateSuccess with the version data or
 * getDataFail with a message. On success the data is turned back into JSON and handed to
 * UpdateAppManager, which uses UpdateAppHttpUtil as its network helper.
 */
package com.ixlavia.studydream.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.ActivityTask;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.studydream.R;
import com.ixlavia.studydream.StudyDreamApplication;
import com.ixlavia.studydream.User;
import com.ixlavia.studydream.event.UpdateEvent;
import com.ixlavia.studydream.mvp.checkcersion.VersionPresenter;
import com.ixlavia.studydream.mvp.checkcersion.VersionView;
import com.ixlavia.studydream.utils.DataCleanManager;
import com.ixlavia.studydream.utils.UpdateAppHttpUtil;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.vector.update_app.UpdateAppBean;
import com.vector.update_app.UpdateAppManager;

import org.greenrobot.eventbus.EventBus;

public class SettingActivity extends MvpActivity<VersionPresenter> implements VersionView {
    @BindView(R.id.img_back)
    ImageView mImgBack;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.clearText)
    TextView mClearText;
    @BindView(R.id.head_in)
    ImageView mHeadIn;
    @BindView(R.id.clearLayout)
    RelativeLayout mClearLayout;
    @BindView(R.id.updateText)
    TextView mUpdateText;
    @BindView(R.id.version)
    TextView mVersion;
    @BindView(R.id.updateLayout)
    RelativeLayout mUpdateLayout;
    @BindView(R.id.logout)
    Button mLogout;
    private WaitDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        ButterKnife.bind(this);
        // The version label is fixed text, not read from the installed package.
        mVersion.setText("当前版本2.0.03");
        // The logout button is hidden, so its branch in onClick cannot be reached by tapping it
        // while the button stays GONE.
        mLogout.setVisibility(View.GONE);
    }

    /**
     * One handler serves five views; the binding class sends each of their clicks here, and the
     * view id picks the branch.
     */
    @OnClick({R.id.img_back, R.id.clearLayout, R.id.updateLayout, R.id.logout, R.id.aboutLayout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.clearLayout:
                // The success toast is shown once clearAllCache returns, without checking what it
                // removed.
                DataCleanManager.clearAllCache(getContext());
                ToastTool.showToast("清除成功", 1);
                break;
            case R.id.updateLayout:
                mvpPresenter.checkVersion(this);
                break;
            case R.id.logout:
                // Steps run in this order: clear the user, post UpdateEvent to subscribers, unwind
                // the task to its first activity, then open the web page using the application
                // context.
                User.getInstance().logout();
                EventBus.getDefault().post(new UpdateEvent());
                ActivityTask.getInstanse().closeToFirstActivity();
                CustomWebActivity.startActivity(StudyDreamApplication.getContext(), "https://www.learnsite.example/statics/app/find-psd.html", true);
                break;
            case R.id.aboutLayout:
                startActivity(AboutActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, 0);
    }

    @Override
    public void total() {

    }

    @Override
    public void showLoading() {
        // The dialog is created on first use and reused afterwards; a touch outside it does not
        // dismiss it.
        if (dialog == null) {
            dialog = new WaitDialog(getContext(), R.style.WaitDialog);
            dialog.setCanceledOnTouchOutside(false);
        }
        dialog.show();
    }

    @Override
    public void hideLoading() {
        // Safe to call before any showLoading, because a null dialog is skipped.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    protected VersionPresenter createPresenter() {
        return new VersionPresenter(this);
    }

    @Override
    public void checkUpdateSuccess(UpdateAppBean data) {
        // The bean is serialised to a JSON string and passed to setUpdateUrl in place of an
        // address.
        String jsonString = new Gson().toJson(data);
        new UpdateAppManager
                .Builder()
                //当前Activity
                .setActivity(this)
                .setUpdateUrl(jsonString)
                //请求工具类
                .setHttpManager(new UpdateAppHttpUtil())
                .build()
                .update();
    }
}
