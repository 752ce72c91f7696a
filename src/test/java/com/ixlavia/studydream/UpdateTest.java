/*
 * Tests the update check of SettingActivity. A tap on the update row shows a loading dialog, asks
 * the server for the latest version and, when that is newer than the installed one, shows an
 * AlertDialog offering it. Accepting downloads an APK while a progress dialog is shown and then
 * starts the installer with an ACTION_VIEW intent. The installed version is changed directly in
 * the package info that Robolectric keeps for the app. Failure of either the check or the download
 * is reported by a toast.
 */
package com.ixlavia.studydream;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;

import com.ixlavia.AppTestCase;
import com.ixlavia.studydream.activity.SettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.util.Scanner;
import java.util.zip.ZipInputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The version check of the settings screen, the update dialog, the download and the installer. */
public class UpdateTest extends AppTestCase {
    /**
     * Each test builds the activity itself or through openDialog.
     */
    private SettingActivity activity;

    /**
     * The value written here is the version the next check compares against.
     */
    private void installed(String versionName) {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("com.ixlavia.studydream").versionName = versionName;
    }

    /** Taps "check for update" and waits until the loading dialog has closed again. */
    private void check() throws Exception {
        // Pending work from setup runs before the tap, so the next dialog to show is the loading
        // one.
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.updateLayout).performClick();
        // The latest dialog straight after the tap is the loading dialog.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertTrue(waitFor(() -> !loading.isShowing()));
    }

    private AlertDialog openDialog() throws Exception {
        activity = Robolectric.buildActivity(SettingActivity.class).setup().visible().get();
        check();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void newerVersionIsDownloadedAndHandedToTheInstaller() throws Exception {
        AlertDialog dialog = openDialog();
        // The title names the offered version 2.0.04, the message is its change list, and the
        // negative button reads 以后再说 (later).
        assertEquals("是否升级到2.0.04版本？", shadowOf(dialog).getTitle().toString());
        assertEquals("1. 直播辅导支持表情\n2. 修复已知问题", shadowOf(dialog).getMessage().toString());
        assertEquals("以后再说", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // A one-element array lets the lambda keep the intent it found.
        Intent[] install = new Intent[1];
        assertTrue(waitFor(() -> (install[0] = shadowOf(activity).getNextStartedActivity()) != null));
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // By the time the installer starts, the latest dialog, the download progress, has closed.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
        // The intent's data path is the downloaded file. It is read as a zip whose first entry,
        // version.txt, holds the offered version.
        try (ZipInputStream apk = new ZipInputStream(new FileInputStream(new File(install[0].getData().getPath())))) {
            assertEquals("version.txt", apk.getNextEntry().getName());
            assertEquals("2.0.04", new Scanner(apk, "UTF-8").next());
        }
    }

    @Test
    public void onlyANumericallyNewerVersionOffersTheUpdate() throws Exception {
        activity = Robolectric.buildActivity(SettingActivity.class).setup().visible().get();
        // The version is changed after the activity is built, so each check reads it at tap time.
        // Against the offered 2.0.04: 2.0.04 is equal, so no dialog; 2.0.10 has 10 > 4 in its last
        // part, so no dialog; 2.0.3 has 3 < 4, so the dialog shows.
        installed("2.0.04");
        check();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        installed("2.0.10");
        check();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // 2.0.04 is newer than 2.0.3 although it sorts before it as text
        installed("2.0.3");
        check();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void failedCheckShowsToastAndClosesLoading() throws Exception {
        // The server property is set before the activity is built, to an address where the check
        // cannot reach a server.
        System.setProperty("api.server", "http://127.0.0.1:1");
        activity = Robolectric.buildActivity(SettingActivity.class).setup().visible().get();
        check();
        ShadowLooper.idleMainLooper();
        // The extra idle lets the failure toast appear after the loading dialog has closed.
        assertEquals("网络连接失败，请检查网络后重试", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void failedDownloadShowsToastAndInstallsNothing() throws Exception {
        AlertDialog dialog = openDialog();
        // Stopping the backend after the dialog has opened makes only the download fail; the toast
        // starts with 下载失败： followed by details.
        backend.stop();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("下载失败：")));
        Dialog progress = ShadowDialog.getLatestDialog();
        // The latest dialog is now the download progress, not the update dialog, and it has closed
        // again.
        assertNotSame(dialog, progress);
        assertTrue(!progress.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
