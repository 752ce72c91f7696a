package com.ixlavia.studydream.web.settings;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;
import android.webkit.WebView;

import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.WebListenerManager;

/**
 * WebView settings for the app's pages: JavaScript, DOM storage and geolocation on; downloads are
 * handed to the system (ACTION_VIEW), as IndexFragment.getSettings() does.
 */
public class ExtendWebDefaultSettingsManager extends AbsAgentWebSettings {
    private AgentWeb mAgentWeb;

    @Override
    protected void bindAgentWebSupport(AgentWeb agentWeb) {
        this.mAgentWeb = agentWeb;
    }

    @Override
    public IAgentWebSettings toSetting(WebView webView) {
        // JavaScript and DOM storage are already on from the base settings
        super.toSetting(webView);
        // Geolocation is the one setting added on top of the base settings.
        webView.getSettings().setGeolocationEnabled(true);
        return this;
    }

    /**
     * 下载交给系统浏览器处理
     */
    @Override
    public WebListenerManager setDownloader(final WebView webView, DownloadListener downloadListener) {
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Only a failure to start the viewing app lands here. It is printed, and the
                // download does not happen.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // NEW_TASK is required because the WebView's context might not be an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    webView.getContext().startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Returns this; no other listener manager is provided.
        return this;
    }
}
