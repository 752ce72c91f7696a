/*
 * Logged-in user. User saves it as JSON in preferences and counts someone as logged in only when
 * uid is non-empty. CustomWebActivity appends uid and access_token to page URLs.
 */
package com.ixlavia.studydream.bean;

/**
 * 登录用户，由登录页的 JSON 解析而来（uid、access_token、phone、nickname）。
 */
public class UserBean {

    private String uid;
    private String access_token;
    private String phone;
    private String nickname;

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
