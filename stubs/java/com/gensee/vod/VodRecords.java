/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   the recordings VodSite and VODPlayer serve, read once from the data file /gensee-vod.json on the classpath
   (stubs/data/gensee-vod.json): an object keyed by recording number, each value
   {"id", "duration" (ms), "chat": [{"sender", "text"}], "qa": [{"questOwnerName", "question", "answer", "answerOwner"}]}. */
package com.gensee.vod;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

public final class VodRecords {

    private static final String DATA_FILE = "/gensee-vod.json";

    private static JSONObject sRecords;

    private VodRecords() {
    }

    /**
     * The recording with this number, or null.
     */
    public static JSONObject byNumber(String number) {
        return number == null ? null : records().optJSONObject(number);
    }

    /**
     * The recording with this id, or null.
     */
    public static JSONObject byId(String vodId) {
        JSONObject all = records();
        Iterator<String> numbers = all.keys();
        while (numbers.hasNext()) {
            JSONObject record = all.optJSONObject(numbers.next());
            if (record != null && record.optString("id").equals(vodId)) {
                return record;
            }
        }
        return null;
    }

    private static synchronized JSONObject records() {
        if (sRecords == null) {
            InputStream in = VodRecords.class.getResourceAsStream(DATA_FILE);
            if (in == null) {
                throw new IllegalStateException(DATA_FILE + " is not on the classpath");
            }
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
                in.close();
                sRecords = new JSONObject(new String(out.toByteArray(), "UTF-8"));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("cannot read " + DATA_FILE, e);
            }
        }
        return sRecords;
    }
}
