/*
 * Writes error-level messages to Logcat under one fixed tag.
 */
package com.ixlavia.geesen.utils;

import android.text.TextUtils;
import android.util.Log;

/**
 * <p>描述：log输出工具，输出到Logcat中</p>
 */
public class LiveLog {

    public static final String TAG = "OucLive";

    /**
     * 使用Error等级输出log
     *
     * @param log
     */
    public static void e(String log) {
        // Null or empty messages are dropped and never reach Logcat.
        if (TextUtils.isEmpty(log)) return;
        Log.e(TAG, log);
    }
}
