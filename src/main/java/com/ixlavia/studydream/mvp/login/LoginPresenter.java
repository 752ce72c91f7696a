package com.ixlavia.studydream.mvp.login;

import com.ixlavia.androidbase.mvp.BasePresenter;

/**
 * 登录。Nothing calls a login request yet; WebAppInterface only holds a field of this type.
 */
public class LoginPresenter extends BasePresenter<ILoginView> {

    /**
     * This only attaches the view and sends no request.
     */
    public LoginPresenter(ILoginView mvpView) {
        attachView(mvpView);
    }
}
