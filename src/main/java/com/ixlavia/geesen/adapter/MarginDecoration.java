package com.ixlavia.geesen.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixlavia.geesen.R;

/**
 * Puts the same margin on every side of each grid item. With the list padded by the same margin
 * (activity_tutor_number), edges and gaps between items are all twice the margin.
 */
public class MarginDecoration extends RecyclerView.ItemDecoration {
    private int margin;

    public MarginDecoration(Context context) {
        margin = context.getResources().getDimensionPixelSize(R.dimen.live_item_margin);
    }

    /**
     * Every item gets the same offset on all four sides, whatever its position or the list state,
     * so first and last items need no special case.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(margin, margin, margin, margin);
    }
}
