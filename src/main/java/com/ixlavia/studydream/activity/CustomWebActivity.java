package com.ixlavia.studydream.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.studydream.R;
import com.ixlavia.studydream.User;
import com.ixlavia.studydream.web.WebAppInterface;
import com.ixlavia.studydream.web.client.MiddlewareWebViewClient;
import com.ixlavia.studydream.web.indicator.ProgressIndicatorView;
import com.ixlavia.studydream.web.settings.ExtendWebDefaultSettingsManager;
import com.jaeger.library.StatusBarUtil;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;

/**
 * 内置浏览器: the in-app browser. A title bar (back, the page's title) over the page; the page reaches
 * the app through the JavaScript object "Phone" (WebAppInterface), which is how the login page logs the
 * user in.
 * <p>
 * The two flags of startActivity:
 * <ul>
 * <li>showTitle: show the title bar (back button and page title). Every caller passes true.</li>
 * <li>userParams: when logged in, append the user's uid and access_token to the URL, as the home tabs
 * do. The three-argument form passes true; links followed out of a home tab pass false and open
 * exactly as the page wrote them.</li>
 * </ul>
 * An empty URL opens nothing; a context that is not an Activity starts a new task. tel: links go to
 * the dialer, other links load in place. Back steps back through the page history, then finishes.
 */
public class CustomWebActivity extends BaseActivity {

    public static final String EXTRA_URL = "url";
    public static final String EXTRA_SHOW_TITLE = "showTitle";
    public static final String EXTRA_USER_PARAMS = "userParams";

    private AgentWeb mAgentWeb;
    private TextView mTitle;
    private ProgressBar mProgress;

    public static void startActivity(Context context, String url, boolean showTitle) {
        // With this form, the uid and token are always appended when the user is logged in.
        startActivity(context, url, showTitle, true);
    }

    public static void startActivity(Context context, String url, boolean showTitle, boolean userParams) {
        // A null or empty URL returns here without starting the activity.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, CustomWebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_SHOW_TITLE, showTitle);
        intent.putExtra(EXTRA_USER_PARAMS, userParams);
        // 应用 context 等非 Activity 的 context 需要新任务
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_web);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);

        String url = getIntent().getStringExtra(EXTRA_URL);
        // Both flags default to true, matching the three-argument startActivity, when an intent
        // lacks these extras.
        boolean showTitle = getIntent().getBooleanExtra(EXTRA_SHOW_TITLE, true);
        boolean userParams = getIntent().getBooleanExtra(EXTRA_USER_PARAMS, true);

        // GONE removes the title bar's space from the layout, not just its drawing.
        findViewById(R.id.web_title_bar).setVisibility(showTitle ? View.VISIBLE : View.GONE);
        findViewById(R.id.web_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
        mTitle = (TextView) findViewById(R.id.web_title);
        mProgress = (ProgressBar) findViewById(R.id.web_progress);

        // 加载进度显示在标题栏下的进度条上
        ProgressIndicatorView indicator = new ProgressIndicatorView(this);
        indicator.setOnProgressChangeListener(new ProgressIndicatorView.OnProgressChangeListener() {
            @Override
            public void onProgressChange(int current) {
                mProgress.setProgress(current);
            }

            @Override
            public void hide() {
                mProgress.setVisibility(View.GONE);
            }

            @Override
            public void show() {
                mProgress.setVisibility(View.VISIBLE);
            }
        });

        LinearLayout container = (LinearLayout) findViewById(R.id.web_container);
        // AgentWeb puts the WebView into the container filling it (-1 is MATCH_PARENT both ways),
        // then adds the indicator, the settings and both clients.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(container, new LinearLayout.LayoutParams(-1, -1))
                .setCustomIndicator(indicator)
                .setWebView(new WebView(this))
                .setAgentWebWebSettings(new ExtendWebDefaultSettingsManager())
                .useMiddlewareWebClient(new CustomWebViewClient())
                .setWebChromeClient(new CustomWebChromeClient())
                .createAgentWeb()
                .ready()
                .get();

        WebAppInterface webAppInterface = new WebAppInterface(this);
        webAppInterface.setOnWebEventListener(new WebAppInterface.OnWebEventListener() {
            @Override
            public void onReload(String url) {
                // A reload requested by the page loads its URL exactly as given, without adding
                // the user parameters.
                mAgentWeb.getWebCreator().getWebView().loadUrl(url);
            }

            @Override
            public void isSupportRefresh(boolean isRefresh) {
                // 本页没有下拉刷新
            }
        });
        // 网页通过 "Phone" 调用应用（登录页的 Phone.loginSuccess 等）
        mAgentWeb.getJsInterfaceHolder().addJavaObject("Phone", webAppInterface);

        // This load runs after "Phone" is added, so the first page can already call it.
        mAgentWeb.getWebCreator().getWebView().loadUrl(userParams ? addUserParams(url) : url);
    }

    /**
     * 已登录时在 URL 后加上 uid 与 access_token
     */
    private String addUserParams(String url) {
        if (!User.getInstance().isLogin()) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?")
                + "uid=" + User.getInstance().getUserBean().getUid()
                + "&access_token=" + User.getInstance().getUserBean().getAccess_token();
    }

    /**
     * tel: 链接打开拨号界面
     */
    private boolean dial(String url) {
        // Only tel: URLs are taken here; for null or any other URL this returns false and loading
        // goes on as usual.
        if (url == null || !url.startsWith("tel:")) {
            return false;
        }
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(url)));
        return true;
    }

    /**
     * 网页能后退就后退，否则关闭
     */
    private void goBack() {
        WebView webView = mAgentWeb.getWebCreator().getWebView();
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // The back key and the title bar's back button both go through goBack.
        goBack();
    }

    @Override
    protected void onResume() {
        // Forwarded so that the WebView follows the activity's resume, pause and destroy.
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    /**
     * Both overloads are overridden because newer WebViews call the WebResourceRequest form and
     * older ones call the String form; each sends tel: links to the dialer first.
     */
    private class CustomWebViewClient extends MiddlewareWebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (dial(url)) {
                return true;
            }
            // Non-tel links go on to the middleware chain and load in this same WebView.
            return super.shouldOverrideUrlLoading(view, url);
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            if (dial(request.getUrl().toString())) {
                return true;
            }
            return super.shouldOverrideUrlLoading(view, request);
        }
    }

    private class CustomWebChromeClient extends WebChromeClient {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // The title bar shows whatever title the page reports, and it changes with each page
            // that loads.
            mTitle.setText(title);
        }
    }
}
