/*
 * Robolectric tests for MainActivity, the tabbed home screen. start() builds the activity visible
 * and keeps its controller, so leave() can finish the lifecycle after each test. Tabs are switched
 * by clicking the tab bar's radio buttons. tab() reads the FragmentTabHost index and asserts that
 * the bar checks the matching button, and tabUrl() reads what the WebView of the fragment tagged
 * with that index last loaded. Login state comes from the User singleton, which login() fills
 * before start(). Permission flows are checked through the shadow's recorded requests and direct
 * onRequestPermissionsResult calls.
 */
package com.ixlavia.studydream.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.FragmentTabHost;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixlavia.AppTestCase;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.studydream.R;
import com.ixlavia.studydream.User;
import com.ixlavia.studydream.bean.UserBean;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends AppTestCase {
    /**
     * The order matters: requests are compared with assertArrayEquals, and results[3] grants only
     * the location permission.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION};
    /**
     * Indexed by the FragmentTabHost tab number, 0 to 2.
     */
    private static final int[] TABS = {R.id.tab_com, R.id.tab_sns, R.id.tab_me};
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    private static void login() {
        UserBean user = new UserBean();
        user.setUid("u1");
        user.setAccess_token("t1");
        user.setPhone("13800000000");
        user.setNickname("Lee");
        // Saved before start(), so the tabs build their URLs from this uid, token and phone.
        User.getInstance().saveUserBean(user);
    }

    @After
    public void leave() {
        // The null check covers tests that end before start() ran.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup().visible();
        main = controller.get();
    }

    private String tabUrl(int tab) {
        // Fragments are tagged with their tab index as a string. If no fragment with that tag was
        // added, getView() is called on null and fails.
        return shadowOf(webView(main.getSupportFragmentManager().findFragmentByTag("" + tab).getView())).getLastLoadedUrl();
    }

    private void click(int id) {
        main.findViewById(id).performClick();
        // Idles the main looper so the tab switch and whatever it posted complete before the
        // caller checks tab().
        ShadowLooper.idleMainLooper();
    }

    /** The tab shown, checking that the tab bar marks the same one. */
    private int tab() {
        int tab = ((FragmentTabHost) main.findViewById(android.R.id.tabhost)).getCurrentTab();
        assertEquals(TABS[tab], ((RadioGroup) main.findViewById(R.id.tab_rg_menu)).getCheckedRadioButtonId());
        return tab;
    }

    private void back() {
        // Calls onKeyDown directly rather than dispatching the event, so only the activity's own
        // back handling runs.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void tabsCarryLoginAndVersionIsChecked() throws Exception {
        login();
        start();
        assertEquals(0, tab());
        click(R.id.tab_me);
        assertEquals(2, tab());
        // The me tab appends the logged-in user's uid and access_token.
        assertEquals("https://www.learnsite.example/statics/app/usermy.html?uid=u1&access_token=t1", tabUrl(2));
        click(R.id.tab_sns);
        assertEquals(1, tab());
        // The order tab uses the phone number, on a different host.
        assertEquals("https://www.learnhub.example/statics/app/myorder.html?phone=13800000000", tabUrl(1));
        click(R.id.tab_com);
        assertEquals(0, tab());
        // The upgrade dialog appears later, so it is awaited. Its title offers 2.0.04, while
        // SettingActivityTest reads 2.0.03 as the installed version.
        assertTrue(waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        assertEquals("是否升级到2.0.04版本？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void loggedOutOrderTabOpensLoginInstead() {
        start();
        click(R.id.tab_me);
        // Logged out, the me tab loads its page with no query.
        assertEquals("https://www.learnsite.example/statics/app/usermy.html", tabUrl(2));
        click(R.id.tab_sns);
        // Logged out, clicking the order tab starts CustomWebActivity on the find-psd page instead
        // of showing the order page.
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(CustomWebActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("https://www.learnsite.example/statics/app/find-psd.html", login.getStringExtra(CustomWebActivity.EXTRA_URL));
        // back from the login page, the tab bar marks the tab still shown
        controller.pause().stop().restart().start().resume();
        // The bar must mark tab 2, the tab left showing, not the order button that was clicked.
        assertEquals(2, tab());
    }

    @Test
    public void backTwiceGoesHome() {
        start();
        // Drops activities started during setup, so the null check after the first back sees only
        // what back() started.
        shadowOf(main).clearNextStartedActivities();
        back();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        // The first back only shows the toast.
        assertNull(shadowOf(main).getNextStartedActivity());
        back();
        // The second back starts the home screen with a MAIN/HOME intent instead of finishing, so
        // isFinishing stays false.
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(main.isFinishing());
    }

    @Test
    public void firstLocationGrantRefreshesFindOnce() throws Exception {
        start();
        // On start, request code 1 asks for all four permissions, and the find tab loads nothing
        // until the location result arrives.
        assertEquals(1, shadowOf(main).getLastRequestedPermission().requestCode);
        assertArrayEquals(PERMISSIONS, shadowOf(main).getLastRequestedPermission().requestedPermissions);
        assertNull(tabUrl(0));
        int[] results = new int[4];
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        // With every permission denied, the PermissionCheck preference stays false.
        main.onRequestPermissionsResult(1, PERMISSIONS, results);
        assertFalse(PreferencesUtils.getBoolean(main, "PermissionCheck"));

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.5);
        fix.setLongitude(114.25);
        LocationManager locations = (LocationManager) main.getSystemService(android.content.Context.LOCATION_SERVICE);
        // The find URL is built from this last known GPS location once location is granted.
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        results[3] = PackageManager.PERMISSION_GRANTED;
        main.onRequestPermissionsResult(1, PERMISSIONS, results);
        // 500 ms of looper time lets the load that the grant posted run.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(PreferencesUtils.getBoolean(main, "PermissionCheck"));
        assertEquals("https://www.learnsite.example/h5?latitude=30.5&longitude=114.25", tabUrl(0));

        // A second grant with latitude 31.5 leaves the URL at 30.5, so the grant refreshes the
        // find tab only once.
        fix.setLatitude(31.5);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        main.onRequestPermissionsResult(1, PERMISSIONS, results);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals("https://www.learnsite.example/h5?latitude=30.5&longitude=114.25", tabUrl(0));
    }

    @Test
    public void rationaleComesBeforeTheRequest() {
        // With a rationale due for the camera, start() shows a dialog instead of requesting
        // permissions.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        start();
        assertNull(shadowOf(main).getLastRequestedPermission());
        AlertDialog rationale = null;
        // Keeps the last AlertDialog shown and skips dialogs of other types.
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog) {
                rationale = (AlertDialog) dialog;
            }
        }
        assertEquals("为了确保应用正常运行，请开启以下权限",
                ((TextView) rationale.findViewById(android.R.id.message)).getText().toString());
        // The positive button then makes the same four-permission request.
        rationale.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertArrayEquals(PERMISSIONS, shadowOf(main).getLastRequestedPermission().requestedPermissions);
    }
}
