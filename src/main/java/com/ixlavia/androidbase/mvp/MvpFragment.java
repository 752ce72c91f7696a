/*
 * Fragment base that builds its presenter through createPresenter in onCreate and calls detachView
 * on it in onDestroy, which cancels its requests.
 */
package com.ixlavia.androidbase.mvp;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ixlavia.androidbase.BaseFragment;

/**
 * MVP Fragment 基类：onCreate 里创建 Presenter（早于 onCreateView），onDestroy 时解绑。
 */
public abstract class MvpFragment<P extends BasePresenter> extends BaseFragment {
    protected P mvpPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only creates the presenter and does not attach it. Fields that the subclass sets after
        // its own super.onCreate call are not set yet when createPresenter runs.
        mvpPresenter = createPresenter();
    }

    protected abstract P createPresenter();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mvpPresenter != null) {
            mvpPresenter.detachView();
        }
    }
}
