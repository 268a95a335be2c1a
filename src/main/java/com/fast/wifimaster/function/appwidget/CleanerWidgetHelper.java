package com.fast.wifimaster.function.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Build;

import app.util.SharedPrefsCache;

/**
 * Keeps whether the cleaner widget is on the home screen ("cleaner_cache") and tells whether the
 * launcher can pin it.
 */
public class CleanerWidgetHelper {

    private static final String SP_KEY_WIDGET_ADDED = "sp_key_cleaner_widget_added";
    private static final CleanerWidgetHelper INSTANCE = new CleanerWidgetHelper();

    public static CleanerWidgetHelper getInstance() {
        return INSTANCE;
    }

    public boolean isWidgetAdded() {
        return SharedPrefsCache.forName("cleaner_cache").getBoolean(SP_KEY_WIDGET_ADDED, false);
    }

    public void markWidgetAdded() {
        SharedPrefsCache.forName("cleaner_cache").saveBoolean(SP_KEY_WIDGET_ADDED, true);
    }

    /** The first widget was placed. */
    public void onWidgetAdded() {
        markWidgetAdded();
    }

    /** The last widget was removed. */
    public void onWidgetDeleted() {
        SharedPrefsCache.forName("cleaner_cache").saveBoolean(SP_KEY_WIDGET_ADDED, false);
    }

    public boolean isPinWidgetSupported(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        return appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported();
    }
}
