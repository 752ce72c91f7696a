/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   the chat list adapter over a list of chat messages; the chat view hands each message in with addMessage. */
package com.gensee.adapter;

import android.content.Context;

import com.gensee.chat.msg.AbsChatMessage;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsChatAdapter extends AbstractAdapter {

    public OnChatAdapterListener onChatAdapterListener;

    private final List<AbsChatMessage> mMessages = new ArrayList<>();

    public AbsChatAdapter(Context context) {
        super(context);
    }

    /**
     * Appends one message at the end of the list.
     */
    public void addMessage(AbsChatMessage msg) {
        mMessages.add(msg);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mMessages.size();
    }

    @Override
    public Object getItem(int position) {
        return mMessages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public interface OnChatAdapterListener {

        long getSelfId();
    }
}
