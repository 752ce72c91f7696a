/*
 * Decides whether CustomLinearLayout intercepts a touch event; returning true means it intercepts.
 */
package com.ixlavia.geesen.listener;

/**
 *
 *点击外部隐藏键盘
 */
public interface OnKeyboardDismissListener {
    public boolean onDismiss();
}
