/*
 * Runs the version check. The constructor attaches the view, and checkVersion posts the platform
 * "android" to the newest-version endpoint. On success the returned version is compared with the
 * installed one: a newer server version marks the bean and reports it, while an equal or older one
 * calls total(). Request failures go to getDataFail. Loading is shown on begin and hidden on end,
 * and each callback skips the view when mvpView is null.
 */
package com.ixlavia.studydream.mvp.checkcersion;

import android.content.Context;
import android.content.pm.PackageManager;

import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.retrofit.ApiClient;
import com.ixlavia.androidbase.rxjava.ApiCallback;
import com.ixlavia.studydream.mvp.ApiStores;
import com.vector.update_app.UpdateAppBean;

/**
 * Asks the server for the newest version and compares it with the installed versionName.
 */
public class VersionPresenter extends BasePresenter<VersionView> {
    public ApiStores apiStores;

    public VersionPresenter(VersionView mvpView) {
        attachView(mvpView);
    }

    @Override
    protected void initApiStores() {
        // The endpoint paths already contain the full server address, so this base URL matches
        // them.
        this.apiStores = ApiClient.retrofit(ApiStores.ServerUrl).create(ApiStores.class);
    }

    /**
     * 检查更新：较新时 checkUpdateSuccess（update 为 "Yes"），否则 total()。
     */
    public void checkVersion(final Context context) {
        this.addSubscription(apiStores.newestVersion("android"), new ApiCallback<UpdateAppBean>() {
            @Override
            public void onBegin() {
                if (mvpView != null) {
                    mvpView.showLoading();
                }
            }

            @Override
            public void onSuccess(UpdateAppBean data) {
                if (mvpView == null) {
                    return;
                }
                // Example: server "2.1" against installed "2.0.9". The first parts tie at 2, then
                // 1 beats 0, so the result is 1 and the update is offered.
                if (compareVersion(data.getNewVersion(), getVersionName(context)) > 0) {
                    data.setUpdate("Yes");
                    mvpView.checkUpdateSuccess(data);
                } else {
                    mvpView.total();
                }
            }

            @Override
            public void onWrong(String message) {
                if (mvpView != null) {
                    mvpView.getDataFail(message);
                }
            }

            @Override
            public void onEnd() {
                if (mvpView != null) {
                    mvpView.hideLoading();
                }
            }
        });
    }

    private static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Null makes compareVersion treat the installed version as all zeros, so any server
            // version with a nonzero part counts as newer.
            return null;
        }
    }

    /**
     * Compares dotted numbers ("2.0.04" &gt; "2.0.3"); a missing part counts as 0.
     */
    private static int compareVersion(String v1, String v2) {
        String[] a = v1 == null ? new String[0] : v1.split("\\.");
        String[] b = v2 == null ? new String[0] : v2.split("\\.");
        // Loops to the longer length; "2.0" against "2.0.0" compares the padded 0 with 0 and
        // returns 0.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? toInt(a[i]) : 0;
            int y = i < b.length ? toInt(b[i]) : 0;
            if (x != y) {
                return x > y ? 1 : -1;
            }
        }
        return 0;
    }

    private static int toInt(String part) {
        // Strips every non-digit, so "3-beta" reads as 3, "1a2" as 12 and "rc" as 0.
        String digits = part.replaceAll("\\D", "");
        // A digit run too long for int makes parseInt throw NumberFormatException.
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
