package com.ixlavia.studydream;

import android.content.Context;
import android.text.TextUtils;

import com.ixlavia.androidbase.utils.JsonTool;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.studydream.bean.SNSUserBean;
import com.ixlavia.studydream.bean.UserBean;

/**
 * 登录用户。用户信息以 JSON 存在 preferences 里，重启后仍在；每次都从 preferences 读取。
 * Called from the UI thread and the JavaBridge thread, so every method is synchronized.
 */
public class User {

    private static final String KEY_USER = "UserBean";
    private static final String KEY_SNS_USER = "SNSUserBean";

    private static User sInstance;

    private User() {
    }

    /**
     * Synchronized so that two threads cannot each create their own instance.
     */
    public static synchronized User getInstance() {
        if (sInstance == null) {
            sInstance = new User();
        }
        return sInstance;
    }

    /**
     * 有 uid 才算已登录。
     */
    public synchronized boolean isLogin() {
        // A stored user with an empty or missing uid counts as logged out.
        UserBean userBean = getUserBean();
        return userBean != null && !TextUtils.isEmpty(userBean.getUid());
    }

    /**
     * null when nobody is logged in.
     */
    public synchronized UserBean getUserBean() {
        // This reads the preferences on every call and caches nothing, so a save from another
        // thread is seen at once.
        return JsonTool.fromJson(PreferencesUtils.getString(context(), KEY_USER), UserBean.class);
    }

    /**
     * null clears the stored user. The nickname and uid also go under "USER_NAME" and "USER_ID",
     * where the live module (LiveMainActivity) reads them.
     */
    public synchronized void saveUserBean(UserBean userBean) {
        // Passing null writes null under all three keys, which is how logout clears them together.
        PreferencesUtils.putString(context(), KEY_USER, userBean == null ? null : JsonTool.toJson(userBean));
        PreferencesUtils.putString(context(), "USER_NAME", userBean == null ? null : userBean.getNickname());
        PreferencesUtils.putString(context(), "USER_ID", userBean == null ? null : userBean.getUid());
    }

    public synchronized void saveSNSUserBean(SNSUserBean snsUserBean) {
        PreferencesUtils.putString(context(), KEY_SNS_USER, snsUserBean == null ? null : JsonTool.toJson(snsUserBean));
    }

    /**
     * 退出登录：清除用户和第三方用户信息。
     */
    public synchronized void logout() {
        // This clears the app user first, then the third-party user.
        saveUserBean(null);
        saveSNSUserBean(null);
    }

    private Context context() {
        return StudyDreamApplication.getContext();
    }
}
