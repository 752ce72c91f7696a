/* Stand-in for the AgentWeb library (com.just.agentweb), which no reachable registry serves:
   the last client of AgentWeb's chain. Web pages load in place; a link that only
   another app can open is handled as OpenOtherPageWays says. */
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class DefaultWebClient extends WebViewClient {

    public enum OpenOtherPageWays {
        /* open the other app at once */
        DERECT,
        /* ask the user first */
        ASK,
        /* never leave the page */
        DISALLOW
    }

    private final Activity mActivity;
    private final OpenOtherPageWays mWays;

    DefaultWebClient(Activity activity, OpenOtherPageWays ways) {
        this.mActivity = activity;
        this.mWays = ways;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (URLUtil.isValidUrl(url)) {
            return false;
        }
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Nothing can open it, and the WebView cannot either: the link is dropped.
        if (intent.resolveActivity(mActivity.getPackageManager()) == null) {
            return true;
        }
        if (mWays == OpenOtherPageWays.DERECT) {
            mActivity.startActivity(intent);
        } else if (mWays == OpenOtherPageWays.ASK) {
            new AlertDialog.Builder(mActivity)
                    .setMessage("是否离开当前页面，打开其他应用？")
                    .setPositiveButton("打开", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            mActivity.startActivity(intent);
                        }
                    })
                    .setNegativeButton("取消", null)
                    .show();
        }
        return true;
    }
}
