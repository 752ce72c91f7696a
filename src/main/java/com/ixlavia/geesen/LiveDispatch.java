/*
 * Starts an activity with string extras taken from a map; the EXTRA_ constants name keys that
 * callers can put in that map.
 */
package com.ixlavia.geesen;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.Map;
import java.util.Set;

public class LiveDispatch {
    /**
     * 用户id
     */
    public static final String EXTRA_USER_ID = "user_id";
    /**
     * 房间号
     */
    public static final String EXTRA_ROOM_NUMBER = "room_number";
    /**
     * 房间口令
     */
    public static final String EXTRA_ROOM_TOKEN = "room_token";
    /**
     * 用户名称
     */
    public static final String EXTRA_USER_NAME = "user_name";
    /**
     * 手机号码
     */
    public static final String EXTRA_MOBILE = "mobile";
    /**
     * 标题
     */
    public static final String EXTRA_TITLE = "title";

    /**
     * A null map starts the activity with no extras. Entries with a null or empty key, or a null
     * value, are skipped, while empty values are kept: {user_id=7, title=null, ""=x} yields only
     * the user_id extra.
     */
    public static void dispatch(Activity activity, Map<String, String> keyValues,
                                Class<? extends Activity> cls) {
        Intent intent = new Intent(activity, cls);
        if (keyValues != null) {
            Set<Map.Entry<String, String>> entries = keyValues.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                if (!TextUtils.isEmpty(entry.getKey()) && entry.getValue() != null) {
                    intent.putExtra(entry.getKey(), entry.getValue());
                }
            }
        }
        activity.startActivity(intent);
    }

}
