/*
 * Runs a ShareSDK web-page share for a SharePlatform and relays the outcome to a
 * SharePlatformActionListener. share first triggers setup through checkInit and then calls
 * doShare. doShare drops null requests and any platform other than WeChat friends or Moments,
 * copies the title, text, image URL and link into ShareSDK parameters, and registers a
 * PlatformActionListener before starting the share. Each ShareSDK callback is reposted through one
 * static WeakHandler, so the caller's listener runs from that handler's queue rather than inside
 * the SDK callback.
 */
package com.ixlavia.studydream.widget.share;

import android.content.Context;
import android.text.TextUtils;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.badoo.mobile.util.WeakHandler;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class ShareHelper {
    /**
     * Set once the first share has called init; it is shared by all calls.
     */
    private static AtomicBoolean sInit = new AtomicBoolean(false);
    private static WeakHandler sHandler = new WeakHandler();

    public static void share(Context context, SharePlatform platform, final SharePlatformActionListener listener) {
        checkInit(context);
        doShare(platform, listener);
    }

    public static void init(Context context) {
    }

    private static void doShare(SharePlatform sharePlatform, final SharePlatformActionListener listener) {
        if (sharePlatform == null) return;

        // Rejected requests return without calling the listener at all.
        if (!isSupport(sharePlatform.getPlatform())) return;

        final Platform shareSdkPlatform = ShareSDK.getPlatform(sharePlatform.getPlatform());
        Platform.ShareParams params = new Platform.ShareParams();

        params.setText(sharePlatform.getText());
        params.setTitle(sharePlatform.getTitle());
        params.setImageUrl(sharePlatform.getImageUrl());
        params.setUrl(sharePlatform.getLink());

        // Registered before share() is called so that the result of this share reaches it.
        shareSdkPlatform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(final Platform platform, final int action, final HashMap<String, Object> data) {
                if (listener != null) {
                    // Posting defers the call to the handler's queue; with a null listener,
                    // outcomes are dropped.
                    sHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onComplete(platform, action, data);
                        }
                    });
                }
            }

            @Override
            public void onError(final Platform platform, final int action, final Throwable throwable) {
                if (listener != null) {
                    sHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(platform, action, throwable);
                        }
                    });
                }
            }

            @Override
            public void onCancel(final Platform platform, final int action) {
                if (listener != null) {
                    sHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onCancel(platform, action);
                        }
                    });
                }
            }
        });

        params.setShareType(Platform.SHARE_WEBPAGE);
        shareSdkPlatform.share(params);
    }

    private static boolean isSupport(String platform) {
        // Null or empty names are unsupported; otherwise only the two WeChat platform names pass.
        if (TextUtils.isEmpty(platform)) return false;

        return platform.equals(Wechat.NAME) ||
                platform.equals(WechatMoments.NAME);
    }

    private static void checkInit(Context context) {
        if (sInit.get()) return;

        // The flag is raised before init runs, so later shares skip setup.
        sInit.set(true);
        init(context);
    }

}
