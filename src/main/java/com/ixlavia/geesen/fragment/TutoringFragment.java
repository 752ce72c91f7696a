/*
 * Shows a pull-to-refresh, paged list of tutoring live sessions for one course type, and opens a
 * detail screen when an item is tapped. The view is built once; initView then sets up the list and
 * requests page 1 through the presenter, which answers through initLiveData, getDataFail and the
 * loading callbacks. index and isRefresh are shared by the request side (onRefresh,
 * onLoadMoreRequested) and the result side. A refresh resets index to 1 and makes the next result
 * replace the list, while load-more appends. The fragment needs an arguments bundle holding
 * "courseType".
 */
package com.ixlavia.geesen.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.DividerLine;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.geesen.LiveConstant;
import com.ixlavia.geesen.MVP.tutoring.TutoringPresenter;
import com.ixlavia.geesen.MVP.tutoring.TutoringView;
import com.ixlavia.geesen.R;
import com.ixlavia.geesen.activity.LiveTutorDeatilActivity;
import com.ixlavia.geesen.adapter.TutoringAdapter;
import com.ixlavia.geesen.bean.BeanLiveInfo;
import com.ixlavia.geesen.bean.BeanLiveList;

/**
 * 描　述:辅导fragment
 */

public class TutoringFragment extends MvpFragment<TutoringPresenter> implements TutoringView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.recyleView)
    RecyclerView recylerView;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;
    private TutoringAdapter adapter;
    private WaitDialog mDialog;
    /**
     * Page size sent with every request and also given to the adapter's load-more setup.
     */
    private int pageCount = 10;
    /**
     * Number of the page last requested, starting at 1; it goes up before each load-more and goes
     * back to 1 on a refresh.
     */
    private int index = 1;
    /**
     * True from a pull-to-refresh until its result or failure arrives; while set, the wait dialog
     * stays hidden and the next result replaces the list.
     */
    private boolean isRefresh = false;
    private String courseType;
    private View view;

    @Override
    protected TutoringPresenter createPresenter() {
        return new TutoringPresenter(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is kept when the fragment's view is created again. A View can have
        // only one parent, so it is detached from its old container before being returned.
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        } else {
            // Needs arguments set on the fragment; with none, getArguments() returns null and this
            // line throws.
            courseType = (String) this.getArguments().get("courseType");
            view = inflater.inflate(R.layout.fragment_liveing, container, false);
            ButterKnife.bind(this, view);
            initView();
        }
        return view;
    }

    private void initView() {
        DividerLine line = new DividerLine(LinearLayoutManager.VERTICAL);
        line.setSize(1);
        line.setColor(0xffDDDDDD);
        recylerView.addItemDecoration(line);
        swipeRefresh.setColorSchemeColors(Color.parseColor("#3392ff"));
        swipeRefresh.setOnRefreshListener(this);
        recylerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new TutoringAdapter();
        adapter.openLoadAnimation();
        // Load-more is set up with the same page size that the requests use.
        adapter.openLoadMore(pageCount, true);
        adapter.setOnLoadMoreListener(this);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.empty_view, (ViewGroup) recylerView.getParent(), false);
        adapter.setEmptyView(false,view);
        recylerView.setAdapter(adapter);
        // The first request is made only after the adapter is attached, so page 1 arrives in a
        // list that is ready for it.
        loadData();
        adapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                BeanLiveInfo beanLiveInfo = adapter.getItem(position);
                Intent intent = new Intent(getActivity(), LiveTutorDeatilActivity.class);
                Bundle bundle = new Bundle();
                // The detail screen gets the tapped item as a Parcelable under "beanLiveInfo",
                // together with the course type.
                bundle.putParcelable("beanLiveInfo", beanLiveInfo);
                intent.putExtras(bundle);
                intent.putExtra("courseType", courseType);
                startActivity(intent);
            }
        });

    }

    private void loadData() {
        // The page index and page size are sent as strings, and the three ids come from shared
        // constants.
        mvpPresenter.getLiveData(LiveConstant.termCourseId, LiveConstant.classId, LiveConstant.userId, courseType, "" + index, "" + pageCount);
    }


    @Override
    public void getDataFail(String msg) {
        // A failed refresh stops the spinner too, or the list could never be pulled again.
        if (isRefresh) {
            isRefresh = false;
            swipeRefresh.setRefreshing(false);
        }
        ToastTool.showToast(msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void showLoading() {

        // The dialog is created on first use and reused after that.
        if (mDialog == null) {
            mDialog = new WaitDialog(getActivity(), R.style.dialog);
            mDialog.setCanceledOnTouchOutside(false);
        }
        // On a refresh the swipe spinner already shows progress, so the dialog is not shown.
        if (!isRefresh) {

            mDialog.show();
        }
    }


    @Override
    public void hideLoading() {
        if (mDialog != null && mDialog.isShowing()) {
            // The dialog is dismissed only while the fragment is still attached to an activity.
            if (getActivity() != null) {
                mDialog.dismiss();
            }
        }
    }

    @Override
    public void initLiveData(BeanLiveList beanLiveList) {
        if (isRefresh) {
            isRefresh = false;
            swipeRefresh.setRefreshing(false);
            // A refresh brings page 1 again: it replaces the list instead of adding to it.
            if (beanLiveList != null) {
                adapter.getData().clear();
            }
        }
        if (beanLiveList != null) {

            // More pages remain while the items already held plus this page stay below the
            // server's total. With COUNT 25 and pages of 10, 0+10 and 10+10 are below 25, so
            // load-more stays on; at 20+5 the sum reaches 25 and load-more is switched off.
            if (adapter.getData().size() + beanLiveList.getList().size() < beanLiveList.getCOUNT()) {
                adapter.notifyDataChangedAfterLoadMore(beanLiveList.getList(), true);
            } else {
                adapter.notifyDataChangedAfterLoadMore(beanLiveList.getList(), false);

            }
        }
    }

    @Override
    public void onRefresh() {
        // A refresh starts again at page 1, and isRefresh tells its result apart from a load-more
        // result.
        index = 1;
        isRefresh = true;
        mvpPresenter.getLiveData(LiveConstant.termCourseId, LiveConstant.classId, LiveConstant.userId, courseType, "" + index, "" + pageCount);
    }

    @Override
    public void onLoadMoreRequested() {
        // The pre-increment moves index to the next page before it is sent.
        mvpPresenter.getLiveData(LiveConstant.termCourseId, LiveConstant.classId, LiveConstant.userId, courseType, "" + (++index), "" + pageCount);
    }
}
