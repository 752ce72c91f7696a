/*
 * Tests the JavaScript bridge that the app's web views hold under the name "Phone" by calling its
 * methods directly, as page script would, inside Robolectric. Each test checks what a call leaves
 * behind: started intents, loaded URLs, tab switches, toasts or dialogs. Tests build MainActivity,
 * opened on its "me" tab, and/or CustomWebActivity, take the bridge from the activity's web view,
 * and idle the main looper before asserting so posted work has run. Login state sits in the User
 * singleton, so a call to update or loginSuccess changes what later bridge calls put into their
 * intents.
 */
package com.ixlavia.studydream.web;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentTabHost;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

import com.ixlavia.AppTestCase;
import com.ixlavia.geesen.activity.LiveTutoringLiveActivity;
import com.ixlavia.geesen.activity.LiveVodActivity;
import com.ixlavia.studydream.R;
import com.ixlavia.studydream.User;
import com.ixlavia.studydream.activity.CustomWebActivity;
import com.ixlavia.studydream.activity.MainActivity;
import com.ixlavia.studydream.activity.SettingActivity;
import com.ixlavia.studydream.utils.CustomerService;
import com.ixlavia.studydream.widget.share.ShareDialog;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WebAppInterfaceTest extends AppTestCase {
    /**
     * Parsed by update and loginSuccess: uid u1 and token t1 reappear in the reloaded "me" URL,
     * while phone and nickname reappear as extras of the live intents.
     */
    private static final String USER = "{\"uid\":\"u1\",\"access_token\":\"t1\",\"phone\":\"13800000000\",\"nickname\":\"Lee\"}";
    /**
     * The page that checkLogin and logout are expected to open.
     */
    private static final String LOGIN = "https://www.portal.example/statics/app/find-psd.html";
    private ActivityController<MainActivity> controller;

    /**
     * The cast is needed because the shadow hands the registered object back as a plain Object.
     */
    private static WebAppInterface phone(Activity activity) {
        return (WebAppInterface) shadowOf(webView(activity)).getJavascriptInterface("Phone");
    }

    @After
    public void leave() {
        // Null when the test never built the main screen; only that controller is torn down, not
        // the activities built by page().
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** The main screen on its "me" tab. */
    private MainActivity main() {
        // setup runs create, start and resume, and visible attaches the window so clicks and
        // layouts take effect.
        controller = Robolectric.buildActivity(MainActivity.class).setup().visible();
        MainActivity main = controller.get();
        main.findViewById(R.id.tab_me).performClick();
        // The tab switch is applied on the looper, so it must run before the screen is used.
        ShadowLooper.idleMainLooper();
        // Drops intents started during setup and the tab switch, so next() reports only what the
        // bridge starts.
        shadowOf(main).clearNextStartedActivities();
        return main;
    }

    private static CustomWebActivity page(Intent intent) {
        return Robolectric.buildActivity(CustomWebActivity.class, intent).setup().visible().get();
    }

    private static CustomWebActivity page() {
        return page(new Intent().putExtra(CustomWebActivity.EXTRA_URL, "https://www.learnsite.example/statics/app/page.html"));
    }

    /**
     * Idles first so a start posted by the bridge is recorded. The result is null when nothing was
     * started, and each call takes one intent off the queue.
     */
    private static Intent next(Activity activity) {
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void checkLoginOpensLoginPageWhoseLoginReloadsTheTab() {
        MainActivity main = main();
        // Logged out at this point, so the call must start the login page.
        phone(main).checkLogin(0, "", "");
        Intent login = next(main);
        assertEquals(LOGIN, login.getStringExtra(CustomWebActivity.EXTRA_URL));

        CustomWebActivity page = page(login);
        assertEquals(LOGIN, shadowOf(webView(page)).getLastLoadedUrl());
        phone(page).loginSuccess(USER);
        // finish and the reload of the main web view are posted, so they only show after idling.
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
        assertEquals("u1", User.getInstance().getUserBean().getUid());
        // The "me" page is rebuilt from the stored user, with uid=u1 and access_token=t1 taken
        // from USER.
        assertEquals("https://www.learnsite.example/statics/app/usermy.html?uid=u1&access_token=t1", shadowOf(webView(main)).getLastLoadedUrl());

        phone(main).checkLogin(0, "", "");
        // The stored user now counts as logged in, so the same call starts nothing.
        assertNull(next(main));
    }

    @Test
    public void liveEntryOpensLiveOrRecordingWithTheUser() {
        CustomWebActivity page = page();
        WebAppInterface phone = phone(page);
        // Type 0 opens the live room. With no user set, the intent carries the fixed guest name,
        // some non-empty user_id and no mobile extra.
        phone.live(0, "61000000", "st0", "高等数学");
        Intent live = next(page);
        assertEquals(LiveTutoringLiveActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("61000000", live.getStringExtra("room_number"));
        assertEquals("st0", live.getStringExtra("room_token"));
        assertEquals("高等数学", live.getStringExtra("title"));
        assertEquals("游客", live.getStringExtra("user_name"));
        assertFalse(live.getStringExtra("user_id").isEmpty());
        assertFalse(live.hasExtra("mobile"));

        // Setting the user through the bridge makes the next intent carry nickname Lee, uid u1 and
        // phone 13800000000.
        phone.update(USER);
        phone.live(1, "62000000", "vt0", "英语");
        Intent vod = next(page);
        assertEquals(LiveVodActivity.class.getName(), vod.getComponent().getClassName());
        assertEquals("62000000", vod.getStringExtra("room_number"));
        assertEquals("Lee", vod.getStringExtra("user_name"));
        assertEquals("u1", vod.getStringExtra("user_id"));
        assertEquals("13800000000", vod.getStringExtra("mobile"));

        // Type 2, an empty token and a null room number are each expected to start nothing.
        phone.live(2, "62000000", "vt0", "英语");
        phone.live(1, "62000000", "", "英语");
        phone.live(0, null, "st0", "英语");
        // One null check covers all three calls, because any started intent would still sit on the
        // queue and next() would return it.
        assertNull(next(page));
    }

    @Test
    public void jumpSettingAndServiceOpenTheirPages() {
        CustomWebActivity page = page();
        WebAppInterface phone = phone(page);
        // STATUS_SELF loads the URL in the same web view instead of starting an activity.
        phone.jump(WebAppInterface.STATUS_SELF, "", "https://www.learnsite.example/statics/app/next.html");
        assertEquals("https://www.learnsite.example/statics/app/next.html", shadowOf(webView(page)).getLastLoadedUrl());
        assertNull(next(page));

        phone.jump(WebAppInterface.STATUS_NEW_ACTIVITY, "", "https://www.learnsite.example/statics/app/new.html");
        Intent intent = next(page);
        assertEquals(CustomWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://www.learnsite.example/statics/app/new.html", intent.getStringExtra(CustomWebActivity.EXTRA_URL));

        // STATUS_SYSTEM hands the URL to any app through ACTION_VIEW.
        phone.jump(WebAppInterface.STATUS_SYSTEM, "", "https://www.other.example/");
        intent = next(page);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.other.example/", intent.getDataString());

        phone.toSetting();
        intent = next(page);
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());
        // The flag shows the intent is built so it can start from a context that is not an
        // activity.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        phone.server();
        assertEquals(CustomerService.SERVICE_URL, next(page).getStringExtra(CustomWebActivity.EXTRA_URL));
    }

    @Test
    public void toSnsToHomeAndLogoutReturnToTheMainScreen() {
        MainActivity main = main();
        FragmentTabHost tabs = (FragmentTabHost) main.findViewById(android.R.id.tabhost);
        CustomWebActivity page = page();
        // Finishes the page and switches the main screen to tab 1.
        phone(page).toSns();
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
        assertEquals(1, tabs.getCurrentTab());
        // The phone parameter is expected empty, as no user has been set so far in this test.
        assertEquals("https://www.learnhub.example/statics/app/myorder.html?phone=", shadowOf(webView(main)).getLastLoadedUrl());

        page = page();
        phone(page).toHome();
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
        assertEquals(0, tabs.getCurrentTab());

        phone(main).update(USER);
        page = page();
        // Logout finishes the page but keeps the main screen, clears the user and opens the login
        // page.
        phone(page).logout();
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
        assertFalse(main.isFinishing());
        assertFalse(User.getInstance().isLogin());
        // Read from the application's shadow because the login page is started outside the
        // finishing page.
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LOGIN, login.getStringExtra(CustomWebActivity.EXTRA_URL));
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void checkVersionSaysLatestOrOffersUpdate() throws Exception {
        CustomWebActivity page = page();
        // Changes the versionName the app reads for its own package, the value checkVersion
        // compares.
        shadowOf(page.getPackageManager()).getInternalMutablePackageInfo(page.getPackageName()).versionName = "2.0.4";
        phone(page).checkVersion();
        // The outcome is awaited with the inherited waitFor helper, not read at once.
        assertTrue(waitFor(() -> "当前是最新版本".equals(ShadowToast.getTextOfLatestToast())));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        shadowOf(page.getPackageManager()).getInternalMutablePackageInfo(page.getPackageName()).versionName = "2.0.3";
        phone(page).checkVersion();
        // With the lower installed version the call offers an update dialog instead of the toast.
        assertTrue(waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        assertEquals("是否升级到2.0.04版本？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void refreshSwitchAndClearCache() {
        MainActivity main = main();
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) main.findViewById(R.id.swipe);
        // The refresh switch is applied on the looper, so each check comes after idling.
        phone(main).isSupportRefresh(false);
        ShadowLooper.idleMainLooper();
        assertFalse(swipe.isEnabled());
        phone(main).isSupportRefresh(true);
        ShadowLooper.idleMainLooper();
        assertTrue(swipe.isEnabled());

        phone(main).clearCache();
        ShadowLooper.idleMainLooper();
        assertEquals("缓存清除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersWeChatAndReportsItMissing() {
        CustomWebActivity page = page();
        // Arguments are link, text, title and image link; the call shows a ShareDialog at once.
        phone(page).share("https://www.learnsite.example/c/1", "内容", "标题", "https://www.learnsite.example/c/1.png");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ShareDialog && dialog.isShowing());
        // Lets the share list lay out its rows before they are counted.
        ShadowLooper.idleMainLooper();
        RecyclerView list = (RecyclerView) dialog.findViewById(R.id.share_list);
        assertEquals(2, list.getChildCount());
        // Picks the first entry. The sharing classes on this classpath report an error when the
        // WeChat package is missing, as it is here, and that error leads to the dismissed dialog
        // and the failure toast.
        list.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
    }
}
