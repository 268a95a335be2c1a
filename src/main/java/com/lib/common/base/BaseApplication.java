package com.lib.common.base;

import android.app.Application;
import android.content.Context;

/**
 * The application object every part of the app reaches through getInstance(), also before any
 * activity exists (databases, preferences, notifications). The instance is set in
 * attachBaseContext and again first thing in onCreate, before a subclass's init code runs.
 */
public class BaseApplication extends Application {

    private static BaseApplication sInstance;

    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        sInstance = this;
    }

    @Override
    public void onCreate() {
        sInstance = this;
        super.onCreate();
    }
}
