/*
 * Converts sp values to whole pixels for the given context's display.
 */
package com.ixlavia.androidbase.utils;

import android.content.Context;
import android.util.TypedValue;

/**
 * 尺寸换算。
 */
public class PXtoDPTools {

    /**
     * sp 转 px
     */
    public static int sp2px(Context context, float spValue) {
        // Adding 0.5 before the cast rounds positive values to the nearest pixel. For example, 14
        // sp at scale 2.625 is 36.75, plus 0.5 is 37.25, cast to 37.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, context.getResources().getDisplayMetrics()) + 0.5f);
    }
}
