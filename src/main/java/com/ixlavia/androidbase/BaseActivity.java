/*
 * Base page that lists itself in the shared ActivityTask from onCreate to onDestroy, with helpers
 * to open another page by class and to hide the soft keyboard.
 */
package com.ixlavia.androidbase;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.inputmethod.InputMethodManager;

/**
 * 所有页面的基类：登记到 ActivityTask，并提供几个常用的跳转和输入法方法。
 * 不注册 EventBus、不绑定 ButterKnife、不调用统计，这些由子类自己做。
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added only after super.onCreate has run, and removed in onDestroy before
        // super.onDestroy, so the page is listed only while it is between those two calls.
        ActivityTask.getInstanse().add(this);
    }

    @Override
    protected void onDestroy() {
        ActivityTask.getInstanse().remove(this);
        super.onDestroy();
    }

    public Context getContext() {
        return this;
    }

    public void startActivity(Class<?> cls) {
        // Opens cls through an explicit intent with this page as the context, with no extras or
        // flags.
        startActivity(new Intent(this, cls));
    }

    /**
     * The bundle goes in as intent extras, read back with getIntent().getExtras().
     */
    public void startActivity(Class<?> cls, Bundle extras) {
        Intent intent = new Intent(this, cls);
        intent.putExtras(extras);
        startActivity(intent);
    }

    /**
     * 隐藏输入法
     */
    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the decor view's token, so the keyboard of this window is hidden whichever view has
        // focus; flag 0 asks for no special hide behaviour.
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }
}
