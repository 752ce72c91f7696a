/*
 * Page base that builds its presenter through createPresenter right after BaseActivity registers
 * the page. On destroy it detaches the presenter after the page has left ActivityTask.
 */
package com.ixlavia.androidbase.mvp;

import android.os.Bundle;

import com.ixlavia.androidbase.BaseActivity;

/**
 * MVP 页面基类：super.onCreate 里创建 Presenter，onDestroy 时解绑。
 */
public abstract class MvpActivity<P extends BasePresenter> extends BaseActivity {
    protected P mvpPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only creates the presenter. Calling attachView, which also runs initApiStores, is left
        // to the subclass.
        mvpPresenter = createPresenter();
    }

    protected abstract P createPresenter();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mvpPresenter != null) {
            mvpPresenter.detachView();
        }
    }
}
