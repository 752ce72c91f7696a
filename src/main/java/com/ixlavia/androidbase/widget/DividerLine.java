/*
 * Item decoration for linear RecyclerView lists. getItemOffsets reserves mSize pixels after each
 * item, at the bottom when vertical and on the right otherwise, and onDraw fills that gap with a
 * rectangle in mPaint. Any orientation value other than VERTICAL is treated as horizontal.
 */
package com.ixlavia.androidbase.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * RecyclerView 分割线：竖直列表画在每行下面，水平列表画在每项右边，并留出线的位置。
 */
public class DividerLine extends RecyclerView.ItemDecoration {
    private final int mOrientation;
    /**
     * Line thickness in pixels, 1 unless setSize changes it. The paint keeps its default colour,
     * black, until setColor is called.
     */
    private int mSize = 1;
    private final Paint mPaint = new Paint();

    /**
     * @param orientation LinearLayoutManager.VERTICAL (1) or HORIZONTAL (0)
     */
    public DividerLine(int orientation) {
        mOrientation = orientation;
    }

    /**
     * 线宽（px）
     */
    public void setSize(int size) {
        mSize = size;
    }

    /**
     * 线的颜色（argb）
     */
    public void setColor(int color) {
        mPaint.setColor(color);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                // Starts just past the bottom margin, where the reserved gap begins, and adds the
                // translation so the line follows animated items. With bottom 300, margin 8 and
                // size 1, the line fills 308 to 309.
                int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
                c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + mSize, mPaint);
            } else {
                int left = child.getRight() + params.rightMargin + Math.round(child.getTranslationX());
                c.drawRect(left, parent.getPaddingTop(), left + mSize, parent.getHeight() - parent.getPaddingBottom(), mPaint);
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            // Every item gets the gap, the last one included.
            outRect.set(0, 0, 0, mSize);
        } else {
            outRect.set(0, 0, mSize, 0);
        }
    }
}
