/*
 * Scrolling tab strip bound to a ViewPager. setViewPager registers a page listener and builds one
 * TextView tab per adapter page, and tapping a tab selects its page. onPageScrolled stores the
 * position and fraction that onDraw uses to slide the indicator between two tabs, and it scrolls
 * the strip along. onPageSelected recolours the tabs, and the idle state snaps the scroll to the
 * current item. onDraw paints the underline, the indicator and the dividers over the tabs.
 */
package com.ixlavia.androidbase.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * ViewPager 的标签栏：标题取自 adapter 的 getPageTitle，点标签切换页面，
 * 底部画一条整宽的底线和一条随页面滑动的指示线，标签之间画分割线。
 */
public class TabPageIndicator extends HorizontalScrollView {

    /**
     * NOWEIGHT: each tab is as wide as its text plus padding. EXPAND: when the tabs fit, they
     * stretch to fill the width; NOEXPAND: they keep their own width. SAME: the indicator line is
     * as wide as the tab's text; NOSAME: it spans the whole tab.
     */
    public enum IndicatorMode {
        /**
         * The first flag is expand, read by addTab; the second is sameAsText, read by
         * indicatorLeft and indicatorRight.
         */
        MODE_NOWEIGHT_NOEXPAND_SAME(false, true),
        MODE_NOWEIGHT_EXPAND_NOSAME(true, false);

        private final boolean expand;
        private final boolean sameAsText;

        IndicatorMode(boolean expand, boolean sameAsText) {
            this.expand = expand;
            this.sameAsText = sameAsText;
        }
    }

    private final LinearLayout mTabsContainer;
    private final PageListener mPageListener = new PageListener();
    private final Paint mRectPaint = new Paint();
    private final Paint mDividerPaint = new Paint();

    private ViewPager mPager;
    private IndicatorMode mIndicatorMode = IndicatorMode.MODE_NOWEIGHT_NOEXPAND_SAME;

    /**
     * The page at the left of a swipe and the fraction scrolled past it, as onPageScrolled reports
     * them. mSelectedPosition changes only when a page is selected, so during a swipe the text
     * colour and the indicator can point at different tabs.
     */
    private int mCurrentPosition = 0;
    private float mCurrentPositionOffset = 0f;
    private int mSelectedPosition = 0;

    private int mIndicatorColor = 0xFF666666;
    private int mUnderlineColor = 0x1A000000;
    private int mDividerColor = 0x1A000000;
    private int mTextColor = 0xFF666666;
    private int mTextColorSelected = 0xFF000000;
    private int mTextSize;

    private final int mIndicatorHeight;
    private final int mUnderlineHeight;
    private final int mDividerPadding;
    private final int mTabPadding;

