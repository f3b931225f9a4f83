package com.zenbetix.zc.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's default shared preferences (saved account, user type). init must be called first.
 */
public class PreferenceUtil {

    /**
     * Null until init runs, so any getter or commit before then throws.
     */
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // Uses the application context so that no Activity is held by the static field.
        preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public static String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public static void commitString(String key, String value) {
        // commit writes synchronously on the calling thread; its boolean result is ignored.
        preferences.edit().putString(key, value).commit();
    }

    public static void commitInt(String key, int value) {
        preferences.edit().putInt(key, value).commit();
    }
}
