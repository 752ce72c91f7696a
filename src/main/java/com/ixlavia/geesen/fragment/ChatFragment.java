/*
 * Shows the live room's public chat and sends public messages. onCreateView binds a GsLiveChatView
 * with ButterKnife and hands it the Player, which the view uses to receive messages, so setPlayer
 * must come before the first view creation. sendMessage calls Player.chatWithPublic and skips
 * empty text.
 */
package com.ixlavia.geesen.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gensee.player.Player;
import com.ixlavia.geesen.R;
import com.ixlavia.geesen.listener.OnEditorEventListener;
import com.ixlavia.geesen.widget.GsLiveChatView;

/**
 * 直播间的聊天：公聊消息列表，发送公聊
 */
public class ChatFragment extends Fragment implements OnEditorEventListener {
    @BindView(R.id.live_chat_content)
    GsLiveChatView mGSImplChatView;

    private View view;
    private Player player;

    public ChatFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuse the cached view so the chat list and its player hookup are built only once.
        if (view != null) {
            // A view can have only one parent, so it is detached before being returned for
            // reattachment.
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
            return view;
        }
        view = inflater.inflate(R.layout.live_fragment_chat, container, false);
        // Binding fills mGSImplChatView, so it has to run before the chat view is given the player
        // below.
        ButterKnife.bind(this, view);
        // setPlayer has to be called before the view is created.
        mGSImplChatView.setPlayer(player);
        return view;
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    /**
     * 发送公聊，空内容不发送；发出的消息由聊天监听回显到列表
     */
    @Override
    public void sendMessage(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        player.chatWithPublic(msg);
    }
}
