/*
 * WebView that reports two things to optional listeners. On every scroll change it says whether
 * the page sits at the top (onPull) or not (onDown). During a drag it reports each vertical finger
 * move larger than the touch slop. The drag baseline is set on ACTION_DOWN in dispatchTouchEvent
 * and moves forward after each reported step.
 */
package com.ixlavia.studydream.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.webkit.WebView;

public class WebViewScroll extends WebView {

    private float mDownY;
    /**
     * Smallest movement in pixels that counts as a drag step, taken from the system's scaled touch
     * slop.
     */
    private int mTouchSlop;
    private OnObserverScrollListener mOnScrollListener;
    public OnPullDownListener mOnPullDownListener;

    public WebViewScroll(Context context) {
        super(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public WebViewScroll(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnPullDownListener(OnPullDownListener listener) {
        mOnPullDownListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (mOnPullDownListener != null) {
            // A scrollY of 0 means the page top, and any other offset counts as scrolled down.
            if(this.getScrollY() == 0){
                mOnPullDownListener.onPull();
            }else{
                mOnPullDownListener.onDown();
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Recorded before the event is dispatched, so onTouchEvent measures moves from this
            // point.
            mDownY = ev.getRawY();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Signed distance from the last baseline in screen coordinates, where a positive value
            // means the finger moved down. For example, with slop 16 and a down at 500, a move to
            // 520 gives 20, which is reported, and the baseline becomes 520.
            int rawY = (int) (event.getRawY() - mDownY);
            if (Math.abs(rawY) > mTouchSlop) {
                handleScroll(rawY);
                mDownY = event.getRawY();
            }
        }
        return super.onTouchEvent(event);
    }

    private void handleScroll(int scrollY) {
        if (mOnScrollListener != null) {
            mOnScrollListener.onScroll(scrollY);
        }
    }

    public interface OnObserverScrollListener {
        void onScroll(int scrollY);
    }

    public void setOnScrollListener(OnObserverScrollListener onScrollListener) {
        mOnScrollListener = onScrollListener;
    }

    public interface OnPullDownListener{
        void onDown();
        void onPull();
    }
}
