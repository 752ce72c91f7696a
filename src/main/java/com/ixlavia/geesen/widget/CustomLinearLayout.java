/*
 * A LinearLayout whose touch interception can be handed to an OnKeyboardDismissListener through
 * setOnKeyboardDismissListener. With no listener set, it behaves like a plain LinearLayout.
 */
package com.ixlavia.geesen.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.ixlavia.geesen.listener.OnKeyboardDismissListener;

public class CustomLinearLayout extends LinearLayout {
    private OnKeyboardDismissListener mOnKeyboardDismissListener;

    public CustomLinearLayout(Context context) {
        super(context);
    }

    public CustomLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With a listener set, its result replaces the default for each event passed here.
        // Returning true takes the gesture from the child views: they receive ACTION_CANCEL, and
        // later events go to this layout's onTouchEvent.
        if (null != mOnKeyboardDismissListener) {
            return mOnKeyboardDismissListener.onDismiss();
        }
        return super.onInterceptTouchEvent(ev);
    }

    public void setOnKeyboardDismissListener(
            OnKeyboardDismissListener mOnKeyboardDismissListener) {
        this.mOnKeyboardDismissListener = mOnKeyboardDismissListener;
    }
}
