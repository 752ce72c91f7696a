/* Stand-in for ShareSDK (cn.sharesdk), which only its maker's own repository serves: sharing to WeChat
   hands the page to the WeChat app by an intent, and fails when that app is not installed.
   The result of a share. */
package cn.sharesdk.framework;

import java.util.HashMap;

public interface PlatformActionListener {
    void onComplete(Platform platform, int action, HashMap<String, Object> result);

    void onError(Platform platform, int action, Throwable throwable);

    void onCancel(Platform platform, int action);
}
