/* Stand-in for the AgentWeb library (com.just.agentweb), which no reachable registry serves:
   gives the WebView that AgentWeb placed. */
package com.just.agentweb;

import android.webkit.WebView;

public interface WebCreator {
    WebView getWebView();
}
