/*
 * Renders chat messages as one rich-text line each. The base adapter inflates live_listitem_chat
 * and asks for a ChatViewHolder, whose init picks a sender label from the message subtype, wraps
 * it in a colored font tag via getAuthorRich and prepends it to the message's HTML.
 */
package com.ixlavia.geesen.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.ixlavia.geesen.R;
import com.ixlavia.geesen.utils.LiveLog;
import com.ixlavia.geesen.utils.LiveUtils;
import com.ixlavia.geesen.widget.MyTextViewEx;
import com.gensee.adapter.AbsChatAdapter;
import com.gensee.adapter.AbstractAdapter;
import com.gensee.chat.msg.AbsChatMessage;
import com.gensee.chat.msg.PrivateMessage;
import com.gensee.chat.msg.PublicMessage;
import com.gensee.chat.msg.SysMessage;

public class ChatImplAdapter extends AbsChatAdapter {

    public ChatImplAdapter(Context context) {
        super(context);
    }

    @Override
    protected View createView(LayoutInflater inflater) {
        //实例化item布局
        return inflater.inflate(R.layout.live_listitem_chat, null);
    }

    @Override
    protected AbstractViewHolder createViewHolder(View convertView) {
        return new ChatViewHolder(convertView);

    }

    protected long getMySelfId() {
        //从监听器获取自身的用户Id，没有监听器时返回-1
        if (null != onChatAdapterListener) {
            return onChatAdapterListener.getSelfId();
        }
        return -1;
    }

    /**
     * item业务逻辑类，此类中写如何将数据显示到ui上
     */
    private class ChatViewHolder extends AbstractViewHolder {
        /**
         * 注意我们获取的到的数据中可能会包含html代码
         * 所以这里用MyTextViewEx来显示富文本
         */
        private MyTextViewEx mRichText;

        /**
         * Looks the text view up once per holder, so init can reuse it on every rebind.
         */
        public ChatViewHolder(View convertView) {
            //findViewById
            mRichText = convertView.findViewById(R.id.live_chat_content);
        }

        @Override
        public void init(int position) {
            // These defaults keep a message of any other subtype on screen with an empty gray
            // label rather than skipping it.
            String strSender = "";
            boolean fSys = false;

            // 按消息类型区分发送人描述
            AbsChatMessage absMsg = (AbsChatMessage) getItem(position);
            // A null item leaves the text view untouched, so a recycled row keeps its previous
            // content.
            if (null != absMsg) {
                if (absMsg instanceof SysMessage) {
                    //系统消息
                    fSys = true;
                    strSender = "系统消息：";
                } else if (absMsg instanceof PrivateMessage) {
                    //私聊消息
                    strSender = absMsg.getSendUserName() + " 对我说：";
                } else if (absMsg instanceof PublicMessage) {
                    //公聊消息
                    if (!LiveUtils.isSelft(absMsg.getSendUserName())) {
                        //不是当前用户发送的消息
                        strSender = absMsg.getSendUserName() + " 说：";
                    } else {
                        //当前用户发送的消息
                        strSender = "我" + " 说：";
                    }
                }
                // Logs each rendered message's raw rich text at error level through LiveLog.
                LiveLog.e("msg:" + absMsg.getRich());
                // Example: a PrivateMessage from A with rich text hi becomes <font
                // color="#707171">A 对我说：</font>hi.
                mRichText.setRichText(getAuthorRich(fSys, strSender) + absMsg.getRich());
            }
        }
    }

    /**
     * 发送人、发送描述UI风格
     *
     * @param fSys    是否系统消息，区分显示颜色
     * @param content 发送人描述
     */
    private static String getAuthorRich(boolean fSys, String content) {
        // Only the color differs: system labels get #b6322c and every other label gets #707171,
        // and content is placed inside the tag as-is.
        if (fSys) {
            return "<font color=\"#b6322c\">" + content + "</font>";
        } else {
            return "<font color=\"#707171\">" + content + "</font>";

        }
    }
}
