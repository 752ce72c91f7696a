package com.ixlavia;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.ixlavia.androidbase.ActivityTask;
import com.ixlavia.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Runs each test under Robolectric with the backend stand-in started and `api.server` pointing at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = new BackendServer(0);
        // Tests that use the property must run after this assignment. It is cleared again in
        // stopBackend.
        System.setProperty("api.server", backend.url());
    }

    /** Also runs what is left on the main looper, such as ButterKnife's re-enabling of clicks, which is shared by all tests. */
    @After
    public void stopBackend() {
        ShadowLooper.idleMainLooper();
        System.clearProperty("api.server");
        backend.stop();
    }

    /** The page stack is static, so the pages of this test would otherwise stay in it for the next. */
    @After
    public void forgetPages() {
        // The field is reached by its name, "activities". If that field is renamed, this cleanup
        // fails at run time.
        ReflectionHelpers.<List<?>>getField(ActivityTask.getInstanse(), "activities").clear();
    }

    /** The first WebView in the view tree, or null. */
    protected static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // The search is depth-first, so the first WebView in child order wins. A view that is not
        // a ViewGroup never enters the loop.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    protected static WebView webView(Activity activity) {
        return webView(activity.getWindow().getDecorView());
    }

    /** Lets worker threads answer and runs what they posted on the main looper, until done() holds (at most 10 s). */
    protected static boolean waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 200; i++) {
            // Idling advances the looper clock by 50 ms, so delayed posts also come due each
            // round.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            if (done.call()) {
                return true;
            }
            // Real sleeping gives worker threads time to get their network answers. The 200 rounds
            // of 50 ms make up the 10 s.
            Thread.sleep(50);
        }
        return false;
    }
}
