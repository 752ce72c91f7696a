/*
 * Third-party login identity. User stores it as JSON under its own key, and logout clears it.
 */
package com.ixlavia.studydream.bean;

/**
 * 第三方登录用户。
 */
public class SNSUserBean {

    private String uid;
    private String access_token;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }
}