    public TabPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // fillViewport stretches the tab container to at least the strip's width, so weighted tabs
        // can share the spare room. setWillNotDraw(false) is needed because a layout otherwise
        // skips its own onDraw, where the lines are painted.
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);

        mTabsContainer = new LinearLayout(context);
        mTabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(mTabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mIndicatorHeight = dp(2);
        mUnderlineHeight = dp(1);
        mDividerPadding = dp(12);
        mTabPadding = dp(20);
        mTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());

        mRectPaint.setAntiAlias(true);
        mRectPaint.setStyle(Paint.Style.FILL);
        mDividerPaint.setAntiAlias(true);
        mDividerPaint.setStrokeWidth(1);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setViewPager(ViewPager pager) {
        mPager = pager;
        pager.addOnPageChangeListener(mPageListener);
        notifyDataSetChanged();
    }

    /**
     * 按 adapter 的页数和标题重建标签。
     */
    public void notifyDataSetChanged() {
        // Needs setViewPager first and a pager with an adapter. The tabs are rebuilt from scratch,
        // and the indicator resets to the pager's current item with no offset.
        mTabsContainer.removeAllViews();
        PagerAdapter adapter = mPager.getAdapter();
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            addTab(i, adapter.getPageTitle(i));
        }
        mCurrentPosition = mPager.getCurrentItem();
        mSelectedPosition = mCurrentPosition;
        mCurrentPositionOffset = 0f;
        updateTabStyles();
    }

    private void addTab(final int position, CharSequence title) {
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setSingleLine();
        tab.setPadding(mTabPadding, 0, mTabPadding, 0);
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is fixed when the tab is made, so after the adapter's pages change,
                // notifyDataSetChanged must rebuild the tabs.
                mPager.setCurrentItem(position);
            }
        });
        // With weight, the container (stretched to the width by fillViewport) hands the space
        // left over by the tabs out equally; when the tabs are wider than the strip it scrolls.
        LinearLayout.LayoutParams params = mIndicatorMode.expand
                ? new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f)
                : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        mTabsContainer.addView(tab, params);
    }

    private void updateTabStyles() {
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) mTabsContainer.getChildAt(i);
            // Setting the size in raw pixels stops mTextSize from being scaled again by the font
            // scale.
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
            tab.setTextColor(i == mSelectedPosition ? mTextColorSelected : mTextColor);
        }
    }

    private void scrollToChild(int position, int offset) {
        View tab = mTabsContainer.getChildAt(position);
        if (tab == null) {
            return;
        }
        // Keeps the current tab about a third of the strip from the left edge.
        scrollTo(tab.getLeft() + offset - getWidth() / 3, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = mTabsContainer.getChildCount();
        if (count == 0) {
            return;
        }
        int height = getHeight();

        // 底线
        mRectPaint.setColor(mUnderlineColor);
        // Coordinates are those of the tab container, since the canvas arrives already shifted by
        // the scroll offset, so the underline spans the full width of the content.
        canvas.drawRect(0, height - mUnderlineHeight, mTabsContainer.getWidth(), height, mRectPaint);

        // 指示线：当前标签与下一个标签之间按滑动比例插值
        float lineLeft = indicatorLeft(mCurrentPosition);
        float lineRight = indicatorRight(mCurrentPosition);
        // If the current indicator spans 130 to 190 and the next spans 250 to 310, an offset of
        // 0.5 gives 190 to 250. The last tab has no next tab, so there is no interpolation there.
        if (mCurrentPositionOffset > 0f && mCurrentPosition < count - 1) {
            lineLeft += mCurrentPositionOffset * (indicatorLeft(mCurrentPosition + 1) - lineLeft);
            lineRight += mCurrentPositionOffset * (indicatorRight(mCurrentPosition + 1) - lineRight);
        }
        mRectPaint.setColor(mIndicatorColor);
        canvas.drawRect(lineLeft, height - mIndicatorHeight, lineRight, height, mRectPaint);

        // 分割线
        mDividerPaint.setColor(mDividerColor);
        // Draws count - 1 dividers, one at the right edge of each tab except the last, inset by
        // mDividerPadding at top and bottom.
        for (int i = 0; i < count - 1; i++) {
            View tab = mTabsContainer.getChildAt(i);
            canvas.drawLine(tab.getRight(), mDividerPadding, tab.getRight(), height - mDividerPadding, mDividerPaint);
        }
    }

    private float indicatorLeft(int position) {
        View tab = mTabsContainer.getChildAt(position);
        // With sameAsText, the line is centred on the text: a tab at left 100 that is 120 wide
        // with 60-pixel text gives 130 to 190. Otherwise the line spans the whole tab, 100 to 220.
        return mIndicatorMode.sameAsText ? tab.getLeft() + (tab.getWidth() - textWidth(tab)) / 2f : tab.getLeft();
    }

    private float indicatorRight(int position) {
        View tab = mTabsContainer.getChildAt(position);
        return mIndicatorMode.sameAsText ? tab.getRight() - (tab.getWidth() - textWidth(tab)) / 2f : tab.getRight();
    }

    private float textWidth(View tab) {
        TextView textView = (TextView) tab;
        return textView.getPaint().measureText(textView.getText().toString());
    }

    public void setIndicatorMode(IndicatorMode indicatorMode) {
        mIndicatorMode = indicatorMode;
        // Tabs are rebuilt because the weight chosen by expand is applied only when a tab is
        // added; sameAsText only needs the redraw.
        if (mPager != null) {
            notifyDataSetChanged();
        }
        invalidate();
    }

    public void setDividerColor(int color) {
        mDividerColor = color;
        invalidate();
    }

    public void setIndicatorColor(int color) {
        mIndicatorColor = color;
        invalidate();
    }

    public void setUnderlineColor(int color) {
        mUnderlineColor = color;
        invalidate();
    }

    public void setTextColorSelected(int color) {
        mTextColorSelected = color;
        updateTabStyles();
    }

    public void setTextColor(int color) {
        mTextColor = color;
        updateTabStyles();
    }

    /**
     * 字号（px）
     */
    public void setTextSize(int px) {
        mTextSize = px;
        updateTabStyles();
    }

    private class PageListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            mCurrentPosition = position;
            mCurrentPositionOffset = positionOffset;
            View tab = mTabsContainer.getChildAt(position);
            if (tab != null) {
                // Passes how far the swipe has moved into the current tab, so the strip scrolls
                // along with the pager; 0.5 of a 120-pixel tab is 60.
                scrollToChild(position, (int) (positionOffset * tab.getWidth()));
            }
            invalidate();
        }

        @Override
        public void onPageSelected(int position) {
            mSelectedPosition = position;
            updateTabStyles();
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                // Once the swipe stops, the strip settles with the current tab a third of the way
                // from the left, dropping any leftover offset.
                scrollToChild(mPager.getCurrentItem(), 0);
            }
        }
    }
}
