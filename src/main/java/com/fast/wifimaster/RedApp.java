package com.fast.wifimaster;

import android.content.pm.ApplicationInfo;

import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager;
import com.lib.common.base.BaseApplication;

import ad.config.AdSlot2;
import ad.config.ChannelManager;
import ads.config.HeartBeatScheduler;
import ads.config.LocationTracker;
import app.ads.probe.UmengAgent;
import app.alive.ProcessAliveUploader;
import app.config.AdState;
import app.turing.TuringManager;
import ads.config.AppConfig;
import app.config.RemoteConfig;
import app.lifecycle.ActivityTracker;
import app.statement.AppStatementHelper;
import app.statement.ProbeTask;

/**
 * The application. onCreate runs the app's init hooks in the order the code needs: the instance
 * (BaseApplication) first, then the crash handler, then the activity tracker, which
 * AppStatementHelper reads when it loads, then the cached remote config and the loading of the
 * app config, which the privacy statement waits for. SDK work waits for the statement: the task given to the gate
 * runs once the user has handled the statement on the launcher, or at once when it was accepted
 * on an earlier start.
 * <p>
 * Hooks that join here as their parts come into the build, in this order. Before the gate:
 * ApplicationContextManager (context), ResidentNotifier.registerReceiver and SplashAdHelper.init
 * (after the activity tracker), and ToSdk.init in place of the direct AppStatementHelper.init.
 * After it: UmengAgent.initSdk, the attribution SDKs, TuringManager, OAID/AidSdkClient,
 * RemoteConfig.loadConfig, WithdrawManager.init, HeartBeatScheduler, LocationTracker,
 * ProcessAliveUploader (main process), MainItemScene.registerReceiver, KeepLive and the step
 * notification.
 */
public class RedApp extends BaseApplication {

    /** Debug build: a debug row in Settings and a long press on the coin button. */
    public static boolean debugEnabled;

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationContextManager.Companion.getInstance().init(this);
        debugEnabled = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        new CrashHandler(this).register();
        ActivityTracker.getInstance().attach(this);
        RemoteConfig.loadCachedConfig();
        // The statement waits for this config (agreement switch and links), so it starts first.
        AppConfig.loadConfig(this, null);
        AppStatementHelper.init(this, new AdSlot2(), new ProbeTask() {
            @Override
            public void setEnabled(boolean enabled) {
                onStatementHandled();
            }

            @Override
            public void inspect() {
            }

            @Override
            public void release() {
            }

            @Override
            public void execute() {
            }
        });
    }

    /** Umeng app key: not in the tree (scrubbed), so a placeholder in the project's convention. */
    private static final String UMENG_APP_KEY = "YOUR_UMENG_APP_KEY";

    /** Runs once the privacy statement is handled; the SDK hooks go here. */
    private void onStatementHandled() {
        UmengAgent.initSdk(this, UMENG_APP_KEY, ChannelManager.getChannel(this));
        TuringManager.getInstance().initSdk(this);
        RemoteConfig.loadConfig(null, new RemoteConfig.ConfigListener() {
            @Override
            public void onConfigReady(AdState config) {
                // process_upload_interval_minutes; the uploader runs in the main process only.
                ProcessAliveUploader.getInstance().start(config.maxRetries);
            }

            @Override
            public void onConfigError() {
            }
        });
        HeartBeatScheduler.getInstance().start(0);
        LocationTracker.getInstance().startLocationUpdates();
    }
}
