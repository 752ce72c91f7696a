/*
 * Fetches the participant count for one online tutoring session and hands it to a TutorNumberView.
 * The constructor attaches the view. getNumberData then subscribes to the request: it shows
 * loading at the start, passes on the bean or the error message, and hides loading at the end.
 */
package com.ixlavia.geesen.MVP.tutorNumber;

import com.ixlavia.androidbase.rxjava.ApiCallback;
import com.ixlavia.geesen.LiveConstant;
import com.ixlavia.geesen.MVP.GeesenBasePresenter;
import com.ixlavia.geesen.bean.BeanTutorNumber;

public class TutorNumberPresenter extends GeesenBasePresenter<TutorNumberView> {

    public TutorNumberPresenter(TutorNumberView mvpView) {
        attachView(mvpView);
    }

    public void getNumberData(String termCourseId, String classId, String onlineId) {
        // The subscription is registered with the base presenter, and every callback skips the
        // view when mvpView is null.
        this.addSubscription(apiStores.addNumberData(termCourseId, classId, onlineId, LiveConstant.reqType), new ApiCallback<BeanTutorNumber>() {
            @Override
            public void onBegin() {
                if (mvpView != null) {
                    mvpView.showLoading();
                }
            }

            @Override
            public void onSuccess(BeanTutorNumber data) {
                if (mvpView != null) {
                    mvpView.initNumber(data);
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
