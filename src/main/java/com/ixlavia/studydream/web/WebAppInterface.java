/*
 * Bridge object whose @JavascriptInterface methods let page scripts start live or recorded
 * lessons, move between screens and pages, log in or out, update the stored user, check for app
 * updates, clear the image cache and share. Most calls change the singleton User store and then
 * post an event such as UpdateEvent on the default EventBus for subscribers. The activity passed
 * to the constructor is the context for intents, dialogs and presenters, and it is finished after
 * a login. The class is also the VersionView for the VersionPresenter that checkVersion builds. It
 * passes reload requests and refresh switches to an OnWebEventListener that the host sets.
 */
package com.ixlavia.studydream.web;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import cn.sharesdk.framework.Platform;

import com.ixlavia.androidbase.ActivityTask;
import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.androidbase.network.ResponseError;
import com.ixlavia.androidbase.utils.JsonTool;
import com.ixlavia.androidbase.utils.PhoneInfomation;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.geesen.LiveDispatch;
import com.ixlavia.geesen.activity.LiveTutoringLiveActivity;
import com.ixlavia.geesen.activity.LiveVodActivity;
import com.ixlavia.studydream.StudyDreamApplication;
import com.ixlavia.studydream.User;
import com.ixlavia.studydream.activity.CustomWebActivity;
import com.ixlavia.studydream.activity.MainActivity;
import com.ixlavia.studydream.activity.SettingActivity;
import com.ixlavia.studydream.bean.SNSUserBean;
import com.ixlavia.studydream.bean.UserBean;
import com.ixlavia.studydream.event.ToHomeEvent;
import com.ixlavia.studydream.event.ToSNSEvent;
import com.ixlavia.studydream.event.UpdateEvent;
import com.ixlavia.studydream.mvp.checkcersion.VersionPresenter;
import com.ixlavia.studydream.mvp.checkcersion.VersionView;
import com.ixlavia.studydream.mvp.login.ILoginView;
import com.ixlavia.studydream.mvp.login.LoginPresenter;
import com.ixlavia.studydream.utils.CustomerService;
import com.ixlavia.studydream.utils.UpdateAppHttpUtil;
import com.ixlavia.studydream.widget.share.ShareDialog;
import com.ixlavia.studydream.widget.share.ShareHelper;
import com.ixlavia.studydream.widget.share.SharePlatform;
import com.ixlavia.studydream.widget.share.SharePlatformActionListener;
import com.google.gson.Gson;
import com.vector.update_app.UpdateAppBean;
import com.vector.update_app.UpdateAppManager;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/*
 * Description：WebView与JS交互方法
 */
public class WebAppInterface implements ILoginView, VersionView {

    /**
     * Type codes for live(): 0 opens the live room activity and 1 opens recorded playback.
     */
    public static final int         STATUS_LIVING       = 0;
    public static final int         STATUS_RECORDED       = 1;

    /**
     * Status codes for jump(). STATUS_NEW_ACTIVITY has the same value 1 as STATUS_RECORDED, but
     * the two sets belong to different methods and must not be mixed.
     */
    public static final int         STATUS_NEW_ACTIVITY = 1;
    public static final int         STATUS_SYSTEM       = 2;

    /**
     * Status 0 reloads the URL in the current page through the listener instead of opening
     * anything.
     */
    public static final int         STATUS_SELF         = 0;

    /**
     * Host activity. It is the context for every intent and dialog here, and loginSuccess and
     * loginFaliure finish it.
     */
    private Activity                mActivity;
    /**
     * Set by the host through setOnWebEventListener. It may be null, so each use checks it first.
     */
    private OnWebEventListener      mOnWebEventListener;
    private LoginPresenter          mLoginPresenter;
    /**
     * Created on the first checkVersion call and reused after that.
     */
    private VersionPresenter        mVersionPresenter;
    /**
     * Replaced by a new dialog on every share call.
     */
    private ShareDialog             mShareDialog;

    public WebAppInterface(Activity activity) {
        mActivity = activity;
    }

