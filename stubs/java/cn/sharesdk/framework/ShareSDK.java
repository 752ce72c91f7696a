/* Stand-in for ShareSDK (cn.sharesdk), which only its maker's own repository serves: sharing to WeChat
   hands the page to the WeChat app by an intent, and fails when that app is not installed.
   Finds a platform by name. */
package cn.sharesdk.framework;

import android.content.Context;

import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

public class ShareSDK {

    /**
     * The platform of that name, or null for a name this stand-in does not know.
     */
    public static Platform getPlatform(String name) {
        if (Wechat.NAME.equals(name)) {
            return new Wechat();
        }
        if (WechatMoments.NAME.equals(name)) {
            return new WechatMoments();
        }
        return null;
    }

    /**
     * The application. The app never hands ShareSDK a Context (the real SDK gets it from a
     * provider of its own), so it is asked of the running process.
     */
    static Context context() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("no application to share from", e);
        }
    }
}
