/* Stand-in for android-weak-handler (com.badoo.mobile.util.WeakHandler), which no reachable registry serves:
   posts runnables to the main looper through a plain Handler. */
package com.badoo.mobile.util;

import android.os.Handler;
import android.os.Looper;

public class WeakHandler {
    /**
     * Unlike the library's WeakHandler, this plain Handler keeps posted runnables strongly until
     * they run.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs r on the main thread; false when the looper is quitting.
     */
    public final boolean post(Runnable r) {
        return mHandler.post(r);
    }
}