    /**
     * Starts a session and returns at once if room or token is empty, or if type is neither 0 nor
     * 1. With no stored user an empty UserBean is used, so the nickname falls back to a guest
     * label and the uid to PhoneInfomation.getIMEI. For example, type 1 with room and token set
     * opens LiveVodActivity with title, name, id and phone in the config map.
     */
    @JavascriptInterface
    public void live(int type,String room,String token,String title) {
        if (TextUtils.isEmpty(room) || TextUtils.isEmpty(token)) {
            return;
        }

        UserBean userBean = User.getInstance().getUserBean();
        if (userBean == null) {
            userBean = new UserBean();
        }

        String nickName = TextUtils.isEmpty(userBean.getNickname()) ? "游客" : userBean.getNickname();
        String uid      = TextUtils.isEmpty(userBean.getUid()) ? PhoneInfomation.getIMEI(mActivity) : userBean.getUid();
        Class activity  = null;
        Map<String,String> config = new HashMap<String,String>();
        config.put(LiveDispatch.EXTRA_ROOM_NUMBER, room);
        config.put(LiveDispatch.EXTRA_ROOM_TOKEN, token);

        if (type == STATUS_LIVING) {
            activity = LiveTutoringLiveActivity.class;
        } else if(type == STATUS_RECORDED) {
            activity = LiveVodActivity.class;
        }


        // An unknown type stops here, after room and token are already in the map, so nothing is
        // dispatched.
        if(activity == null) return;
        config.put(LiveDispatch.EXTRA_TITLE, title);
        config.put(LiveDispatch.EXTRA_USER_NAME, nickName);
        config.put(LiveDispatch.EXTRA_USER_ID, uid);
        config.put(LiveDispatch.EXTRA_MOBILE, userBean.getPhone());

        // LiveDispatch gets the whole map together with the chosen activity class.
        LiveDispatch.dispatch(mActivity,config,activity);
    }

    @JavascriptInterface
    public void server() {
        CustomerService.getInstance().initCustomerService(mActivity);
    }

