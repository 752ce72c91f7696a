/*
 * Login result contract: success carries both the third-party user and the app user, failure a
 * ResponseError. LoginPresenter is typed to it.
 */
package com.ixlavia.studydream.mvp.login;

import com.ixlavia.androidbase.mvp.BaseMvpView;
import com.ixlavia.androidbase.network.ResponseError;
import com.ixlavia.studydream.bean.SNSUserBean;
import com.ixlavia.studydream.bean.UserBean;

/**
 * 登录结果。
 */
public interface ILoginView extends BaseMvpView {

    void loginSuccess(SNSUserBean snsUserBean, UserBean userBean);

    void loginFaliure(ResponseError error);
}
