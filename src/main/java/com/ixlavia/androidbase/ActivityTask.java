/*
 * Keeps one shared, ordered list of live pages, oldest first, which BaseActivity fills in onCreate
 * and empties in onDestroy, and closes groups of those pages on request. Every method locks the
 * single instance, so the list is never read and changed at the same time.
 */
package com.ixlavia.androidbase;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面栈：BaseActivity 在 onCreate 时加入、onDestroy 时移除。
 * Synchronized, because the JavaScript bridge calls it from its own thread.
 */
public class ActivityTask {
    private static final ActivityTask INSTANCE = new ActivityTask();

    private final List<Activity> activities = new ArrayList<>();

    private ActivityTask() {
    }

    public static ActivityTask getInstanse() {
        return INSTANCE;
    }

    public synchronized void add(Activity activity) {
        activities.add(activity);
    }

    public synchronized void remove(Activity activity) {
        activities.remove(activity);
    }

    /**
     * 关闭除最底下一个（仍在运行的）页面以外的所有页面。
     */
    public synchronized void closeToFirstActivity() {
        // Pages already finishing are skipped, so the page that survives is the oldest one still
        // running, and each later running page gets finish().
        boolean firstFound = false;
        for (Activity activity : activities) {
            if (activity.isFinishing()) {
                continue;
            }
            if (firstFound) {
                // finish() only asks the page to close. Its entry leaves the list later, when its
                // onDestroy calls remove, so the list does not change under this loop.
                activity.finish();
            } else {
                firstFound = true;
            }
        }
    }

    /**
     * Same as popUntilActivity: the page of this class stays, every page above it closes.
     */
    public synchronized void popActivity(Class<?> cls) {
        popUntilActivity(cls);
    }

    /**
     * 关闭该类最上面一个实例之上的所有页面；栈里没有该类时什么也不做。
     */
    public synchronized void popUntilActivity(Class<?> cls) {
        int index = -1;
        // Searches from the top and matches the exact class, not subclasses. With pages [A, B, A,
        // C] and cls A, the match is index 2, so only C is finished.
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (activities.get(i).getClass() == cls) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        for (int i = index + 1; i < activities.size(); i++) {
            activities.get(i).finish();
        }
    }
}
