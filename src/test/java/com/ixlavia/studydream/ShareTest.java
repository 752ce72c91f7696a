/*
 * Tests sharing a page from CustomWebActivity. The page's bridge object is given a share call,
 * which opens the app's ShareDialog with two targets. The WeChat package is installed in the
 * package manager for the success case and left out for the failure case. The dialog and its list
 * are kept in fields so the helpers and tests can reach them.
 */
package com.ixlavia.studydream;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.ixlavia.AppTestCase;
import com.ixlavia.studydream.activity.CustomWebActivity;
import com.ixlavia.studydream.web.WebAppInterface;
import com.ixlavia.studydream.widget.share.ShareDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A page shares itself: the app's share dialog, then WeChat friends or moments. */
public class ShareTest extends AppTestCase {
    /**
     * The page URL is also the shared link, and it is expected as the last line of the sent text.
     */
    private static final String PAGE = "https://www.learnsite.example/statics/app/video_details.html?id=201";

    /**
     * The application is used both for the package manager and to read which activity was started.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private Dialog dialog;
    private RecyclerView targets;

    private void openShareDialog() throws Exception {
        CustomWebActivity web = Robolectric.buildActivity(CustomWebActivity.class,
                new Intent().putExtra(CustomWebActivity.EXTRA_URL, PAGE)).setup().get();
        WebAppInterface phone = (WebAppInterface) shadowOf(webView(web)).getJavascriptInterface("Phone");
        // The sent text puts the third argument first, then the second, then the URL, each on its
        // own line.
        phone.share(PAGE, "高等数学精讲", "好课推荐", "https://www.learnsite.example/a.png");
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ShareDialog);
        assertTrue(dialog.isShowing());
        targets = (RecyclerView) dialog.findViewById(R.id.share_list);
        // The rows are only read after both targets are laid out as children of the list.
        assertTrue(waitFor(() -> targets.getChildCount() == 2));
    }

    /**
     * getChildAt counts laid-out children, not adapter positions; with only two rows on screen the
     * two match.
     */
    private String name(int position) {
        return ((TextView) targets.getChildAt(position).findViewById(R.id.platform_name)).getText().toString();
    }

    @Test
    public void sharesThePageToWeChatFriends() throws Exception {
        // Installing a package with this name is what makes WeChat count as present.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(weChat);
        openShareDialog();
        assertEquals("微信好友", name(0));
        assertEquals("朋友圈", name(1));

        // Tapping friends closes the dialog and starts ACTION_SEND bound to the WeChat package,
        // then shows the success toast.
        targets.getChildAt(0).performClick();
        assertFalse(dialog.isShowing());
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.tencent.mm", sent.getPackage());
        assertEquals("好课推荐\n高等数学精讲\n" + PAGE, sent.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(waitFor(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void shareWithoutWeChatShowsFailure() throws Exception {
        openShareDialog();
        // Without the package, tapping moments closes the dialog and shows 分享失败, and no activity
        // is started even after the looper has run.
        targets.getChildAt(1).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(waitFor(() -> "分享失败".equals(ShadowToast.getTextOfLatestToast())));
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