    /**
     * Routes a URL by status. 0 reloads it in this WebView, 1 opens it in a new CustomWebActivity,
     * and 2 hands it to whichever app handles ACTION_VIEW. Other values do nothing, and msg is not
     * read.
     */
    @JavascriptInterface
    public void jump(int status,String msg,String url) {

        if (status == STATUS_SELF) {

            // JavaScript bridge calls arrive off the main thread, so the reload is posted to the
            // UI thread before it reaches the listener and its WebView.
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mOnWebEventListener != null) {
                        mOnWebEventListener.onReload(url);
                    }
                }
            });

        } else if(status == STATUS_NEW_ACTIVITY) {

            CustomWebActivity.startActivity(mActivity, url, true);

        } else if(status == STATUS_SYSTEM) {

            // Android throws ActivityNotFoundException from startActivity when no installed app
            // handles the URI.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri content_url = Uri.parse(url);
            intent.setData(content_url);
            mActivity.startActivity(intent);
        }
    }

    /**
     * Gets the logged-in user from the page as JSON and ignores empty input. Otherwise it stores
     * the parsed bean, posts UpdateEvent and closes the host activity.
     */
    @JavascriptInterface
    public void loginSuccess(String userBean) {
        if (TextUtils.isEmpty(userBean)) {
            return;
        }

        UserBean bean = JsonTool.fromJson(userBean,UserBean.class);
        User.getInstance().saveUserBean(bean);
        EventBus.getDefault().post(new UpdateEvent());
        mActivity.finish();
    }

    /**
     * Clears the stored user and notifies subscribers. It then closes the activities above the
     * first one and opens a CustomWebActivity page from the application context.
     */
    @JavascriptInterface
    public void logout() {
        User.getInstance().logout();

        EventBus.getDefault().post(new UpdateEvent());

        ActivityTask.getInstanse().closeToFirstActivity();

        CustomWebActivity.startActivity(
                StudyDreamApplication.getContext(),
                "https://www.portal.example/statics/app/find-psd.html",
                true);
    }

    /**
     * Opens the fixed web page in a new CustomWebActivity, but only when no user is logged in.
     */
    @JavascriptInterface
    public void checkLogin(int data,String msg,String url) {
        if (!User.getInstance().isLogin()) {
            CustomWebActivity.startActivity(mActivity,"https://www.portal.example/statics/app/find-psd.html",true);
        }
    }

    public void setOnWebEventListener(OnWebEventListener listener) {
        mOnWebEventListener = listener;
    }

    /**
     * Callbacks the host implements: onReload serves jump status 0, and isSupportRefresh is
     * forwarded from the page.
     */
    public interface OnWebEventListener{
        void onReload(String url);
        void isSupportRefresh(boolean isRefresh);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }

    /**
     * Login presenter result. It stores both the social user and the app user, posts UpdateEvent
     * and closes the host, the same ending as the JS loginSuccess.
     */
    @Override
    public void loginSuccess(SNSUserBean snsUserBean, UserBean userBean) {
        User.getInstance().saveSNSUserBean(snsUserBean);
        User.getInstance().saveUserBean(userBean);
        EventBus.getDefault().post(new UpdateEvent());
        mActivity.finish();
    }

    /**
     * A failed login also closes the host activity, without showing a message.
     */
    @Override
    public void loginFaliure(ResponseError error) {
        mActivity.finish();
    }


    @Override
    public void getDataFail(String error) {

    }

    /**
     * VersionView callback that shows a toast saying the app is already the latest version.
     */
    @Override
    public void total() {
        ToastTool.showToast("当前是最新版本",2);
    }

    /**
     * Serialises the update info with Gson and passes that JSON through setUpdateUrl, with
     * UpdateAppHttpUtil as the HTTP layer. update() then starts the manager's flow.
     */
    @Override
    public void checkUpdateSuccess(UpdateAppBean updateAppBean) {
        String json = new Gson().toJson(updateAppBean);
        new UpdateAppManager
                .Builder()
                .setActivity(mActivity)
                .setUpdateUrl(json)
                .setHttpManager(new UpdateAppHttpUtil())
                .build()
                .update();
    }

    /**
     * Replaces the stored user with the JSON from the page. Empty input or a null parse result
     * leaves the store alone and posts nothing. Unlike loginSuccess, the host activity stays open.
     */
    @JavascriptInterface
    public void update(String data) {
        if(!TextUtils.isEmpty(data)){
            UserBean bean = JsonTool.fromJson(data,UserBean.class);
            if(bean != null){
                User.getInstance().saveUserBean(bean);
                EventBus.getDefault().post(new UpdateEvent());
            }
        }
    }

    @JavascriptInterface
    public void toSetting(){
        Intent intent = new Intent(mActivity, SettingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mActivity.startActivity(intent);
    }

    /**
     * Pops MainActivity through ActivityTask, then posts ToSNSEvent for subscribers.
     */
    @JavascriptInterface
    public void toSns(){
        ActivityTask.getInstanse().popActivity(MainActivity.class);
        EventBus.getDefault().post(new ToSNSEvent());
    }

    /**
     * Builds the presenter once, with this object as its VersionView, and runs a fresh check on
     * every call.
     */
    @JavascriptInterface
    public void checkVersion(){
        if(mVersionPresenter == null){
            mVersionPresenter = new VersionPresenter(this);
        }
        mVersionPresenter.checkVersion(mActivity);
    }

    @JavascriptInterface
    public void clearCache(){
        ImageLoader.clearImageAllCache(mActivity);
        ToastTool.showToast("缓存清除成功", 2);
    }

    /**
     * Passes the page's choice to turn pull-to-refresh on or off to the host listener, if one is
     * set.
     */
    @JavascriptInterface
    public void isSupportRefresh(boolean isRefresh){
        if (mOnWebEventListener != null) {
            mOnWebEventListener.isSupportRefresh(isRefresh);
        }
    }

    /**
     * From any activity other than MainActivity, calls popUntilActivity for MainActivity.
     * ToHomeEvent is posted in both cases.
     */
    @JavascriptInterface
    public void toHome(){
        if(!(mActivity instanceof MainActivity)){
            ActivityTask.getInstanse().popUntilActivity(MainActivity.class);
        }
        EventBus.getDefault().post(new ToHomeEvent());
    }

    /**
     * Shows a new platform picker. The chosen platform is combined with the page's title, text,
     * link and image into a SharePlatform and passed to the private share.
     */
    @JavascriptInterface
    public void share(final String url,final String content,final String title,final String img){
        mShareDialog = new ShareDialog(mActivity);
        mShareDialog.setOnShareActionListener(new ShareDialog.OnShareActionListener() {
            @Override
            public void doShare(String platform) {
                SharePlatform.Builder builder = new SharePlatform.Builder();
                builder.title(title).text(content).link(url).image(img).platform(platform);
                share(builder.build());
            }
        });
        mShareDialog.show();
    }

    /**
     * Runs the share through ShareHelper and shows one toast each for completion, error or
     * cancellation.
     */
    private void share(SharePlatform sharePlatform){
        ShareHelper.share(mActivity, sharePlatform, new SharePlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                ToastTool.showToast("分享成功",1);
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                ToastTool.showToast("分享失败",0);
            }

            @Override
            public void onCancel(Platform platform, int i) {
                ToastTool.showToast("分享取消",2);

            }
        });
    }


    @JavascriptInterface
    public void getCity(){

    }
}
