package com.fast.wifimaster;

import android.content.pm.ApplicationInfo;

import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager;
import com.fanjun.keeplive.KeepLive;
import com.fast.wifimaster.service.ResidentNotifier;
import com.fast.wifimaster.service.ResidentService;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.constant.PolicyUrls;
import com.lib.common.base.BaseApplication;
import com.to.tosdk.OaidHelper;
import com.to.tosdk.ToSdk;
import com.to.tosdk.helper.SplashAdHelper;
import com.to.withdraw.WithdrawManager;

import ad.config.AdSlot2;
import ad.config.ChannelManager;
import ads.config.HeartBeatScheduler;
import ads.config.LocationTracker;
import app.ads.probe.UmengAgent;
import app.ads7.ApiRequests;
import app.alive.ProcessAliveUploader;
import app.config.AdState;
import app.turing.TuringManager;
import app.util2.LogManager;
import confuse.sga.sg.SGM;
import ads.config.AppConfig;
import app.config.RemoteConfig;
import app.lifecycle.ActivityTracker;
import app.statement.ProbeTask;
import chip.cpu.sys.func.ative.scene.main.MainItemScene;

/**
 * The application. onCreate runs the app's init hooks in the order the code needs: the instance
 * (BaseApplication) first, the application context manager, the crash handler, then the activity
 * tracker, which AppStatementHelper reads when it loads, the hot-start splash helper, then the
 * cached remote config and the loading of the app config, which the privacy statement waits for,
 * and last ToSdk.init, the SDK core and the consent gate. SDK work waits for the statement: the
 * task given to the gate runs once the user has handled the statement on the launcher, or at once
 * when it was accepted on an earlier start.
 * <p>
 * AidSdkClient (not in the build yet) joins after the gate, in onStatementHandled.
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
        ResidentNotifier.registerReceiver(this);
        SplashAdHelper.init(this);
        RemoteConfig.loadCachedConfig();
        // The statement waits for this config (agreement switch and links), so it starts first.
        AppConfig.loadConfig(this, null);
        // The SDK core and the consent gate: the slot carries the backend's app key and the default
        // agreement links the statement falls back to when the app config has none.
        AdSlot2 slot = new AdSlot2.Builder()
                .setConfig(new ad.config.AppConfig.Builder().setAppKey(ApiRequests.appKey).build())
                .setButtonText(PolicyUrls.getPrivacyPolicyUrl(this))
                .setImageUrl(PolicyUrls.getUserAgreementUrl(this))
                .build();
        ToSdk.init(this, slot, new ProbeTask() {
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
        OaidHelper.fetchOaid(this, new OaidHelper.OaidCallback() {
            @Override
            public void onGetOaid(String oaid) {
                ApiRequests.oaid = oaid;
            }
        });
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
        WithdrawManager.getInstance().init();
        HeartBeatScheduler.getInstance().start(0);
        LocationTracker.getInstance().startLocationUpdates();
        ResidentService.start(this);
        StepService2.start(this);
        SGM.registerReceiver(this);
        MainItemScene.getInstance().registerReceiver(this);
        KeepLive.눼(this);
        if (debugEnabled) {
            LogManager.getInstance(this).startLogcat();
        }
    }
}
