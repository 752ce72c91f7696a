/*
 * Fills the same two hooks as ChatEmojiAdapter, but on the library's AbsGridViewAvatarAdapter: the
 * item layout id and a holder that locates R.id.image in it, so both adapters render with one cell
 * layout.
 */
package com.ixlavia.geesen.adapter;

import android.content.Context;
import android.view.View;

import com.ixlavia.geesen.R;
import com.gensee.adapter.AbsGridViewAvatarAdapter;
import com.gensee.adapter.SelectAvatarInterface;

public class ChatExpressionAdapter extends AbsGridViewAvatarAdapter {

    public ChatExpressionAdapter(Context context, SelectAvatarInterface selectAvatarInterface, int row, int col) {
        super(context, selectAvatarInterface, row, col);
    }

    @Override
    protected int getChatGvItemLyId() {
        return R.layout.single_expression_layout;
    }

    @Override
    protected AbsGridViewAvatarAdapter.AbsGridViewHolder getGridViewHolder(View convertView) {
        return new GridViewHolder(convertView);
    }

    private class GridViewHolder extends AbsGridViewAvatarAdapter.AbsGridViewHolder {

        public GridViewHolder(View convertView) {
            super(convertView);
        }

        /**
         * Must name a view that exists in single_expression_layout, since the holder is built from
         * that inflated cell.
         */
        protected int getChatExpressionIvId() {
            return R.id.image;
        }

    }
}
