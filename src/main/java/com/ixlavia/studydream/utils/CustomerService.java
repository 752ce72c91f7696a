/*
 * Opens the customer service page in CustomWebActivity through a lazily created singleton whose
 * one method moves to the main thread before starting anything.
 */
package com.ixlavia.studydream.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ixlavia.studydream.activity.CustomWebActivity;

/**
 * 在线客服：在应用内浏览器打开客服页面。
 */
public class CustomerService {

    public static final String SERVICE_URL = "https://www.learnsite.example/statics/app/service.html";

    private static CustomerService sInstance;

    private CustomerService() {
    }

    /**
     * synchronized so that two threads calling at the same moment cannot each create their own
     * instance.
     */
    public static synchronized CustomerService getInstance() {
        if (sInstance == null) {
            sInstance = new CustomerService();
        }
        return sInstance;
    }

    /**
     * May be called from any thread (the JavaBridge thread too); the page opens from the main thread.
     */
    public void initCustomerService(final Activity activity) {
        // A new Handler on the main looper; the activity starts when the post runs, not during
        // this call, so the caller returns at once.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                CustomWebActivity.startActivity(activity, SERVICE_URL, true);
            }
        });
    }
}
