/*
 * Shows one app tab as a web page in an AgentWeb-managed WebView, picking the header layout and
 * the URL from the type and URL arguments given to newInstance. onCreateView binds the views,
 * initViews sets the header for the type, then loadData builds the WebView, the pull-to-refresh
 * wiring and the JavaScript bridge. For the find type the first load waits for a location fix:
 * onLocationChanged stores latitude and longitude, stops updates and loads the URL from getUrl,
 * which adds login parameters and the coordinates. EventBus events reload the page, and
 * shouldInterceptUrl decides which links stay in this WebView and which open in CustomWebActivity.
 */
package com.ixlavia.studydream.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.badoo.mobile.util.WeakHandler;
import com.ixlavia.androidbase.BaseFragment;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.studydream.R;
import com.ixlavia.studydream.User;
import com.ixlavia.studydream.activity.CustomWebActivity;
import com.ixlavia.studydream.activity.LocationActivity;
import com.ixlavia.studydream.activity.SearchActivity;
import com.ixlavia.studydream.bean.LocationBean;
import com.ixlavia.studydream.event.RefreshIndexEvent;
import com.ixlavia.studydream.event.UpdateEvent;
import com.ixlavia.studydream.utils.CustomerService;
import com.ixlavia.studydream.web.WebAppInterface;
import com.ixlavia.studydream.web.settings.ExtendWebDefaultSettingsManager;
import com.ixlavia.studydream.widget.WebViewScroll;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.MiddlewareWebClientBase;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebListenerManager;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description 首页，在线购物，在线学习等界面
 */
public class IndexFragment extends BaseFragment implements TencentLocationListener {

    /*加载类型*/
    public static final String EXTRA_TYPE = "type";
    /*URL*/
    public static final String EXTRA_URL = "mUrl";
    /*发现*/
    public static final String EXTRA_FIND = "find";
    /*下单*/
    public static final String EXTRA_ORDER = "order";
    /*在线购物*/
    public static final String EXTRA_COLLECT = "collect";
    /*学习界面*/
    public static final String EXTRA_STUDY = "study";
    /*个人中心*/
    public static final String EXTRA_ME = "me";
    //WebView 容器
    @BindView(R.id.web_container)
    LinearLayout mWebContainer;
    //下拉刷新控件
    @BindView(R.id.swipe)
    SwipeRefreshLayout mSwipe;
    //加载类型（请参照上面的常量值）
    private String loadType;
    //是否支持下拉刷新
    private boolean isSupportRefresh = true;
    //传递过来的URL
    private String mUrl;
    /**
     * Created in initViews; onEvent(UpdateEvent) posts its reload through it.
     */
    private WeakHandler mWeakHandler;
    /**
     * Built in loadData; the lifecycle overrides, event handlers and location callback all
     * dereference it, so they rely on onCreateView having run.
     */
    private AgentWeb mAgentWeb;
    @BindView(R.id.tv_city)
    TextView mTvCity;
    @BindView(R.id.layout_city)
    LinearLayout mLayoutCity;
    @BindView(R.id.img_message)
    ImageView mImgMessage;
    @BindView(R.id.layout_index)
    LinearLayout mLayoutIndex;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    /*消息*/
    @BindView(R.id.img_message_collect)
    ImageView mImgMessageCollect;
    /*找老师*/
    @BindView(R.id.img_find_teacher)
    ImageView mImgFindTeacher;
    @BindView(R.id.layout_collect)
    LinearLayout mLayoutCollect;
    /*发现布局*/
    private View mView;
    /*腾讯定位*/
    private TencentLocationManager mLocationManager;
    /*经纬度(发现页面用到)*/
    private double latitude = 0.0, longitude = 0.0;

