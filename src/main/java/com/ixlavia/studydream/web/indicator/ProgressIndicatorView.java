/*
 * Progress indicator for AgentWeb that fills its whole parent. After the base class handles each
 * progress, show or hide call, the indicator passes the call on to an optional listener.
 */
package com.ixlavia.studydream.web.indicator;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.just.agentweb.BaseIndicatorView;

public class ProgressIndicatorView  extends BaseIndicatorView{

    /**
     * Optional. While it is null, the calls only reach the base class.
     */
    public OnProgressChangeListener mOnProgressChangeListener;

    public ProgressIndicatorView(Context context) {
        super(context);
    }

    public void setOnProgressChangeListener(OnProgressChangeListener onProgressChangeListener){
        mOnProgressChangeListener = onProgressChangeListener;
    }

    @Override
    public void setProgress(int newProgress) {
        super.setProgress(newProgress);
        if(mOnProgressChangeListener != null){
            mOnProgressChangeListener.onProgressChange(newProgress);
        }
    }

    @Override
    public void show() {
        super.show();
        if(mOnProgressChangeListener != null){
            mOnProgressChangeListener.show();
        }
    }

    @Override
    public void hide() {
        super.hide();
        if(mOnProgressChangeListener != null){
            mOnProgressChangeListener.hide();
        }
    }

    /**
     * Match-parent in both directions, so the indicator covers the whole web container rather than
     * a thin bar.
     */
    @Override
    public FrameLayout.LayoutParams offerLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public interface OnProgressChangeListener{
        void onProgressChange(int current);
        void hide();
        void show();
    }
}
