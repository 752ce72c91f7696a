/*
 * Reads and writes single values in one private preferences file named PREFERENCE_NAME, which is
 * fetched through the context on each call. Writes use apply, which updates the in-memory values
 * at once and saves to disk in the background.
 */
package com.ixlavia.androidbase.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 偏好设置读写，全部存在同一个文件里。
 */
public class PreferencesUtils {
    public static final String PREFERENCE_NAME = "androidbase";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 没有存过时返回 false
     */
    public static boolean getBoolean(Context context, String key) {
        // Reading a key that was stored with another type, such as a string, throws
        // ClassCastException.
        return preferences(context).getBoolean(key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    /**
     * 没有存过时返回 null
     */
    public static String getString(Context context, String key) {
        return preferences(context).getString(key, null);
    }

    public static void putString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }
}
