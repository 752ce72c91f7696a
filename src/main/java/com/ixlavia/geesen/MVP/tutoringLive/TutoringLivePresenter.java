/*
 * Posts viewing-log records for a live session through recordLogs.
 */
package com.ixlavia.geesen.MVP.tutoringLive;

import com.ixlavia.androidbase.rxjava.ApiCallback;
import com.ixlavia.geesen.MVP.GeesenBasePresenter;

import java.util.Map;

public class TutoringLivePresenter extends GeesenBasePresenter<TutoringLiveView> {

    public TutoringLivePresenter(TutoringLiveView mvpView) {
        attachView(mvpView);
    }

    public void addData(Map<String, Object> params) {
        // The params map is sent as form fields unchanged. None of the callbacks touches the view,
        // so the user sees no progress, success or failure.
        this.addSubscription(apiStores.recordLogs(params), new ApiCallback<String>() {
            @Override
            public void onBegin() {

            }

            @Override
            public void onSuccess(String data) {

            }

            @Override
            public void onWrong(String message) {

            }

            @Override
            public void onEnd() {

            }
        });
    }
}
