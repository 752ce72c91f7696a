/*
 * Shows recorded-session chat messages, one per row, each as the sender name, a full-width colon
 * and the message's rich text.
 */
package com.ixlavia.geesen.adapter;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixlavia.geesen.R;
import com.gensee.entity.ChatMsg;
import com.gensee.view.MyTextViewEx;

public class VodChatAdapter extends BaseQuickAdapter<ChatMsg> {
    public VodChatAdapter(int layoutResId) {
        super(layoutResId, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatMsg item) {
        MyTextViewEx chatContent = helper.getView(R.id.vod_chat_content);
        // For sender A and text hi, the content is A：hi, and the prefix A： is passed along with a
        // #707171 span.
        String name = item.getSender() + "：";
        chatContent.setRichContent(name + item.getRichText(), name, new ForegroundColorSpan
                (Color.parseColor("#707171")));
    }
}
