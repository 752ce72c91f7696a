package com.ixlavia.androidbase.mvp;

/**
 * MVP 里所有 View 的公共方法。
 */
public interface BaseMvpView {

    /**
     * The loading pair brackets a request.
     */
    void showLoading();

    void hideLoading();

    /**
     * Called instead of success.
     */
    void getDataFail(String msg);
}
