/* Stand-in for the AgentWeb library (com.just.agentweb), which no reachable registry serves:
   a WebViewClient placed in front of the next client (the next middleware, or DefaultWebClient):
   link decisions go on to that client unless a subclass makes them itself. */
package com.just.agentweb;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Only link decisions go on; AgentWeb's forwards every call.
 */
public class MiddlewareWebClientBase extends WebViewClient {
    /* set by AgentWeb when it chains the clients */
    WebViewClient mNext;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return mNext != null ? mNext.shouldOverrideUrlLoading(view, url) : super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return mNext != null ? mNext.shouldOverrideUrlLoading(view, request) : super.shouldOverrideUrlLoading(view, request);
    }
}
