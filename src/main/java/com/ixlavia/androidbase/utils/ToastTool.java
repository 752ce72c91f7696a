package com.ixlavia.androidbase.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * 吐司提示。init 由 Application 调用一次；showToast 可在任意线程调用，吐司总在主线程显示。
 */
public class ToastTool {
    private static Context sContext;

    public static void init(Context context) {
        // Only the application context is kept, so this static field never holds an activity.
        sContext = context.getApplicationContext();
    }

    /**
     * @param kind 0 失败、1 成功、2 提示 (some callers pass Toast.LENGTH_*); every kind shows a short toast
     */
    public static void showToast(final String msg, int kind) {
        // Read before posting, so the runnable uses the context as it was at call time.
        final Context context = sContext;
        // Posted even when already on the main thread, so the toast appears after the current
        // message finishes.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
