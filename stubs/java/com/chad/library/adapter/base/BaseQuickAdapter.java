/* Stand-in for BaseRecyclerViewAdapterHelper 1.x (com.chad.library.adapter.base), which no reachable
   registry serves in its support-library form: a RecyclerView adapter with one layout per item, item
   clicks, load-more paging with a loading row, an empty view and footer views. */
package com.chad.library.adapter.base;

import android.animation.ObjectAnimator;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_LOADING = 0x10000111;
    private static final int TYPE_FOOTER = 0x10000222;
    private static final int TYPE_EMPTY = 0x10000333;

    private final int mLayoutResId;
    private List<T> mData;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /* paging: -1 = no page size, so no load-more */
    private int mPageSize = -1;
    private boolean mNextLoadEnable;
    private boolean mLoadingMore;
    private RequestLoadMoreListener mLoadMoreListener;
    private View mLoadingView;

    private View mEmptyView;
    private LinearLayout mFooterLayout;
    private OnRecyclerViewItemClickListener mItemClickListener;
    private boolean mOpenAnimation;
    private int mLastAnimatedPosition = -1;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.mLayoutResId = layoutResId;
        this.mData = data == null ? new ArrayList<T>() : data;
    }

    /**
     * Fills one item view.
     */
    protected abstract void convert(BaseViewHolder helper, T item);

    public T getItem(int position) {
        return mData.get(position);
    }

    public List<T> getData() {
        return mData;
    }

    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        mLoadingMore = false;
        mLastAnimatedPosition = -1;
        notifyDataSetChanged();
    }

    public void addData(List<T> data) {
        mData.addAll(data);
        notifyDataSetChanged();
    }

    public void setOnRecyclerViewItemClickListener(OnRecyclerViewItemClickListener listener) {
        mItemClickListener = listener;
    }

    /**
     * Items fade in the first time they show.
     */
    public void openLoadAnimation() {
        mOpenAnimation = true;
    }

    /**
     * Pages hold pageSize items; enable turns asking for the next page on.
     */
    public void openLoadMore(int pageSize, boolean enable) {
        mPageSize = pageSize;
        mNextLoadEnable = enable;
    }

    public void setPageSize(int pageSize) {
        mPageSize = pageSize;
    }

    public void setOnLoadMoreListener(RequestLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    /**
     * The row shown under the items while more pages may come (a spinner when none is set).
     */
    public void setLoadingView(View loadingView) {
        mLoadingView = loadingView;
    }

    /**
     * Shown in place of the items while there are none. There are no header views here, so
     * isHeadAndEmpty changes nothing.
     */
    public void setEmptyView(boolean isHeadAndEmpty, View emptyView) {
        mEmptyView = emptyView;
        notifyDataSetChanged();
    }

    /**
     * Ends a page request: isNextLoad says whether more pages may follow.
     */
    public void notifyDataChangedAfterLoadMore(boolean isNextLoad) {
        mNextLoadEnable = isNextLoad;
        mLoadingMore = false;
        notifyDataSetChanged();
    }

    /**
     * Appends a page; fewer items than a page also ends the paging.
     */
    public void notifyDataChangedAfterLoadMore(List<T> data, boolean isNextLoad) {
        mData.addAll(data);
        notifyDataChangedAfterLoadMore(isNextLoad && data.size() >= mPageSize);
    }

    /**
     * 1 once a footer view was added, else 0 (the footers share one row).
     */
    public int getFooterViewsCount() {
        return mFooterLayout == null ? 0 : 1;
    }

    public void addFooterView(View footer) {
        if (mFooterLayout == null) {
            mFooterLayout = new LinearLayout(footer.getContext());
            mFooterLayout.setOrientation(LinearLayout.VERTICAL);
            mFooterLayout.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        mFooterLayout.addView(footer);
        notifyDataSetChanged();
    }

    private boolean isLoadMore() {
        return mNextLoadEnable && mLoadMoreListener != null && mPageSize != -1 && mData.size() >= mPageSize;
    }

    private boolean showsEmpty() {
        return mData.isEmpty() && mEmptyView != null;
    }

    @Override
    public int getItemCount() {
        if (showsEmpty()) {
            return 1 + getFooterViewsCount();
        }
        return mData.size() + (isLoadMore() ? 1 : 0) + getFooterViewsCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (showsEmpty()) {
            return position == 0 ? TYPE_EMPTY : TYPE_FOOTER;
        }
        if (position < mData.size()) {
            return TYPE_ITEM;
        }
        return position == mData.size() && isLoadMore() ? TYPE_LOADING : TYPE_FOOTER;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_EMPTY:
                return new BaseViewHolder(mEmptyView);
            case TYPE_FOOTER:
                return new BaseViewHolder(mFooterLayout);
            case TYPE_LOADING:
                if (mLoadingView == null) {
                    FrameLayout frame = new FrameLayout(parent.getContext());
                    frame.addView(new ProgressBar(parent.getContext()), new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                    mLoadingView = frame;
                }
                return new BaseViewHolder(mLoadingView);
            default:
                View view = LayoutInflater.from(parent.getContext()).inflate(mLayoutResId, parent, false);
                final BaseViewHolder holder = new BaseViewHolder(view);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mItemClickListener != null) {
                            mItemClickListener.onItemClick(v, holder.getLayoutPosition());
                        }
                    }
                });
                return holder;
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (holder.getItemViewType() != TYPE_ITEM) {
            return;
        }
        convert(holder, mData.get(position));
        // The last item is showing: ask for the next page, once per request. Posted, because the
        // answer may change the data, which must not happen during this layout.
        if (position == mData.size() - 1 && isLoadMore() && !mLoadingMore) {
            mLoadingMore = true;
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mLoadMoreListener.onLoadMoreRequested();
                }
            });
        }
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        int position = holder.getLayoutPosition();
        if (mOpenAnimation && holder.getItemViewType() == TYPE_ITEM && position > mLastAnimatedPosition) {
            mLastAnimatedPosition = position;
            ObjectAnimator.ofFloat(holder.itemView, "alpha", 0f, 1f).setDuration(300).start();
        }
    }

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }
}
