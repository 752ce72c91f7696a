/*
 * Middleware WebView client that logs each URL-loading decision with a running count, then leaves
 * the decision to its base class.
 */
package com.ixlavia.studydream.web.client;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.just.agentweb.MiddlewareWebClientBase;

public class MiddlewareWebViewClient extends MiddlewareWebClientBase {


    /**
     * Static, so the count keeps rising across every instance and page load. Both overloads
     * increment it.
     */
    private static int count=1;

    /**
     * The WebResourceRequest overload exists only from Lollipop onwards, hence the TargetApi mark.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Log.i("Info","MiddlewareWebViewClient -- >  shouldOverrideUrlLoading:"+request.getUrl().toString()+"  c:"+count++);
        return super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Log.i("Info","MiddlewareWebViewClient -- >  shouldOverrideUrlLoading:"+url+"  c:"+count++);

        return super.shouldOverrideUrlLoading(view, url);
    }
}
