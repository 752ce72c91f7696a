/* Stand-in for the UpdateAppManager library (com.vector.update_app), which no reachable registry serves:
   asks the HttpManager for the update JSON, shows the update dialog when an update is due, downloads
   the APK through the HttpManager into the app's files and hands it to the package installer. */
package com.vector.update_app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.File;
import java.util.HashMap;

public class UpdateAppManager {
    private final Activity mActivity;
    private final String mUpdateUrl;
    private final HttpManager mHttpManager;

    private UpdateAppManager(Builder builder) {
        this.mActivity = builder.mActivity;
        this.mUpdateUrl = builder.mUpdateUrl;
        this.mHttpManager = builder.mHttpManager;
    }

    /**
     * Gets the update JSON at the update url (GET, no parameters); when its update is "Yes" the
     * dialog shows the new version and its log, with "以后再说" unless the update is compulsory.
     */
    public void update() {
        mHttpManager.asyncGet(mUpdateUrl, new HashMap<String, String>(), new HttpManager.Callback() {
            @Override
            public void onResponse(String result) {
                final UpdateAppBean bean;
                try {
                    bean = new Gson().fromJson(result, UpdateAppBean.class);
                } catch (JsonParseException e) {
                    return;
                }
                if (bean != null && "Yes".equals(bean.update)) {
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showDialog(bean);
                        }
                    });
                }
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    private void showDialog(final UpdateAppBean bean) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity)
                .setTitle("是否升级到" + bean.new_version + "版本？")
                .setMessage(bean.update_log)
                .setCancelable(!bean.constraint)
                .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        download(bean.apk_file_url);
                    }
                });
        if (!bean.constraint) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }

    /**
     * Into the app's external files directory (its cache directory when there is no external
     * storage), under the URL's file name, with a progress dialog meanwhile.
     */
    private void download(String apkUrl) {
        // Unlike the library, which skips the download when an APK matching the bean's new_md5 is
        // already there, this stub always downloads anew.
        File dir = mActivity.getExternalFilesDir(null);
        if (dir == null) {
            dir = mActivity.getCacheDir();
        }
        String fileName = Uri.parse(apkUrl).getLastPathSegment();
        if (TextUtils.isEmpty(fileName)) {
            fileName = "update.apk";
        }
        final ProgressDialog progressDialog = new ProgressDialog(mActivity);
        progressDialog.setTitle("正在下载");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.setCancelable(false);
        mHttpManager.download(apkUrl, dir.getAbsolutePath(), fileName, new HttpManager.FileCallback() {
            @Override
            public void onBefore() {
                progressDialog.show();
            }

            @Override
            public void onProgress(float progress, long total) {
                progressDialog.setProgress((int) (progress * 100));
            }

            @Override
            public void onResponse(File file) {
                progressDialog.dismiss();
                install(file);
            }

            @Override
            public void onError(String error) {
                progressDialog.dismiss();
                Toast.makeText(mActivity, "下载失败：" + error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * ACTION_VIEW on the file's Uri with the APK type. From N on a file:// Uri in an intent makes
     * startActivity throw (FileUriExposedException) and the app has no FileProvider, so the VM
     * policy is first replaced by a plain one, which has no penalty for exposed file Uris.
     */
    private void install(File file) {
        // The library installs through its own FileProvider from N on; this stub instead replaces
        // the VM policy for the whole process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        }
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mActivity.startActivity(intent);
    }

    public static class Builder {
        private Activity mActivity;
        private String mUpdateUrl;
        private HttpManager mHttpManager;

        public Builder setActivity(Activity activity) {
            mActivity = activity;
            return this;
        }

        /**
         * Where update() gets the update JSON through the HttpManager.
         */
        public Builder setUpdateUrl(String updateUrl) {
            mUpdateUrl = updateUrl;
            return this;
        }

        public Builder setHttpManager(HttpManager httpManager) {
            mHttpManager = httpManager;
            return this;
        }

        public UpdateAppManager build() {
            return new UpdateAppManager(this);
        }
    }
}
