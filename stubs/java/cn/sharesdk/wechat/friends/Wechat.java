/* Stand-in for ShareSDK (cn.sharesdk), which only its maker's own repository serves: sharing to WeChat
   hands the page to the WeChat app by an intent, and fails when that app is not installed.
   Sharing to WeChat friends. */
package cn.sharesdk.wechat.friends;

import cn.sharesdk.framework.Platform;

public class Wechat extends Platform {
    public static final String NAME = "Wechat";

    public Wechat() {
        super("com.tencent.mm", "WeChat");
    }
}
