package com.to.tosdk;

import android.app.Application;

import ad.config.AdSlot2;
import ads.config.AdConfigHelper;
import ads.config.SdkInitTracker;
import ads.control.AdController;
import app.util2.Logger;
import fendelor.AdManager;
import initializer.InitializerManager;

/**
 * The two steps of ToSdk.init: {@link #initConfig} when the app starts (before the privacy
 * statement), {@link #showConfig} once the statement is handled, which starts the ad layer:
 * the ad manager and the ad config of every scene (plan scene) from the server.
 */
public class FeatureFlags {

    public static void initConfig(Application application, AdSlot2 config) {
        SdkInitTracker.init(config);
        AdController delegate = InitializerManager.getDelegate();
        if (delegate != null) {
            delegate.start(application, config);
        }
    }

    /**
     * @param enabled true when the user has just accepted the statement, false when it was
     *                accepted before (or not needed)
     */
    public static void showConfig(Application application, AdSlot2 config, boolean enabled) {
        Logger.debug("ToSdk", "showConfig", enabled);
        AdManager.getInstance().initialize();
        AdConfigHelper.getInstance().requestConfig(true);
    }
}
