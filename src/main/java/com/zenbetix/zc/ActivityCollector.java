package com.zenbetix.zc;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the registered activities so that all of them can be finished at once (logout).
 */
public class ActivityCollector {

    private static List<Activity> activities = new ArrayList<Activity>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public static void finishAll() {
        for (Activity activity : activities) {
            activity.finish();
        }
        activities.clear();
    }
}
