package com.ixlavia.androidbase.widget.loading;

import android.app.Dialog;
import android.content.Context;

/**
 * 加载框：转圈加 "加载中…"，主题由调用方给出。
 * Its layout is res/layout/base_dialog_wait.xml, looked up by name because this library has no R
 * class of its own.
 */
public class WaitDialog extends Dialog {

    public WaitDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Looked up in the app's own package, so the host app must ship this layout under exactly
        // this name.
        setContentView(context.getResources().getIdentifier("base_dialog_wait", "layout", context.getPackageName()));
    }
}
