/* Stand-in for the AgentWeb library (com.just.agentweb), which no reachable registry serves:
   adds JavaScript objects to the WebView. */
package com.just.agentweb;

public interface JsInterfaceHolder {
    /**
     * Makes object reachable from the page's JavaScript as window[name].
     */
    JsInterfaceHolder addJavaObject(String name, Object object);
}
