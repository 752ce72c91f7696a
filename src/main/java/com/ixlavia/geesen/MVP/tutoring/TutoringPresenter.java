/*
 * Loads a page of live tutoring sessions and passes it to a TutoringView. getLiveData forwards the
 * paging and filter arguments, shows loading at the start, delivers the bean or the error message,
 * and then hides loading.
 */
package com.ixlavia.geesen.MVP.tutoring;

import com.ixlavia.androidbase.rxjava.ApiCallback;
import com.ixlavia.geesen.LiveConstant;
import com.ixlavia.geesen.MVP.GeesenBasePresenter;
import com.ixlavia.geesen.bean.BeanLiveList;

public class TutoringPresenter extends GeesenBasePresenter<TutoringView> {

    public TutoringPresenter(TutoringView mvpView) {
        attachView(mvpView);
    }

    public void getLiveData(String termCourseId, String classId, String userId, String tutoringType, String currPage, String nomalCount) {
        // The top-level query type is fixed to onlinelive, and the request type comes from
        // LiveConstant. The caller's tutoringType becomes the child query type. Callbacks skip the
        // view when mvpView is null.
        this.addSubscription(apiStores.addListData(termCourseId, classId, userId, tutoringType, "onlinelive", LiveConstant.reqType, currPage, nomalCount), new ApiCallback<BeanLiveList>() {
            @Override
            public void onBegin() {
                if (mvpView != null) {
                    mvpView.showLoading();
                }
            }

            @Override
            public void onSuccess(BeanLiveList data) {
                if (mvpView != null) {
                    mvpView.initLiveData(data);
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
