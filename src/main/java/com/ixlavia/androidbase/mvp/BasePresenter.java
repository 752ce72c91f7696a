/*
 * Base for presenters. It holds the view between attachView and detachView, and it runs each
 * request passed to addSubscription with the work on the io scheduler and the results on the main
 * thread. Every subscription is kept in one composite, so detachView cancels them all at once.
 */
package com.ixlavia.androidbase.mvp;

import com.ixlavia.androidbase.rxjava.ApiCallback;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Presenter 基类：持有 View，请求在 io 线程执行、结果回到主线程，detachView 时取消所有请求。
 */
public abstract class BasePresenter<V> {
    protected V mvpView;
    private CompositeSubscription mCompositeSubscription;

    /**
     * Also builds the subclass's api object through initApiStores.
     */
    public void attachView(V mvpView) {
        this.mvpView = mvpView;
        initApiStores();
    }

    public void detachView() {
        this.mvpView = null;
        if (mCompositeSubscription != null) {
            mCompositeSubscription.unsubscribe();
            // Cleared after unsubscribing because an unsubscribed CompositeSubscription also
            // cancels anything added to it later. The next addSubscription therefore builds a
            // fresh one.
            mCompositeSubscription = null;
        }
    }

    /**
     * 子类在这里创建自己的接口对象。
     */
    protected void initApiStores() {
    }

    protected <T> void addSubscription(Observable<T> observable, ApiCallback<T> callback) {
        if (mCompositeSubscription == null) {
            mCompositeSubscription = new CompositeSubscription();
        }
        // subscribe calls the callback's onStart, and so onBegin, at once on the calling thread.
        // Only the later events arrive on the main thread.
        mCompositeSubscription.add(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback));
    }
}
