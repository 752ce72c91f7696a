/*
 * Runs a course search for a key through the Retrofit ApiStores service and reports to the
 * SearchView. Loading is shown on begin and hidden on end. A code 0 answer hands its list to
 * getCitySuccess, and any other code or an error goes to getDataFail. Only one search callback is
 * kept at a time, and each new getData replaces it.
 */
package com.ixlavia.studydream.mvp.search;

import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.retrofit.ApiClient;
import com.ixlavia.androidbase.rxjava.ApiCallback;
import com.ixlavia.studydream.bean.SearchBean;
import com.ixlavia.studydream.mvp.ApiStores;

/**
 * Course search. A newer search unsubscribes the one still running, so only the latest key's
 * results reach the view.
 */
public class SearchPresenter extends BasePresenter<SearchView> {
    public ApiStores apiStores;
    /**
     * The callback of the latest search, kept so the next getData can unsubscribe it first; null
     * only before the first search.
     */
    private ApiCallback<SearchBean> mSearchCallback;

    public SearchPresenter(SearchView mvpView) {
        attachView(mvpView);
    }

    @Override
    protected void initApiStores() {
        this.apiStores = ApiClient.retrofit(ApiStores.ServerUrl).create(ApiStores.class);
    }

    /**
     * 搜索课程。A code other than 0 is reported as a failure with the server's msg.
     */
    public void getData(String key) {
        if (mSearchCallback != null) {
            mSearchCallback.unsubscribe();
        }
        mSearchCallback = new ApiCallback<SearchBean>() {
            @Override
            public void onBegin() {
                if (mvpView != null) {
                    mvpView.showLoading();
                }
            }

            @Override
            public void onSuccess(SearchBean data) {
                // mvpView can be null by the time an answer arrives, which is why every callback
                // checks it; here the check also skips reading data at all.
                if (mvpView == null) {
                    return;
                }
                if (data.getCode() == 0) {
                    mvpView.getCitySuccess(data.getData().getList());
                } else {
                    mvpView.getDataFail(data.getMsg());
                }
            }

            @Override
            public void onWrong(String message) {
                if (mvpView != null) {
                    mvpView.getDataFail(message);
                }
            }

            @Override
            public void onEnd() {
                if (mvpView != null) {
                    mvpView.hideLoading();
                }
            }
        };
        this.addSubscription(apiStores.searchCourse(key), mSearchCallback);
    }
}
