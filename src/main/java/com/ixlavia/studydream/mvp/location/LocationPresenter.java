/*
 * Fetches the cities where the service is open. getData posts the platform "android" to the
 * open-cities endpoint and routes the outcome to the view: cities on code 0, and the server
 * message otherwise. Network errors also land in getDataFail. The loading indicator brackets the
 * request, and every callback checks mvpView for null first.
 */
package com.ixlavia.studydream.mvp.location;

import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.retrofit.ApiClient;
import com.ixlavia.androidbase.rxjava.ApiCallback;
import com.ixlavia.studydream.bean.LocationBean;
import com.ixlavia.studydream.mvp.ApiStores;

/**
 * Loads the cities where the service is open.
 */
public class LocationPresenter extends BasePresenter<LocationView> {
    public ApiStores apiStores;

    public LocationPresenter(LocationView mvpView) {
        attachView(mvpView);
    }

    @Override
    protected void initApiStores() {
        this.apiStores = ApiClient.retrofit(ApiStores.ServerUrl).create(ApiStores.class);
    }

    /**
     * 获取开通城市。A code other than 0 is reported as a failure with the server's msg.
     */
    public void getData() {
        this.addSubscription(apiStores.openCities("android"), new ApiCallback<LocationBean>() {
            @Override
            public void onBegin() {
                if (mvpView != null) {
                    mvpView.showLoading();
                }
            }

            @Override
            public void onSuccess(LocationBean data) {
                if (mvpView == null) {
                    return;
                }
                // Only code 0 passes, and the list is forwarded as it is, even when null or empty.
                if (data.getCode() == 0) {
                    mvpView.getCitySuccess(data.getData());
                } else {
                    // A server refusal and a network failure both reach the view as a plain
                    // message string, so it cannot tell them apart.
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
        });
    }
}
