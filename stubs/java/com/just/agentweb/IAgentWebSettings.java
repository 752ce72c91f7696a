/* Stand-in for the AgentWeb library (com.just.agentweb), which no reachable registry serves:
   a settings object that AgentWeb applies to its WebView. */
package com.just.agentweb;

import android.webkit.WebView;

public interface IAgentWebSettings {
    IAgentWebSettings toSetting(WebView webView);
}
