/*
 * Q&A variant of the paged list: the base class drives inflation and paging, and this class only
 * supplies a VodQaAdapter bound to the Q&A item layout plus the empty and end-of-list layouts.
 */
package com.ixlavia.geesen.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.geesen.R;
import com.ixlavia.geesen.adapter.VodQaAdapter;

/**
 * 问答列表
 */

public class GSVodQaView extends GSVodBaseView {

    public GSVodQaView(Context context) {
        super(context);
    }

    public GSVodQaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GSVodQaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected View getEmptyView(ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(mContext).inflate(R.layout.empty_view, root, attachToRoot);
    }

    @Override
    protected View getFooterView(ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(mContext).inflate(R.layout.live_end_view, root, attachToRoot);
    }


    @Override
    protected BaseQuickAdapter getAdapter() {
        // Called from the base constructor before this class's own construction finishes, so it
        // builds a fresh adapter and reads no instance state.
        return new VodQaAdapter(R.layout.live_item_vod_qa);
    }


}
