/*
 * Tests that LiveLoadingView turns an SDK error code into a message and allows a tap to reload
 * only for some codes. The view is placed in a plain activity, and after each failure the main
 * looper is idled so the message is set before it is read. onLoadingStart is called between
 * failures to put the view back into its loading state.
 */
package com.ixlavia.geesen.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.ixlavia.AppTestCase;
import com.ixlavia.androidbase.network.ErrorType;
import com.ixlavia.androidbase.network.ResponseError;
import com.ixlavia.geesen.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;

public class LiveLoadingViewTest extends AppTestCase {

    /**
     * Every error used here has type SDK; only the code varies between cases.
     */
    private static ResponseError error(int code) {
        return new ResponseError.Builder().code(code).type(ErrorType.SDK).build();
    }

    @Test
    public void onlyOrdinaryFailuresRetryOnTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LiveLoadingView view = new LiveLoadingView(activity);
        activity.setContentView(view);
        TextView msg = view.findViewById(R.id.live_loading_msg);
        // A one-element array lets the lambda count reloads.
        int[] reloads = {0};
        view.setReloadListener(() -> reloads[0]++);

        // Code 11 and then code 16 each show a message that asks the user to come back later or
        // re-enter, and a tap after either one calls no reload.
        view.onLoadingFailure(error(11));
        ShadowLooper.idleMainLooper();
        assertEquals("直播还未开始，请稍后再来", msg.getText().toString());
        view.performClick();
        view.onLoadingStart();
        view.onLoadingFailure(error(16));
        ShadowLooper.idleMainLooper();
        assertEquals("进入直播间出错，请退出后重新进入", msg.getText().toString());
        view.performClick();
        assertEquals(0, reloads[0]);

        view.onLoadingStart();
        // Code 9 shows a tap-to-retry message and hides the spinner as INVISIBLE rather than GONE,
        // so the layout keeps its size. A tap then calls the reload listener exactly once.
        view.onLoadingFailure(error(9));
        ShadowLooper.idleMainLooper();
        assertEquals("进入直播间失败，点击重试", msg.getText().toString());
        assertEquals(View.INVISIBLE, view.findViewById(R.id.live_progress).getVisibility());
        view.performClick();
        assertEquals(1, reloads[0]);

        // loading again: spinner back, a tap does nothing
        view.onLoadingStart();
        ShadowLooper.idleMainLooper();
        assertEquals("正在进入直播间…", msg.getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.live_progress).getVisibility());
        // While loading, a tap does not reach the listener, so the count stays at 1.
        view.performClick();
        assertEquals(1, reloads[0]);
    }
}
