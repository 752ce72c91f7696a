package com.ixlavia.androidbase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 图片加载，交给 Glide。
 */
public class ImageLoader {

    /**
     * placeholder shows while loading and error shows when the load fails. Both are drawable
     * resource ids.
     */
    public static void load(String url, ImageView view, int placeholder, int error) {
        Glide.with(view.getContext()).load(url).placeholder(placeholder).error(error).into(view);
    }

    /**
     * 清除图片的内存缓存和磁盘缓存。Glide clears memory only on the main thread and the disk
     * cache only off it, so each part runs where it must, whichever thread calls.
     */
    public static void clearImageAllCache(Context context) {
        // Application context, so the posted runnable and the disk thread do not keep an activity
        // alive.
        final Context appContext = context.getApplicationContext();
        Runnable clearMemory = new Runnable() {
            @Override
            public void run() {
                Glide.get(appContext).clearMemory();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            clearMemory.run();
        } else {
            new Handler(Looper.getMainLooper()).post(clearMemory);
        }
        // A new thread on every call. Memory and disk clearing are not ordered relative to each
        // other.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Glide.get(appContext).clearDiskCache();
            }
        }).start();
    }
}
