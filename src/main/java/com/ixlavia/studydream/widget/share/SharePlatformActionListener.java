/*
 * Callback contract for share outcomes; ShareHelper forwards each ShareSDK outcome to the matching
 * method, passing the platform, action code and result data through unchanged.
 */
package com.ixlavia.studydream.widget.share;

import cn.sharesdk.framework.Platform;

import java.util.HashMap;

public interface SharePlatformActionListener {
    void onComplete(Platform platform, int action, HashMap<String, Object> data);

    void onError(Platform platform, int action, Throwable throwable);

    void onCancel(Platform platform, int action);
}
