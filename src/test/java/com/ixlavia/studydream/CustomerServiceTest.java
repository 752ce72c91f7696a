/*
 * Tests that both routes to customer service open CustomWebActivity on
 * CustomerService.SERVICE_URL. One route is the find-teacher button of MainActivity. The other is
 * a page calling server on the bridge object, made from a thread other than the main one, so the
 * activity can only start after the main looper has run.
 */
package com.ixlavia.studydream;

import android.content.Intent;

import com.ixlavia.AppTestCase;
import com.ixlavia.studydream.activity.CustomWebActivity;
import com.ixlavia.studydream.activity.MainActivity;
import com.ixlavia.studydream.utils.CustomerService;
import com.ixlavia.studydream.web.WebAppInterface;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class CustomerServiceTest extends AppTestCase {

    /**
     * The check first reads the started intent and then builds the activity from it, because the
     * URL is only seen once the WebView has loaded it.
     */
    private static void assertServicePageOpens(Intent next) {
        assertEquals(CustomWebActivity.class.getName(), next.getComponent().getClassName());
        CustomWebActivity web = Robolectric.buildActivity(CustomWebActivity.class, next).setup().get();
        assertEquals(CustomerService.SERVICE_URL, shadowOf(webView(web)).getLastLoadedUrl());
    }

    @Test
    public void findTabButtonOpensServicePage() {
        // visible() attaches the window so the button can take a click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.img_find_teacher).performClick();
        ShadowLooper.idleMainLooper();
        assertServicePageOpens(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void pageCallOnTheBridgeThreadOpensFromTheMainThread() throws Exception {
        CustomWebActivity page = Robolectric.buildActivity(CustomWebActivity.class,
                new Intent().putExtra(CustomWebActivity.EXTRA_URL, "https://www.learnsite.example/h5")).setup().get();
        // The bridge object is looked up under the name Phone, the name the page's script uses.
        WebAppInterface phone = (WebAppInterface) shadowOf(webView(page)).getJavascriptInterface("Phone");
        // The call runs on its own thread named JavaBridge and is joined, so it has finished
        // before anything is checked.
        Thread bridge = new Thread(phone::server, "JavaBridge");
        bridge.start();
        bridge.join();
        // Nothing is started yet, so the call only posted the work to the main thread; idling the
        // looper runs it.
        assertNull(shadowOf(page).getNextStartedActivity());
        ShadowLooper.idleMainLooper();
        assertServicePageOpens(shadowOf(page).getNextStartedActivity());
    }
}
