/*
 * Captures the application Context when the process starts so static code without a Context can
 * still reach it.
 */
package com.ixlavia.studydream;

import android.app.Application;
import android.content.Context;

import com.ixlavia.androidbase.utils.ToastTool;

/**
 * 应用入口。保存应用 Context，供没有 Context 参数的地方使用（ToastTool、User）。
 */
public class StudyDreamApplication extends Application {

    /**
     * Null until onCreate runs, so getContext returns null before that.
     */
    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything calls getContext, such as User's preference reads.
        sContext = getApplicationContext();
        ToastTool.init(this);
    }

    public static Context getContext() {
        return sContext;
    }
}
