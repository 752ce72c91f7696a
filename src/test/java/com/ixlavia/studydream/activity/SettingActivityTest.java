/*
 * Robolectric test that walks SettingActivity through its version label, the clear-cache row, the
 * about row and the back button, in one sequence. Clearing must delete files in the internal
 * cache, including a nested folder, and in the external cache, then show a success toast. The
 * about row starts AboutActivity, which is then built from that same intent to check its version
 * label.
 */
package com.ixlavia.studydream.activity;

import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import com.ixlavia.AppTestCase;
import com.ixlavia.studydream.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SettingActivityTest extends AppTestCase {

    @Test
    public void clearsCacheAndShowsAbout() throws Exception {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().visible().get();
        assertEquals("当前版本2.0.03", ((TextView) activity.findViewById(R.id.version)).getText().toString());

        File dir = new File(activity.getCacheDir(), "img");
        // A nested folder holding a file checks that clearing removes subfolders, not only
        // top-level files.
        assertTrue(dir.mkdirs());
        File cached = new File(dir, "a.jpg");
        assertTrue(cached.createNewFile());
        // Marked as mounted before asking for the external cache directory.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File external = new File(activity.getExternalCacheDir(), "b.tmp");
        assertTrue(external.createNewFile());
        activity.findViewById(R.id.clearLayout).performClick();
        assertFalse(cached.exists());
        assertFalse(dir.exists());
        assertFalse(external.exists());
        assertTrue(waitFor(() -> "清除成功".equals(ShadowToast.getTextOfLatestToast())));

        // Each idle before a click lets the debouncing re-enable clicks after the previous one.
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.aboutLayout).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), next.getComponent().getClassName());
        // Built from the started intent, so AboutActivity sees exactly what SettingActivity
        // passed.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, next).setup().get();
        assertEquals("版本 2.0.03", ((TextView) about.findViewById(R.id.about_version)).getText().toString());

        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.img_back).performClick();
        assertTrue(activity.isFinishing());
        // lets the click debouncing (shared by all views) enable clicks again
        ShadowLooper.idleMainLooper();
    }
}
