/*
 * Base for paged chat and Q&A lists: it inflates a RecyclerView layout, takes its adapter and
 * end-of-list footer from the subclass, and forwards the adapter's load-more requests to an
 * outside listener. reset clears the items and restarts paging at page 1, each fetched page goes
 * to onLoadSuccess, and the caller marks there when no pages remain so the footer can appear.
 */
package com.ixlavia.geesen.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.geesen.R;

import java.util.List;

/**
 * 聊天和问答列表的基类封装局
 */

public abstract class GSVodBaseView extends RelativeLayout {

    protected Context mContext;
    protected RecyclerView mRecyclerView;
    protected BaseQuickAdapter mAdapter;
    protected View mFooterView;
    /**
     * Next page to request; it holds 0 until reset sets 1.
     */
    protected int mCurrentPage; //当前拉取的页
    protected IVODLoadMoreListener mLoadMoreListener;

    public GSVodBaseView(Context context) {
        super(context);
        init(context);
    }

    public GSVodBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GSVodBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 设置加载更多的监听器
     */
    public void setLoadMoreListener(IVODLoadMoreListener listener) {
        this.mLoadMoreListener = listener;
    }


    /**
     * Runs inside the superclass constructor, so subclass getAdapter and getFooterView overrides
     * run before subclass fields initialize and may rely only on mContext, which is set first.
     */
    protected void init(Context context) {
        this.mContext = context;
        LayoutInflater.from(context).inflate(R.layout.live_widget_vod_base, this, true);
        mRecyclerView = findViewById(R.id.list);
        mAdapter = getAdapter();
        if (mAdapter == null) {
            throw new NullPointerException("adapter 不能为空");
        }
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (mLoadMoreListener != null)
                    mLoadMoreListener.loadNext(mCurrentPage);

            }
        });
        mAdapter.setLoadingView(new FooterLoadingView(context));
        // Inflated against the list's parent without attaching, so it gets that parent's layout
        // params but appears only once onLoadSuccess adds it as a footer.
        mFooterView = getFooterView((ViewGroup) mRecyclerView.getParent(), false);
        mAdapter.setPageSize(1);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * 返回adapter
     */
    protected abstract BaseQuickAdapter getAdapter();

    /**
     * 获取data为空时的显示
     */
    protected abstract View getEmptyView(ViewGroup root, boolean attachToRoot);

    /**
     * 底部结束的显示
     */
    protected abstract View getFooterView(ViewGroup root, boolean attachToRoot);

    /**
     * 重置累加器
     */
    public void reset() {
        if (mAdapter.getData() != null)
            mAdapter.getData().clear();
        mCurrentPage = 1;
    }


    public void onLoadSuccess(int currentPage, List data, boolean hasMore) {
        // Example: after page 2 arrives, the next load-more asks for page 3; an empty or null page
        // still advances the count.
        mCurrentPage = currentPage + 1;
        if (data != null && data.size() > 0) {
            mAdapter.notifyDataChangedAfterLoadMore(data, true);
        }
        if (!hasMore) {
            mAdapter.notifyDataChangedAfterLoadMore(false);
            if (mAdapter.getData() != null && mAdapter.getData().size() > 0 && mFooterView != null) {
                // Skips when a footer already exists, so repeated final callbacks don't stack
                // footers; an empty list gets none.
                if (mAdapter.getFooterViewsCount() == 0)
                    mAdapter.addFooterView(mFooterView);
            }
        }

    }


    public interface IVODLoadMoreListener {
        void loadNext(int nextPage);

    }

}