    /**
     * initViews reads both arguments and calls equals on the type, so type must be non-null;
     * loadData calls contains on the URL, so it must be non-null too.
     */
    public static IndexFragment newInstance(String type, String url) {
        IndexFragment indexFragment = new IndexFragment();
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_TYPE, type);
        bundle.putString(EXTRA_URL, url);
        indexFragment.setArguments(bundle);
        return indexFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so the subscription lasts for the whole
        // fragment, not just its view.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Every type inflates the same layout; initViews then hides or shows the header sections.
        mView = inflater.inflate(R.layout.fragment_find, container, false);
        ButterKnife.bind(this, mView);
        initViews();
        // loadData must run after initViews because it reads loadType and mUrl, which initViews
        // fills from the arguments.
        loadData();
        return mView;
    }

    private void initViews() {
        loadType = getArguments().getString(EXTRA_TYPE);
        mUrl = getArguments().getString(EXTRA_URL);

        // find, order and me hide both header bars; collect and study show the collect bar with
        // their own title; any other type leaves the layout as inflated.
        if (loadType.equals(EXTRA_FIND) || loadType.equals(EXTRA_ORDER)) {
            mLayoutIndex.setVisibility(View.GONE);
            mLayoutCollect.setVisibility(View.GONE);
        } else if (loadType.equals(EXTRA_COLLECT)) {
            mLayoutIndex.setVisibility(View.GONE);
            mLayoutCollect.setVisibility(View.VISIBLE);
            mTvTitle.setText("购物车");
        } else if (loadType.equals(EXTRA_STUDY)) {
            mLayoutIndex.setVisibility(View.GONE);
            mLayoutCollect.setVisibility(View.VISIBLE);
            mTvTitle.setText("学习");
        } else if (loadType.equals(EXTRA_ME)) {
            mLayoutIndex.setVisibility(View.GONE);
            mLayoutCollect.setVisibility(View.GONE);
        }

        mWeakHandler = new WeakHandler();
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // The scroll view reports whether the page is pulled from the top; onPull enables the
        // swipe layout only if the page allowed refresh, and onDown disables it unless a refresh
        // is already running.
        WebViewScroll webViewScroll = new WebViewScroll(getActivity());
        webViewScroll.setOnPullDownListener(new WebViewScroll.OnPullDownListener() {
            @Override
            public void onPull() {
                if (mSwipe != null) {
                    mSwipe.setEnabled(isSupportRefresh);
                }
            }

            @Override
            public void onDown() {
                if (mSwipe != null && !mSwipe.isRefreshing()) {
                    mSwipe.setEnabled(false);
                }
            }
        });
        // The order page bypasses getUrl and gets only a phone parameter; when logged out the
        // parameter is sent empty.
        if (mUrl.contains("app/myorder.html")) {
            if (User.getInstance().isLogin()) {
                mUrl = "https://www.learnhub.example/statics/app/myorder.html?phone=" + User.getInstance().getUserBean().getPhone();
            } else {
                mUrl = "https://www.learnhub.example/statics/app/myorder.html?phone=";
            }
        } else {
            // For the find type this builds the URL with coordinates still at 0.0, but that URL is
            // not loaded here; the first load happens in onLocationChanged.
            mUrl = getUrl(mUrl);
        }
        // The custom scroll view is passed in so its pull callbacks drive the swipe layout; the
        // middleware client routes links and the chrome client handles geolocation prompts.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(mWebContainer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(0xff3399f2)
                .setWebView(webViewScroll)
                .setAgentWebWebSettings(new ExtendWebDefaultSettingsManager())
                .useMiddlewareWebClient(new CustomerWebViewClient())
                .setWebChromeClient(new CustomerWebChromeClient())
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .createAgentWeb()
                .ready()
                .get();

        // For find, nothing loads until the first location callback, which both sets the
        // coordinates and triggers the load.
        if (loadType.equals(EXTRA_FIND)) {
            /**
             * 开启定位
             * */
            mLocationManager = TencentLocationManager.getInstance(getActivity());
            // 创建定位请求
            TencentLocationRequest request =
                    TencentLocationRequest.create()
                            .setRequestLevel(4)
                            .setInterval(500)
                            .setAllowGPS(true)
                            .setAllowDirection(true);
            // Updates are delivered on the main looper, so onLocationChanged can touch the WebView
            // directly.
            mLocationManager.requestLocationUpdates(request, this, Looper.getMainLooper());
        } else {
            mAgentWeb.getWebCreator().getWebView().loadUrl(mUrl);
        }

        // Returning true consumes every long press, so the WebView never runs its own long-press
        // handling.
        mAgentWeb.getWebCreator().getWebView().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        // onReload loads whatever URL the page passes; isSupportRefresh records the flag for
        // onPull and, unless a refresh is in progress, forwards it to mHandler to enable or
        // disable the swipe layout.
        WebAppInterface webAppInterface = new WebAppInterface(getActivity());
        webAppInterface.setOnWebEventListener(new WebAppInterface.OnWebEventListener() {
            @Override
            public void onReload(String url) {
                mAgentWeb.getWebCreator().getWebView().loadUrl(url);
            }

            @Override
            public void isSupportRefresh(boolean isSupport) {
                isSupportRefresh = isSupport;
                if (mSwipe != null && !mSwipe.isRefreshing()) {
                    // what 0 is the only code mHandler acts on; obj carries the Boolean it
                    // unboxes.
                    Message message = new Message();
                    message.what = 0;
                    message.obj = isSupport;
                    mHandler.sendMessage(message);
                }
            }
        });
        // Page scripts reach the bridge under the name Phone.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("Phone", webAppInterface);
        mSwipe.setColorSchemeColors(getResources().getColor(R.color.swipeColors));
        // Pull-to-refresh reloads the current page; the spinner is cleared in onPageFinished or
        // onPause.
        mSwipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (mAgentWeb != null) {
                    mAgentWeb.getWebCreator().getWebView().reload();
                }
            }
        });
    }

    /**
     * Created with no explicit looper, so it binds to the looper of the thread that constructs the
     * fragment; it only acts on messages with what 0.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                mSwipe.setEnabled((Boolean) msg.obj);
            }
        }
    };

    /**
     * 获取URL
     */
    private String getUrl(String url) {
        // Null or empty input returns an empty string. Example: logged in, find type, url
        // a/b?latitude=1, coordinates 30.5 and 120.1 give
        // a/b?uid=U&access_token=T&latitude=30.5&longitude=120.1; logged out with url a/b gives
        // a/b?latitude=30.5&longitude=120.1. Because an existing query holding access_token or
        // latitude is stripped first, rebuilding an already built URL replaces the parameters
        // instead of stacking them.
        String loadUrl = "";
        if (!TextUtils.isEmpty(url)) {
            if (User.getInstance().isLogin()) {
                if (url.contains("access_token") || url.contains("latitude")) {
                    // The pattern escapes ? because split takes a regular expression; element 0 is
                    // everything before the first ?.
                    url = url.split("\\?")[0];
                    loadUrl = url + "?uid=" + User.getInstance().getUserBean().getUid() + "&access_token=" + User.getInstance().getUserBean().getAccess_token();
                } else {
                    loadUrl = url + "?uid=" + User.getInstance().getUserBean().getUid() + "&access_token=" + User.getInstance().getUserBean().getAccess_token();
                }
                if (loadType.equals(EXTRA_FIND)) {
                    loadUrl = loadUrl + "&latitude=" + latitude + "&longitude=" + longitude;
                }
            } else {
                if (url.contains("access_token")) {
                    url = url.split("\\?")[0];
                    loadUrl = url;
                } else if (url.contains("latitude")) {
                    url = url.split("\\?")[0];
                    loadUrl = url;
                } else {
                    loadUrl = url;
                }
                if (loadType.equals(EXTRA_FIND)) {
                    loadUrl = loadUrl + "?latitude=" + latitude + "&longitude=" + longitude;
                }
            }
        }
        return loadUrl;
    }

    /**
     * 根据条件拦截URL
     */
    private boolean shouldInterceptUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return true;
        }

        if (url.equals(mUrl) || url.equals(mUrl)) {
            return true;
        } else {
            if (url.contains("https://www.learnhub.example/h5")) {

                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否是有效的URL
     */
    private boolean isValidUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return false;
        }
        return true;
    }

    /**
     * Plugged into AgentWeb's middleware client chain, so each override calls super to pass the
     * event on.
     */
    private class CustomerWebViewClient extends MiddlewareWebClientBase {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Stops the spinner that a pull refresh started once the reloaded page finishes.
            if (mSwipe != null && mSwipe.isRefreshing()) {
                mSwipe.setRefreshing(false);
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // tel: links go to the system through ACTION_VIEW; returning true keeps the WebView
            // from trying to load them.
            if (url.startsWith("tel:")) {
                /**启动电话*/
                Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(in);
                return true;
            }

            if (shouldInterceptUrl(url)) {
                return super.shouldOverrideUrlLoading(view, url);
            } else {
                if (isValidUrl(url)) {
                    CustomWebActivity.startActivity(getActivity(), url, true, false);
                }
                // Returns true whether or not a new activity opened, so a rejected URL is simply
                // ignored.
                return true;
            }
        }

        /**
         * Request-based variant for API 21 and above; it follows the same tel:, keep-in-place and
         * open-elsewhere rules as the string variant.
         */
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                url = request.getUrl().toString();
            } else {
                url = request.toString();
            }
            if (url.startsWith("tel:")) {
                /**启动电话*/
                Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(in);
                return true;
            }

            if (shouldInterceptUrl(url)) {
                return super.shouldOverrideUrlLoading(view, request);
            } else {
                if (isValidUrl(url))
                    CustomWebActivity.startActivity(getActivity(), url, true, false);
                return true;
            }
        }

        /**
         * Cancelling aborts the load on any certificate error, without a prompt.
         */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // 证书无效时不继续加载
            handler.cancel();
        }
    }

    private class CustomerWebChromeClient extends WebChromeClient {
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return super.onJsAlert(view, url, message, result);
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            // Location is granted only to the page's own origin; invoke takes origin, allow and
            // retain, so a grant is not remembered and is asked again on the next prompt.
            if (!isPageOrigin(origin)) {
                callback.invoke(origin, false, false);
                return;
            }
            callback.invoke(origin, true, false);
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }
    }

    /**
     * 判断来源是否与当前加载页面同源
     */
    private boolean isPageOrigin(String origin) {
        if (TextUtils.isEmpty(origin) || TextUtils.isEmpty(mUrl)) {
            return false;
        }
        Uri originUri = Uri.parse(origin);
        Uri pageUri = Uri.parse(mUrl);
        String host = originUri.getHost();
        return host != null && host.equalsIgnoreCase(pageUri.getHost())
                && originUri.getScheme() != null && originUri.getScheme().equalsIgnoreCase(pageUri.getScheme())
                && originUri.getPort() == pageUri.getPort();
    }

    @Override
    public void onResume() {
        // Forwards the lifecycle to AgentWeb so the WebView resumes with the fragment.
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        mAgentWeb.getWebLifeCycle().onPause();
        // Clears a refresh spinner left running, so the page does not reappear with it still
        // spinning.
        if (mSwipe != null && mSwipe.isRefreshing()) {
            mSwipe.setRefreshing(false);
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Location updates are removed here as well, in case a request was still waiting for its
        // first fix.
        EventBus.getDefault().unregister(this);
        /*退出，停止定位*/
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(this);
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The WebView is torn down with the view, not with the fragment.
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroyView();
    }

    /**
     * Both message icons share one branch, and its target page depends on the login state;
     * layout_city uses request code 10000, which onActivityResult matches.
     */
    @OnClick({R.id.img_message_collect, R.id.img_find_teacher, R.id.layout_city, R.id.img_message, R.id.find_layout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_find_teacher:
                //在线客服
                CustomerService.getInstance().initCustomerService(getActivity());
                break;
            case R.id.img_message:
            case R.id.img_message_collect:
                if (User.getInstance().isLogin()) {
                    //消息
                    CustomWebActivity.startActivity(getActivity(), "https://www.learnhub.example/statics/app/news.html", true);
                } else {
                    CustomWebActivity.startActivity(getActivity(), "https://www.learnhub.example/statics/app/find-psd.html", true);
                }
                break;
            case R.id.layout_city:
                startActivityForResult(new Intent(getActivity(), LocationActivity.class), 10000);
                break;
            case R.id.find_layout:
                /*课程查询*/
                startActivity(new Intent(getActivity(), SearchActivity.class));
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateEvent event) {
        // Rebuilds the URL from the current login state: the order page gets the current phone,
        // other pages go through getUrl again, which replaces the old uid and token instead of
        // appending a second set.
        mWeakHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(mUrl)) {
                    if (mUrl.contains("app/myorder.html")) {
                        if (User.getInstance().isLogin()) {
                            mAgentWeb.getWebCreator().getWebView().loadUrl("https://www.learnhub.example/statics/app/myorder.html?phone=" + User.getInstance().getUserBean().getPhone());
                        } else {
                            mAgentWeb.getWebCreator().getWebView().loadUrl("https://www.learnhub.example/statics/app/myorder.html?phone=");
                        }
                    } else {
                        mAgentWeb.getWebCreator().getWebView().loadUrl(getUrl(mUrl));
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for request 10000 is handled; a missing extras bundle or location parcel
        // returns without changes.
        switch (resultCode) {
            case Activity.RESULT_OK:
                switch (requestCode) {
                    case 10000:
                        if (data.getExtras() == null) {
                            return;
                        }
                        LocationBean.Location locationBean = data.getExtras().getParcelable("location");
                        if (locationBean == null) {
                            return;
                        }
                        ToastTool.showToast(locationBean.getName(), Toast.LENGTH_LONG);
                        mTvCity.setText(locationBean.getName());
                        // The location id is appended directly to the end of the current URL with
                        // no separator; this local shadows the field, so later reloads through
                        // getUrl do not carry the id.
                        String mUrl = this.mUrl + locationBean.getId();
                        mAgentWeb.getWebCreator().getWebView().loadUrl(mUrl);
                        Log.i("-->", mUrl);
                        break;
                }
                break;
            default:
        }
    }

    /**
     * Download URLs are handed to the system with ACTION_VIEW; NEW_TASK is needed because the
     * WebView's context might not be an activity, and a failure such as no app handling the URL is
     * printed and ignored.
     */
    public IAgentWebSettings getSettings() {
        return new AbsAgentWebSettings() {
            // Holds the instance given in bindAgentWebSupport; it is separate from the fragment's
            // own mAgentWeb.
            private AgentWeb mAgentWeb;

            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {
                this.mAgentWeb = agentWeb;
            }

            /**
             * 下载交给系统浏览器处理
             */
            @Override
            public WebListenerManager setDownloader(WebView webView, DownloadListener downloadListener) {
                webView.setDownloadListener(new DownloadListener() {
                    @Override
                    public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                                String mimetype, long contentLength) {

                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(url));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            webView.getContext().startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                // Returns this because the settings class also acts as the WebListenerManager,
                // which lets AgentWeb chain the call.
                return this;
            }
        };
    }

    /**
     * 定位更新
     */
    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
        // i is the SDK's error code; only ERROR_OK updates the coordinates, but updates stop and
        // the page loads either way, so each request gives one fix despite the 500 ms interval,
        // and a failed fix loads with the last stored values.
        if (i == TencentLocation.ERROR_OK) {
            latitude = tencentLocation.getLatitude();
            longitude = tencentLocation.getLongitude();
        }
        /*停止定位*/
        mLocationManager.removeUpdates(this);
        mAgentWeb.getWebCreator().getWebView().loadUrl(getUrl(mUrl));
    }

    /**
     * 定位状态变化
     */
    @Override
    public void onStatusUpdate(String s, int i, String s1) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshIndexEvent event) {
        // Only the find type reacts: with the location flag it starts a new one-shot fix that
        // loads in onLocationChanged, otherwise it reloads at once with the stored coordinates.
        if (loadType.equals(EXTRA_FIND)) {
            if (event.isLocation()) {
                /**
                 * 开启定位
                 * */
                mLocationManager = TencentLocationManager.getInstance(getActivity());
                // 创建定位请求
                TencentLocationRequest request =
                        TencentLocationRequest.create()
                                .setRequestLevel(4)
                                .setInterval(500)
                                .setAllowGPS(true)
                                .setAllowDirection(true);
                mLocationManager.requestLocationUpdates(request, this, Looper.getMainLooper());
            } else {
                mAgentWeb.getWebCreator().getWebView().loadUrl(getUrl(mUrl));
            }
        }
    }
}
