/*
 * Configures the inherited emoji grid adapter for chat: it names the item layout and creates the
 * holder, which names the image view inside that layout, while the grid logic itself stays in
 * EmojiGridAdapter.
 */
package com.ixlavia.geesen.adapter;

import android.content.Context;
import android.view.View;

import com.ixlavia.geesen.R;
import com.gensee.adapter.SelectAvatarInterface;

public class ChatEmojiAdapter extends EmojiGridAdapter {

    public ChatEmojiAdapter(Context context, SelectAvatarInterface selectAvatarInterface, int row, int col) {
        super(context, selectAvatarInterface, row, col);
    }

    @Override
    protected int getChatGvItemLyId() {
        return R.layout.single_expression_layout;
    }

    @Override
    protected EmojiGridAdapter.AbsGridViewHolder getGridViewHolder(View convertView) {
        return new GridViewHolder(convertView);
    }

    private class GridViewHolder extends EmojiGridAdapter.AbsGridViewHolder {

        public GridViewHolder(View convertView) {
            super(convertView);
        }

        /**
         * Points the holder at the image view id inside single_expression_layout, so the two ids
         * must stay in step.
         */
        protected int getChatExpressionIvId() {
            return R.id.image;
        }

    }
}
