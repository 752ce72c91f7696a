/*
 * ListView for live-room chat that registers itself as a Player's chat listener and adds each
 * incoming message to its ChatImplAdapter.
 */
package com.ixlavia.geesen.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.gensee.chat.msg.AbsChatMessage;
import com.gensee.player.OnChatListener;
import com.gensee.player.Player;
import com.ixlavia.geesen.adapter.ChatImplAdapter;

/**
 * 直播间的聊天列表，由 Player 的聊天监听填充，用 ChatImplAdapter 显示
 */
public class GsLiveChatView extends ListView implements OnChatListener {
    private ChatImplAdapter mAdapter;

    /**
     * Only the XML-inflation constructor exists, so this view is created from a layout.
     */
    public GsLiveChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mAdapter = new ChatImplAdapter(context);
        setAdapter(mAdapter);
    }

    /**
     * 接收 Player 的聊天消息
     */
    public void setPlayer(Player player) {
        player.setOnChatListener(this);
    }

    @Override
    public void onChatMessage(AbsChatMessage msg) {
        // The adapter holds the messages; this view only forwards each one.
        mAdapter.addMessage(msg);
    }
}
