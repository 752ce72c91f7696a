/*
 * Serves as the update dialog's HttpManager. The two request methods answer at once with the
 * string they are given, and download streams the file with a blocking OkHttp call on a new
 * thread. fetch writes the body to disk and posts progress through the main-thread Handler created
 * in download. download uses that same Handler for onBefore and then onResponse or onError, so the
 * callback sees all of them in queue order on the main thread.
 */
package com.ixlavia.studydream.utils;

import android.os.Handler;
import android.os.Looper;

import com.vector.update_app.HttpManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * HttpManager of the update dialog. The callers hand the update JSON itself as the "url" (the
 * version was already fetched by VersionPresenter), so asyncGet and asyncPost answer with it.
 * download fetches the APK with OkHttp on a worker thread; every callback comes on the main thread.
 */
public class UpdateAppHttpUtil implements HttpManager {

    @Override
    public void asyncGet(String url, Map<String, String> params, Callback callBack) {
        callBack.onResponse(url);
    }

    @Override
    public void asyncPost(String url, Map<String, String> params, Callback callBack) {
        callBack.onResponse(url);
    }

    /**
     * 下载 APK 到 path/fileName。
     */
    @Override
    public void download(final String url, final String path, final String fileName, final FileCallback callback) {
        // A single main-looper Handler is shared with fetch so every post lands on one queue;
        // onBefore is queued before the thread starts, so it runs before any progress.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onBefore();
            }
        });
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Any exception, including the IOException thrown for a non-2xx status, ends
                    // in onError instead of onResponse.
                    final File file = fetch(url, path, fileName, handler, callback);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onResponse(file);
                        }
                    });
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // String.valueOf turns a null exception message into the text "null".
                            callback.onError(String.valueOf(e.getMessage()));
                        }
                    });
                }
            }
        }).start();
    }

    private File fetch(String url, String path, String fileName, Handler handler, final FileCallback callback) throws IOException {
        Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
        try {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            ResponseBody body = response.body();
            // contentLength is -1 when the server gives no length; progress then stays 0 for the
            // whole download.
            final long total = body.contentLength();
            File dir = new File(path);
            // The mkdirs result is not checked; if the folder cannot be made, the FileOutputStream
            // constructor throws and download reports it through onError.
            dir.mkdirs();
            File file = new File(dir, fileName);
            InputStream in = body.byteStream();
            OutputStream out = new FileOutputStream(file);
            try {
                byte[] buf = new byte[8192];
                long done = 0;
                int lastPercent = -1;
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                    done += n;
                    // progress is a new final value for each chunk, so each posted Runnable keeps
                    // its own value. For example, with total 100000, after the first 8192 bytes
                    // progress is 0.08192 and percent is 8; after 16384 bytes percent is 16.
                    final float progress = total > 0 ? (float) done / total : 0;
                    int percent = (int) (progress * 100);
                    // 每变化 1% 报告一次
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onProgress(progress, total);
                            }
                        });
                    }
                }
            } finally {
                out.close();
            }
            return file;
        } finally {
            // Closing the response releases the connection on the HTTP error path and when writing
            // fails, as well as after success.
            response.close();
        }
    }
}
