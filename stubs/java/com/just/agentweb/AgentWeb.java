/* Stand-in for the AgentWeb library (com.just.agentweb), which no reachable registry serves:
   the builder chain that puts a WebView (with a progress indicator over it) into the given parent,
   applies the settings object, chains the middleware clients in front of DefaultWebClient, sets
   the chrome client, and then hands out the WebView, its JavaScript objects and its life cycle. */
package com.just.agentweb;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class AgentWeb {
    private final WebView mWebView;
    private final Parts mParts = new Parts();

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder(fragment.getActivity());
    }

    private AgentWeb(CommonBuilder b) {
        mWebView = b.mWebView != null ? b.mWebView : new WebView(b.mActivity);
        // The WebView fills a frame that also holds the indicator; the frame goes into the parent.
        FrameLayout frame = new FrameLayout(b.mActivity);
        frame.addView(mWebView, new FrameLayout.LayoutParams(-1, -1));
        if (b.mIndicator != null) {
            frame.addView(b.mIndicator, b.mIndicator.offerLayoutParams());
        }
        b.mParent.addView(frame, b.mLayoutParams);

        IAgentWebSettings settings = b.mSettings;
        if (settings == null) {
            settings = new AbsAgentWebSettings() {
                @Override
                protected void bindAgentWebSupport(AgentWeb agentWeb) {
                }
            };
        }
        if (settings instanceof AbsAgentWebSettings) {
            ((AbsAgentWebSettings) settings).bindAgentWebSupport(this);
        }
        settings.toSetting(mWebView);
        if (settings instanceof WebListenerManager) {
            // No downloader of its own: settings that want downloads set their listener here.
            ((WebListenerManager) settings).setDownloader(mWebView, null);
        }

        WebViewClient client = new DefaultWebClient(b.mActivity, b.mWays);
        for (int i = b.mMiddlewares.size() - 1; i >= 0; i--) {
            MiddlewareWebClientBase middleware = b.mMiddlewares.get(i);
            middleware.mNext = client;
            client = middleware;
        }
        mWebView.setWebViewClient(client);

        android.webkit.WebChromeClient chrome = b.mChromeClient != null ? b.mChromeClient : new WebChromeClient();
        if (chrome instanceof WebChromeClient) {
            ((WebChromeClient) chrome).mIndicator = b.mIndicator;
        }
        mWebView.setWebChromeClient(chrome);
    }

    public WebCreator getWebCreator() {
        return mParts;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return mParts;
    }

    public WebLifeCycle getWebLifeCycle() {
        return mParts;
    }

    private final class Parts implements WebCreator, JsInterfaceHolder, WebLifeCycle {
        @Override
        public WebView getWebView() {
            return mWebView;
        }

        @Override
        public JsInterfaceHolder addJavaObject(String name, Object object) {
            mWebView.addJavascriptInterface(object, name);
            return this;
        }

        @Override
        public void onResume() {
            mWebView.onResume();
        }

        @Override
        public void onPause() {
            mWebView.onPause();
        }

        /**
         * Takes the WebView out of its frame, then destroys it.
         */
        @Override
        public void onDestroy() {
            ViewGroup parent = (ViewGroup) mWebView.getParent();
            if (parent != null) {
                parent.removeView(mWebView);
            }
            mWebView.destroy();
        }
    }

    public static final class AgentBuilder {
        private final CommonBuilder mBuilder;

        private AgentBuilder(Activity activity) {
            mBuilder = new CommonBuilder(activity);
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            mBuilder.mParent = parent;
            mBuilder.mLayoutParams = layoutParams;
            return new IndicatorBuilder(mBuilder);
        }
    }

    public static final class IndicatorBuilder {
        private final CommonBuilder mBuilder;

        private IndicatorBuilder(CommonBuilder builder) {
            mBuilder = builder;
        }

        /**
         * A 3 dp bar of the given colour along the top, as wide as the page's progress.
         */
        public CommonBuilder useDefaultIndicator(int color) {
            mBuilder.mIndicator = new LineIndicator(mBuilder.mActivity, color);
            return mBuilder;
        }

        public CommonBuilder setCustomIndicator(BaseIndicatorView indicator) {
            mBuilder.mIndicator = indicator;
            return mBuilder;
        }
    }

    public static final class CommonBuilder {
        private final Activity mActivity;
        private ViewGroup mParent;
        private ViewGroup.LayoutParams mLayoutParams;
        private BaseIndicatorView mIndicator;
        private WebView mWebView;
        private IAgentWebSettings mSettings;
        private final List<MiddlewareWebClientBase> mMiddlewares = new ArrayList<>();
        private android.webkit.WebChromeClient mChromeClient;
        private DefaultWebClient.OpenOtherPageWays mWays = DefaultWebClient.OpenOtherPageWays.ASK;

        private CommonBuilder(Activity activity) {
            mActivity = activity;
        }

        /**
         * The WebView to use; without one a plain WebView is made.
         */
        public CommonBuilder setWebView(WebView webView) {
            mWebView = webView;
            return this;
        }

        public CommonBuilder setAgentWebWebSettings(IAgentWebSettings settings) {
            mSettings = settings;
            return this;
        }

        /**
         * Middlewares see each call in the order they were added, before the last client.
         */
        public CommonBuilder useMiddlewareWebClient(MiddlewareWebClientBase middleware) {
            mMiddlewares.add(middleware);
            return this;
        }

        /**
         * The indicator follows the page's progress when the client is an AgentWeb WebChromeClient.
         */
        public CommonBuilder setWebChromeClient(android.webkit.WebChromeClient client) {
            mChromeClient = client;
            return this;
        }

        /**
         * How DefaultWebClient treats links that only another app can open (default ASK).
         */
        public CommonBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            mWays = ways;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    public static final class PreAgentWeb {
        private final AgentWeb mAgentWeb;

        private PreAgentWeb(AgentWeb agentWeb) {
            mAgentWeb = agentWeb;
        }

        /**
         * createAgentWeb already set everything up.
         */
        public PreAgentWeb ready() {
            // AgentWeb's ready() applies the settings and JavaScript objects; here the constructor
            // has already done that.
            return this;
        }

        public AgentWeb get() {
            return mAgentWeb;
        }
    }

    private static final class LineIndicator extends BaseIndicatorView {
        private final Paint mPaint = new Paint();
        private int mProgress;

        LineIndicator(Context context, int color) {
            super(context);
            mPaint.setColor(color);
            setWillNotDraw(false);
        }

        @Override
        public void setProgress(int newProgress) {
            mProgress = newProgress;
            invalidate();
        }

        @Override
        public FrameLayout.LayoutParams offerLayoutParams() {
            return new FrameLayout.LayoutParams(-1, (int) (3 * getResources().getDisplayMetrics().density + 0.5f));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawRect(0, 0, getWidth() * mProgress / 100f, getHeight(), mPaint);
        }
    }
}
