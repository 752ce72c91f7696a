/*
 * Starts an APK download through the system DownloadManager, which then runs it and shows its
 * progress by itself; the Activity is used only to look up that service.
 */
package com.ixlavia.studydream.utils;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/**
 * Queues an APK with the platform's DownloadManager.
 */
public class AppDownloadManager {

    private Activity mActivity;

    public AppDownloadManager(Activity activity) {
        mActivity = activity;
    }

    /**
     * 下载到外部存储的 Download 目录，通知栏标题为 description。
     */
    public void downloadApk(String apkUrl, String fileName, String description) {
        // The Request constructor accepts only http and https URIs and throws
        // IllegalArgumentException for any other scheme.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(apkUrl));
        request.setTitle(description);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager downloadManager = (DownloadManager) mActivity.getSystemService(Context.DOWNLOAD_SERVICE);
        downloadManager.enqueue(request);
    }
}
