/* Stand-in for the AgentWeb library (com.just.agentweb), which no reachable registry serves:
   the base of settings objects: the default WebView settings and the download listener, and a
   hook that receives the AgentWeb they belong to. */
package com.just.agentweb;

import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

public abstract class AbsAgentWebSettings implements IAgentWebSettings, WebListenerManager {

    /**
     * Called by AgentWeb before the settings are applied.
     */
    protected abstract void bindAgentWebSupport(AgentWeb agentWeb);

    /**
     * JavaScript and DOM storage on, pages fitted to the screen width, UTF-8 text.
     */
    @Override
    public IAgentWebSettings toSetting(WebView webView) {
        // AgentWeb's default settings go further, adding cache, zoom and file access.
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("utf-8");
        return this;
    }

    @Override
    public WebListenerManager setDownloader(WebView webView, DownloadListener downloadListener) {
        webView.setDownloadListener(downloadListener);
        return this;
    }
}
