/* Stand-in for the AgentWeb library (com.just.agentweb), which no reachable registry serves:
   sets the WebView's download listener. */
package com.just.agentweb;

import android.webkit.DownloadListener;
import android.webkit.WebView;

public interface WebListenerManager {
    WebListenerManager setDownloader(WebView webView, DownloadListener downloadListener);
}
