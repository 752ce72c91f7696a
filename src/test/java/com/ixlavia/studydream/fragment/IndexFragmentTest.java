/*
 * Robolectric tests for the web-backed tab fragments inside MainActivity, mostly the find tab at
 * index 0. start() sets whether the GPS and network providers are enabled, then builds the
 * activity. tab() clicks a tab button and returns the fragment view tagged with its index, and
 * url() reads what that view's WebView last loaded. fix() simulates a GPS location and idles the
 * looper. The tests cover the first load that depends on location, pull to refresh, scroll reports
 * past the touch slop, link routing in the WebViewClient, the city picker's result, and login
 * changes pushed through the page's Phone JavaScript interface.
 */
package com.ixlavia.studydream.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.ixlavia.AppTestCase;
import com.ixlavia.studydream.R;
import com.ixlavia.studydream.activity.CustomWebActivity;
import com.ixlavia.studydream.activity.LocationActivity;
import com.ixlavia.studydream.activity.MainActivity;
import com.ixlavia.studydream.bean.LocationBean;
import com.ixlavia.studydream.web.WebAppInterface;
import com.ixlavia.studydream.widget.WebViewScroll;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class IndexFragmentTest extends AppTestCase {
    /**
     * User JSON given both to the User singleton and to the Phone interface's update().
     */
    private static final String USER = "{\"uid\":\"u1\",\"access_token\":\"t1\",\"phone\":\"13800000000\"}";
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private ShadowLocationManager gps;

    private View tab(int tab) {
        // Index 0 to 2 maps to the tab buttons in the bar's order.
        main.findViewById(new int[]{R.id.tab_com, R.id.tab_sns, R.id.tab_me}[tab]).performClick();
        ShadowLooper.idleMainLooper();
        return main.getSupportFragmentManager().findFragmentByTag("" + tab).getView();
    }

    private static String url(View tab) {
        return shadowOf(webView(tab)).getLastLoadedUrl();
    }

    @After
    public void leave() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private void start(boolean provider) {
        gps = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
        // Set before the activity is built. As the tests show, with providers on the find tab
        // waits for a fix, and with them off it loads at once with zero coordinates.
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, provider);
        gps.setProviderEnabled(LocationManager.NETWORK_PROVIDER, provider);
        controller = Robolectric.buildActivity(MainActivity.class).setup().visible();
        main = controller.get();
        // Drops activities started during setup, so later getNextStartedActivity checks see only
        // the test's own.
        shadowOf(main).clearNextStartedActivities();
    }

    private void fix(double latitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(114.25);
        fix.setTime(System.currentTimeMillis());
        gps.simulateLocation(fix);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void findWaitsForFixAndPullsToRefresh() throws Exception {
        start(true);
        View find = tab(0);
        // Nothing loads until a fix arrives.
        assertNull(url(find));
        fix(30.5);
        assertEquals("https://www.learnsite.example/h5?latitude=30.5&longitude=114.25", url(find));
        // A second fix does not reload, so the URL keeps the first latitude, 30.5.
        fix(31.5);
        assertEquals("https://www.learnsite.example/h5?latitude=30.5&longitude=114.25", url(find));

        SwipeRefreshLayout swipe = (SwipeRefreshLayout) find.findViewById(R.id.swipe);
        // what the layout does when a pull is released
        swipe.setRefreshing(true);
        // mListener is private, so it is read by reflection and its onRefresh is invoked directly.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // The refresh reloads the WebView once and leaves the spinner on until the page finishes.
        assertEquals(1, shadowOf(webView(find)).getReloadInvocations());
        assertTrue(swipe.isRefreshing());
        // onPageFinished is what turns the spinner off.
        shadowOf(webView(find)).getWebViewClient().onPageFinished(webView(find), url(find));
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void withoutProviderFindLoadsWithZeroCoordinates() {
        start(false);
        // With no provider enabled, the find tab loads at once with 0.0 for both coordinates.
        assertEquals("https://www.learnsite.example/h5?latitude=0.0&longitude=0.0", url(tab(0)));
    }

    @Test
    public void slowDragIsReportedOncePastTheSlop() {
        start(false);
        WebViewScroll web = (WebViewScroll) webView(tab(0));
        int[] scrolled = {0};
        web.setOnScrollListener(scrollY -> scrolled[0] = scrollY);
        int slop = ViewConfiguration.get(main).getScaledTouchSlop();
        web.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 300, 0));
        // Moves up one pixel at a time from y 300 and stops once the listener fires, or after
        // 2*slop pixels. With a slop of 8, y 292 is a distance of 8 and is not reported. y 291 is
        // reported as 291 - 300 = -9, that is -slop - 1. So a drag must go past the slop, and the
        // value reported is the current y minus the down y.
        for (int y = 299; y > 300 - 2 * slop && scrolled[0] == 0; y--) {
            web.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, y, 0));
        }
        assertEquals(-slop - 1, scrolled[0]);
    }

    @Test
    public void linksDialInPlaceOrNewPage() {
        start(false);
        WebView web = webView(tab(2));
        WebViewClient client = shadowOf(web).getWebViewClient();
        // tel: links are handled in place by starting an ACTION_VIEW intent on the same URI.
        assertTrue(client.shouldOverrideUrlLoading(web, "tel:4000000000"));
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());

        // false lets the WebView load the URL itself, here the me page and a page on the other
        // host.
        assertFalse(client.shouldOverrideUrlLoading(web, "https://www.learnsite.example/statics/app/usermy.html"));
        assertFalse(client.shouldOverrideUrlLoading(web, "https://www.learnhub.example/h5/course?id=7"));
        assertTrue(client.shouldOverrideUrlLoading(web, "app://open/chat"));
        assertNull(shadowOf(main).getNextStartedActivity());

        // Other pages on the site open in a new CustomWebActivity with user params turned off.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://www.learnsite.example/statics/app/news.html"));
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(CustomWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://www.learnsite.example/statics/app/news.html", page.getStringExtra(CustomWebActivity.EXTRA_URL));
        assertFalse(page.getBooleanExtra(CustomWebActivity.EXTRA_USER_PARAMS, true));
    }

    private void pick(View find, int result, Intent data) {
        find.findViewById(R.id.layout_city).performClick();
        // The city row starts LocationActivity for a result, and receiveResult feeds a result back
        // as if the picker had returned.
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(LocationActivity.class.getName(), pick.getComponent().getClassName());
        shadowOf(main).receiveResult(pick, result, data);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void pickedCityShowsAndLoads() {
        start(false);
        View find = tab(0);
        String before = url(find);
        pick(find, Activity.RESULT_CANCELED, null);
        pick(find, Activity.RESULT_OK, new Intent());
        // A cancel, and an OK without the location extra, both leave the URL and the toast
        // untouched.
        assertEquals(before, url(find));
        assertNull(ShadowToast.getTextOfLatestToast());

        LocationBean.Location city = new LocationBean.Location();
        city.setId("420100");
        city.setName("武汉");
        pick(find, Activity.RESULT_OK, new Intent().putExtra("location", city));
        assertEquals("武汉", ((TextView) find.findViewById(R.id.tv_city)).getText().toString());
        assertEquals("武汉", ShadowToast.getTextOfLatestToast());
        // The id is appended straight to the previous URL, so ...longitude=0.0 becomes
        // ...longitude=0.0420100.
        assertEquals(before + "420100", url(find));
    }

    @Test
    public void loginChangeReloadsTheTab() {
        com.ixlavia.studydream.User.getInstance().saveUserBean(
                com.ixlavia.androidbase.utils.JsonTool.fromJson(USER, com.ixlavia.studydream.bean.UserBean.class));
        start(false);
        String[] expected = {
                "https://www.learnhub.example/statics/app/myorder.html?phone=13800000000",
                "https://www.learnhub.example/statics/app/myorder.html?phone=",
                "https://www.learnsite.example/statics/app/usermy.html?uid=u1&access_token=t1",
                "https://www.learnsite.example/statics/app/usermy.html",
                "https://www.learnsite.example/h5?uid=u1&access_token=t1&latitude=0.0&longitude=0.0",
                "https://www.learnsite.example/h5?latitude=0.0&longitude=0.0"};
        // tab starts at 1 and cycles 1, 2, 0 while i steps by 2, pairing each tab with its
        // logged-in and logged-out URL.
        for (int tab = 1, i = 0; i < 6; tab = (tab + 1) % 3, i += 2) {
            View view = tab(tab);
            WebAppInterface phone = (WebAppInterface) shadowOf(webView(view)).getJavascriptInterface("Phone");
            // update() with the user JSON reloads the tab with login parameters, and logout()
            // reloads it without them.
            phone.update(USER);
            ShadowLooper.idleMainLooper();
            assertEquals(expected[i], url(view));
            phone.logout();
            ShadowLooper.idleMainLooper();
            assertEquals(expected[i + 1], url(view));
            // Logs back in before the next tab, so its first check starts logged in.
            phone.update(USER);
        }
    }
}
