package com.ixlavia.androidbase.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.UUID;

/**
 * 设备信息。
 */
public class PhoneInfomation {
    /**
     * Stored in PreferencesUtils' shared file. Renaming it makes every device generate a new id.
     */
    private static final String KEY_DEVICE_ID = "androidbase_device_id";

    /**
     * 设备号，用作游客的标识，不会返回 null。
     * The IMEI needs READ_PHONE_STATE and is closed to apps from API 29 on; then ANDROID_ID is used,
     * and when that is missing too a random id kept in the preferences.
     */
    @SuppressWarnings({"deprecation", "MissingPermission", "HardwareIds"})
    public static String getIMEI(Context context) {
        String id = null;
        // SDK check comes first: from API 29, getDeviceId throws SecurityException for ordinary
        // apps even when the permission is granted.
        if (Build.VERSION.SDK_INT < 29
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            id = tm.getDeviceId();
        }
        // isEmpty treats null and "" alike, so an empty IMEI also falls through.
        if (TextUtils.isEmpty(id)) {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        if (TextUtils.isEmpty(id)) {
            id = PreferencesUtils.getString(context, KEY_DEVICE_ID);
            // Generated once and stored, so later calls return the same id until app data is
            // cleared.
            if (id == null) {
                id = UUID.randomUUID().toString();
                PreferencesUtils.putString(context, KEY_DEVICE_ID, id);
            }
        }
        return id;
    }
}
