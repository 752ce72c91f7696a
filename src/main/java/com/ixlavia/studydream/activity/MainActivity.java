/*
 * Hosts the main screen: a FragmentTabHost of three IndexFragment tabs driven by a row of radio
 * buttons, where each tab gets a type and a web address as arguments. Clicks, EventBus events and
 * onStart all switch tabs through changeTab, which keeps the tab host and the radio group on the
 * same index. On creation it starts a version check, whose success hands the update to the update
 * manager, and it requests a group of permissions. The first time location is granted, it posts a
 * refresh event.
 */
package com.ixlavia.studydream.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentTabHost;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TabHost;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.bingoogolapple.badgeview.BGABadgeRadioButton;

import com.badoo.mobile.util.WeakHandler;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.studydream.R;
import com.ixlavia.studydream.User;
import com.ixlavia.studydream.event.KillEvent;
import com.ixlavia.studydream.event.RefreshIndexEvent;
import com.ixlavia.studydream.event.ToHomeEvent;
import com.ixlavia.studydream.event.ToSNSEvent;
import com.ixlavia.studydream.fragment.IndexFragment;
import com.ixlavia.studydream.mvp.checkcersion.VersionPresenter;
import com.ixlavia.studydream.mvp.checkcersion.VersionView;
import com.ixlavia.studydream.utils.UpdateAppHttpUtil;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.vector.update_app.UpdateAppBean;
import com.vector.update_app.UpdateAppManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class MainActivity extends MvpActivity<VersionPresenter> implements VersionView {
    @BindView(R.id.tab_com)
    BGABadgeRadioButton tabCom;
    @BindView(R.id.tab_sns)
    BGABadgeRadioButton tabSns;
    @BindView(R.id.tab_course)
    BGABadgeRadioButton tabCourse;
    @BindView(R.id.tab_collect)
    BGABadgeRadioButton tabCollect;
    @BindView(R.id.tab_me)
    BGABadgeRadioButton tabMe;
    private FragmentTabHost tabhost;
    private List<Bundle> mBundleList;
    private RadioGroup tabRgMenu;
    private int currentTabIndex = 0;
    private int clickTabIndex = 0;
    /**
     * Radio button ids by tab index; its length of three is the bound changeTab clamps to, and
     * index 1 checks tab_sns.
     */
    private int[] tabIds = new int[]{R.id.tab_com, R.id.tab_sns, R.id.tab_me};
    private long mExitTime;
    /**
     * Tab i uses this fragment class with mBundleList.get(i) as arguments, so both lists must keep
     * the same length and order.
     */
    private final Class[] fragments = {IndexFragment.class, IndexFragment.class, IndexFragment.class};

    private WeakHandler handler = new WeakHandler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        ButterKnife.bind(this);
        // Paired with unregister in onDestroy; the three @Subscribe methods receive events only in
        // between.
        EventBus.getDefault().register(this);
        initView();
    }

    @Override
    protected VersionPresenter createPresenter() {
        return new VersionPresenter(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reapplies the stored index whenever the screen becomes visible, so the tab host and
        // radio group match currentTabIndex after returning from another activity.
        changeTab(currentTabIndex);
    }

    private void initView() {
        mvpPresenter.checkVersion(this);
        tabhost = findViewById(android.R.id.tabhost);
        tabRgMenu = findViewById(R.id.tab_rg_menu);
        // setup must run before the addTab calls below; realtabcontent is the container that holds
        // the tab fragments.
        tabhost.setup(this, getSupportFragmentManager(), R.id.realtabcontent);
        mBundleList = new ArrayList<>();
        // Bundles are added in tab order. Index 0 gets the find page with login parameters, and 1
        // gets the order page with the user's phone, or no phone when logged out. Index 2 gets the
        // me page.
        mBundleList.add(getBund("find", getUrl("https://www.learnsite.example/h5")));
        if (User.getInstance().isLogin()) {
            mBundleList.add(getBund("order", "https://www.learnsite.example/statics/app/myorder.html?phone=" + User.getInstance().getUserBean().getPhone()));
        } else {
            mBundleList.add(getBund("order", "https://www.learnsite.example/statics/app/myorder.html?phone="));
        }
        mBundleList.add(getBund("me", getUrl("https://www.learnsite.example/statics/app/usermy.html")));
        for (int i = 0, len = fragments.length; i < len; i++) {
            TabHost.TabSpec spec = tabhost.newTabSpec("" + i).setIndicator("" + i);
            tabhost.addTab(spec, fragments[i], mBundleList.get(i));
        }
        // Requests storage, phone state, camera and location together; the outcome returns through
        // onRequestPermissionsResult.
        MainActivityPermissionsDispatcher.getMultiWithPermissionCheck(this);
    }


    @OnClick({R.id.tab_com, R.id.tab_sns, R.id.tab_course, R.id.tab_me})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tab_com:
                currentTabIndex = 0;
                clickTabIndex = 0;
                changeTab(currentTabIndex);
                break;
            // tab_course and a logged-in tab_sns both select index 1. A logged-out tab_sns opens a
            // web page instead and leaves the current tab as it was.
            case R.id.tab_course:
                currentTabIndex = 1;
                clickTabIndex = 1;
                changeTab(currentTabIndex);
                break;
            case R.id.tab_sns:
                if (User.getInstance().isLogin()) {
                    currentTabIndex = 1;
                    clickTabIndex = 1;
                    changeTab(currentTabIndex);
                } else {
                    CustomWebActivity.startActivity(getContext(), "https://www.learnsite.example/statics/app/find-psd.html", true);
                }
                break;
            case R.id.tab_me:
                currentTabIndex = 2;
                clickTabIndex = 2;
                changeTab(currentTabIndex);
                break;
        }

    }

    /**
     * Clamps out-of-range indexes: with three tabs, -1 becomes 0 and 5 becomes 2.
     */
    private void changeTab(int index) {
        if (index < 0) {
            index = 0;
        }
        if (index >= tabIds.length) {
            index = tabIds.length - 1;
        }
        tabhost.setCurrentTab(index);
        tabRgMenu.check(tabIds[index]);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // mExitTime starts at 0, so the first press always shows the toast. Presses at t and
            // t+1500 ms go home, while presses at t and t+2500 ms show the toast twice.
            if (System.currentTimeMillis() - mExitTime > 2000) {
                Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show();
                mExitTime = System.currentTimeMillis();
            } else {
                // Launching the home category sends the app to the background; this activity is
                // not finished.
                Intent i = new Intent(Intent.ACTION_MAIN);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addCategory(Intent.CATEGORY_HOME);
                startActivity(i);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    private Bundle getBund(String type, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("mUrl", url);
        return bundle;
    }


    /**
     * When logged in, the address gets a query string of uid and access_token. When logged out, it
     * is returned unchanged, and an empty address gives an empty string.
     */
    private String getUrl(String mUrl) {
        if (!TextUtils.isEmpty(mUrl)) {
            if (User.getInstance().isLogin()) {
                return mUrl + "?uid=" + User.getInstance().getUserBean().getUid() +
                        "&access_token=" + User.getInstance().getUserBean().getAccess_token();
            }
            return mUrl;
        } else {
            return "";
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ToSNSEvent ev) {
        currentTabIndex = 1;
        clickTabIndex = 1;
        changeTab(currentTabIndex);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ToHomeEvent ev) {
        // The tab switch is posted to a later pass of the main looper rather than run inside this
        // event delivery, and RefreshIndexEvent(false) follows the change.
        handler.post(new Runnable() {
            @Override
            public void run() {
                currentTabIndex = 0;
                clickTabIndex = 0;
                changeTab(currentTabIndex);
                EventBus.getDefault().post(new RefreshIndexEvent(false));
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTurnFragmentEvent(KillEvent event) {
        // Any KillEvent posted on the default bus closes this screen.
        finish();
    }

    @Override
    public void checkUpdateSuccess(UpdateAppBean updateAppBean) {
        // The bean is serialized to JSON and passed in the update-URL slot, along with
        // UpdateAppHttpUtil as the HTTP layer the manager uses.
        String updateJson = new Gson().toJson(updateAppBean);
        new UpdateAppManager
                .Builder()
                //当前Activity
                .setActivity(this)
                //更新地址
                .setUpdateUrl(updateJson)
                //实现httpManager接口的对象
                .setHttpManager(new UpdateAppHttpUtil())
                .build()
                .update();
    }

    @OnShowRationale({Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION})
    void showRationale(final PermissionRequest request) {
        // The dialog has only a positive button, so dismissing it with back leaves the request
        // neither proceeded nor canceled.
        new android.support.v7.app.AlertDialog.Builder(this).setMessage("为了确保应用正常运行，请开启以下权限")
                .setPositiveButton("立即开启", (di, i) -> request.proceed())
                .show();
    }

    @NeedsPermission({Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION})
    public void getMulti() {
    }

    @OnPermissionDenied({Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION})
    public void multiDenied() {

    }

    @OnNeverAskAgain({Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION})
    public void multiNeverAsk() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The dispatcher sees the result first; the block below then checks the location entry on
        // its own.
        MainActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);

        // PermissionCheck is a one-time flag: the first grant of fine location posts
        // RefreshIndexEvent and sets it, so later grants post nothing.
        if (!PreferencesUtils.getBoolean(getContext(), "PermissionCheck")) {//刷新
            for (int i = 0; i < permissions.length; i++) {
                if (permissions[i].equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    // 这个权限必须授予
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        EventBus.getDefault().post(new RefreshIndexEvent());
                        PreferencesUtils.putBoolean(getContext(), "PermissionCheck", true);
                    }
                }
            }
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void getDataFail(String message) {

    }

    @Override
    public void total() {

    }
}
