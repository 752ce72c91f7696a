/* Stand-in for ShareSDK (cn.sharesdk), which only its maker's own repository serves: sharing to WeChat
   hands the page to the WeChat app by an intent, and fails when that app is not installed.
   Sharing to WeChat moments: the WeChat app takes the same share and lets the user post it. */
package cn.sharesdk.wechat.moments;

import cn.sharesdk.framework.Platform;

public class WechatMoments extends Platform {
    public static final String NAME = "WechatMoments";

    public WechatMoments() {
        super("com.tencent.mm", "WeChat");
    }
}
