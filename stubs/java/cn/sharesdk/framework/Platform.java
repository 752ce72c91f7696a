/* Stand-in for ShareSDK (cn.sharesdk), which only its maker's own repository serves: sharing to WeChat
   hands the page to the WeChat app by an intent, and fails when that app is not installed.
   A platform sends title, text and link as one text by ACTION_SEND to its app's package. */
package cn.sharesdk.framework;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.HashMap;

public abstract class Platform {
    public static final int SHARE_WEBPAGE = 4;
    /* the action reported to the listener */
    private static final int ACTION_SHARE = 9;

    private final String mAppPackage;
    private final String mAppName;
    private PlatformActionListener mListener;

    protected Platform(String appPackage, String appName) {
        this.mAppPackage = appPackage;
        this.mAppName = appName;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        mListener = listener;
    }

    /**
     * Reports onComplete once the app has the share, onError when the app is missing; both on
     * the calling thread.
     */
    public void share(ShareParams params) {
        Context context = ShareSDK.context();
        try {
            context.getPackageManager().getPackageInfo(mAppPackage, 0);
            StringBuilder text = new StringBuilder();
            for (String part : new String[]{params.mTitle, params.mText, params.mUrl}) {
                if (!TextUtils.isEmpty(part)) {
                    text.append(text.length() > 0 ? "\n" : "").append(part);
                }
            }
            Intent intent = new Intent(Intent.ACTION_SEND)
                    .setPackage(mAppPackage)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, params.mTitle)
                    .putExtra(Intent.EXTRA_TEXT, text.toString())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (PackageManager.NameNotFoundException | ActivityNotFoundException e) {
            if (mListener != null) {
                mListener.onError(this, ACTION_SHARE, new IllegalStateException(mAppName + " is not installed (" + mAppPackage + ")", e));
            }
            return;
        }
        if (mListener != null) {
            mListener.onComplete(this, ACTION_SHARE, new HashMap<String, Object>());
        }
    }

    /**
     * What to share. Only web pages are shared (title, text and link); the image is not sent.
     */
    public static class ShareParams {
        String mTitle;
        String mText;
        String mUrl;

        public void setText(String text) {
            mText = text;
        }

        public void setTitle(String title) {
            mTitle = title;
        }

        /**
         * Ignored in this stub. In ShareSDK, the image URL gives the shared web page its picture.
         */
        public void setImageUrl(String imageUrl) {
        }

        public void setUrl(String url) {
            mUrl = url;
        }

        /**
         * Ignored in this stub, which always sends plain text. ShareSDK shares according to the
         * given type.
         */
        public void setShareType(int shareType) {
        }
    }
}
