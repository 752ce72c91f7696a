/*
 * Tests CustomWebActivity: how the start helper builds the URL it loads, whether the title bar is
 * shown, the bridge call that logs a user in, and the handling of links, the page title and back.
 * Activities are started through startActivity on a host, and follow builds the started activity
 * from that intent. The Phone object is then reached through the WebView's shadow.
 */
package com.ixlavia.studydream.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ixlavia.AppTestCase;
import com.ixlavia.studydream.R;
import com.ixlavia.studydream.StudyDreamApplication;
import com.ixlavia.studydream.User;
import com.ixlavia.studydream.bean.UserBean;
import com.ixlavia.studydream.web.WebAppInterface;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CustomWebActivityTest extends AppTestCase {
    /**
     * The page used for every case; the query tests append to it.
     */
    private static final String LOGIN = "https://www.learnsite.example/statics/app/find-psd.html";

    /** Starts the activity from the intent that host started. */
    static CustomWebActivity follow(Activity host) {
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(CustomWebActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(CustomWebActivity.class, next).setup().get();
    }

    @Test
    public void loginPageLogsTheUserIn() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // With the two-flag form, the title bar of the page shows.
        CustomWebActivity.startActivity(host, LOGIN, true);
        CustomWebActivity web = follow(host);
        WebView view = webView(web);
        assertEquals(LOGIN, shadowOf(view).getLastLoadedUrl());
        assertEquals(View.VISIBLE, web.findViewById(R.id.web_title_bar).getVisibility());

        WebAppInterface phone = (WebAppInterface) shadowOf(view).getJavascriptInterface("Phone");
        // The JSON from the page supplies the uid, access token and nickname. After the call the
        // user is logged in with that token, and the page is finishing.
        phone.loginSuccess("{\"uid\":\"42\",\"access_token\":\"tok\",\"nickname\":\"Li\"}");
        assertTrue(User.getInstance().isLogin());
        assertEquals("tok", User.getInstance().getUserBean().getAccess_token());
        assertTrue(web.isFinishing());
    }

    @Test
    public void urlRules() {
        // an empty URL opens nothing
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty URL leaves the host with no started intent.
        CustomWebActivity.startActivity(host, "", true);
        assertNull(shadowOf(host).getNextStartedActivity());

        // a context that is not an activity starts a new task
        CustomWebActivity.startActivity(StudyDreamApplication.getContext(), LOGIN, true);
        Intent fromApp = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue((fromApp.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // logged in: uid and token are appended, after & when the URL has a query
        UserBean bean = new UserBean();
        bean.setUid("7");
        bean.setAccess_token("t");
        // Saving the bean makes the user count as logged in, so the next starts append its uid and
        // token.
        User.getInstance().saveUserBean(bean);
        // LOGIN?a=1 becomes LOGIN?a=1&uid=7&access_token=t, and plain LOGIN becomes
        // LOGIN?uid=7&access_token=t.
        CustomWebActivity.startActivity(host, LOGIN + "?a=1", true);
        assertEquals(LOGIN + "?a=1&uid=7&access_token=t", shadowOf(webView(follow(host))).getLastLoadedUrl());
        CustomWebActivity.startActivity(host, LOGIN, true);
        assertEquals(LOGIN + "?uid=7&access_token=t", shadowOf(webView(follow(host))).getLastLoadedUrl());
        // a link followed out of a tab opens as written, and without a title bar when asked
        CustomWebActivity.startActivity(host, LOGIN, false, false);
        CustomWebActivity plain = follow(host);
        assertEquals(LOGIN, shadowOf(webView(plain)).getLastLoadedUrl());
        assertEquals(View.GONE, plain.findViewById(R.id.web_title_bar).getVisibility());
    }

    @Test
    public void linksTitleAndBack() {
        ActivityController<CustomWebActivity> controller = Robolectric.buildActivity(CustomWebActivity.class,
                new Intent().putExtra(CustomWebActivity.EXTRA_URL, LOGIN)).setup();
        CustomWebActivity web = controller.get();
        WebView view = webView(web);
        // A tel: link is taken over and turned into ACTION_DIAL with the same URI. A web link
        // returns false and starts nothing, so the WebView loads it itself.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "tel:10086"));
        Intent dial = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:10086", dial.getDataString());
        assertFalse(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, LOGIN + "#next"));
        assertNull(shadowOf(web).getNextStartedActivity());

        // the page's title shows in the title bar
        shadowOf(view).getWebChromeClient().onReceivedTitle(view, "登录");
        assertEquals("登录", ((TextView) web.findViewById(R.id.web_title)).getText().toString());

        // back steps back through the page history, then closes
        shadowOf(view).setCanGoBack(true);
        web.findViewById(R.id.web_back).performClick();
        assertEquals(1, shadowOf(view).getGoBackInvocations());
        assertFalse(web.isFinishing());
        shadowOf(view).setCanGoBack(false);
        web.onBackPressed();
        assertTrue(web.isFinishing());
    }
}
