/* Stand-in for the AgentWeb library (com.just.agentweb), which no reachable registry serves:
   the base of page-load progress indicators, laid over the WebView. Hidden until a page loads. */
package com.just.agentweb;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseIndicatorView extends FrameLayout {

    public BaseIndicatorView(Context context) {
        super(context);
        setVisibility(GONE);
    }

    /**
     * Progress of the page in percent; subclasses show it.
     */
    public void setProgress(int newProgress) {
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    /**
     * Where the indicator sits over the WebView.
     */
    public abstract FrameLayout.LayoutParams offerLayoutParams();
}
