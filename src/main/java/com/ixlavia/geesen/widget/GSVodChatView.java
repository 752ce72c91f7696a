/*
 * Chat variant of the paged list: it supplies a VodChatAdapter with the chat item layout plus the
 * shared empty and end-of-list layouts, and loads expression resources after the base setup.
 */
package com.ixlavia.geesen.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlavia.geesen.R;
import com.ixlavia.geesen.adapter.VodChatAdapter;

/**
 * 聊天列表
 */

public class GSVodChatView extends GSVodBaseView {

    public GSVodChatView(Context context) {
        super(context);

    }

    public GSVodChatView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    protected void init(Context context) {
        // The base init runs first, from the superclass constructor, so the list and adapter
        // already exist when expression resources load.
        super.init(context);
        ExpressionResource.initExpressionResource(context);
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
        return new VodChatAdapter(R.layout.live_item_vod_chat);
    }


}
