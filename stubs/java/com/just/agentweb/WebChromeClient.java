/* Stand-in for the AgentWeb library (com.just.agentweb), which no reachable registry serves:
   the chrome client that moves AgentWeb's progress indicator. */
package com.just.agentweb;

import android.view.View;
import android.webkit.WebView;

public class WebChromeClient extends android.webkit.WebChromeClient {
    /* set by AgentWeb when it installs this client */
    BaseIndicatorView mIndicator;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (mIndicator == null) {
            return;
        }
        mIndicator.setProgress(newProgress);
        if (newProgress >= 100) {
            mIndicator.hide();
        } else if (mIndicator.getVisibility() != View.VISIBLE) {
            mIndicator.show();
        }
    }
}
