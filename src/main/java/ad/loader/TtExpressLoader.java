/*
 * Loads one splash ad through TTSplashAdWrap and reports the request to the caller's AdListener.
 * doLoad passes the context, session and listener to the shared AdManager's show. setAdListener is
 * where the platform wrapper is created and started, and it is followed by an onRequest report
 * built from buildConfig. Each block guarded by FeatureFlags2.enabled runs only when that flag is
 * set, and no value from those calls feeds the ad flow.
 */
package ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import ads.loader.AdManager;
import ads.loader.Session;
import adload.AdListener;
import fendelor.AdReportData;
import splash.TTSplashAdWrap;
import flags.FeatureFlags2;

/**
 * The type argument is TTSplashAdWrap, so this loader's platform ad object is the splash wrapper
 * created in setAdListener.
 */
public class TtExpressLoader extends AdLoader<TTSplashAdWrap> {

    public TtExpressLoader(Context context, Session session, AdListener listener) {
        super(context, session, listener);
        if (FeatureFlags2.enabled) {
            app.abnormal.StartupChecks.probeDateState();
            ad.gdt.nativead.ProbeUtils.probeFloorAndDisable();
            ad.download.SystemProbe.probeUuidRandom();
        }
        if (FeatureFlags2.enabled) {
            app.ads4.SystemProbes.checkConsoleResource();
            app.ads.content.SystemProbe.probeResourceStream();
        }
        if (FeatureFlags2.enabled) {
            ad.mediation.MediationHelper.start();
            app.content.init.SystemProbes.probeThreadsAndFuse();
        }
    }

    /**
     * Starts no platform request itself: it takes the AdManager singleton and delegates to show
     * with the same three arguments.
     */
    @Override
    protected void doLoad(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.readSystemProperties();
            app.screenshot.EnvironmentProbe.probeCompiler();
            app.probe2.SystemProbe.readEnvAndFormat();
            ad.download.DeviceProbe.probeThreadYield();
            app.ads2.SystemProbe.computeMathValues();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.measureMath();
            app.ads.SystemProbe.hyperbolicMath();
            cache.CacheHelper.releaseCache();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.InternalProbe.probeEnvironment();
        }
        adManager.show(context, session, listener);
        if (FeatureFlags2.enabled) {
            probe.report.DiagnosticProbe.threadTraceAndClearProperty();
            com.to.tosdk.dialog.DialogProbe.scanStackTraces();
        }
    }//end doLoad

    @Override
    protected void setAdListener(@NonNull AdListener listener) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.readSystemProperties();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.compareCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.noOpB();
            ad.loader.ProbeUtils.runDateAndPropertyProbe();
        }
        // Passing this gives the wrapper a reference to this loader. The wrapper must exist before
        // loadAd is called on it.
        TTSplashAdWrap platformAd = new TTSplashAdWrap(this);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
            app.ads2.SystemProbe.checkThreadLock();
            app.ads.SystemProbe.listPackages();
            com.to.content.core.SystemProbes.generateUuid();
            com.to.tosdk.dialog.DialogProbe.readEnvironment();
        }
        // Uses the context held by the loader rather than a parameter, together with the listener
        // passed to this call. The load is started before the request is reported below.
        platformAd.loadAd(context, listener);
        //添加请求统计
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeAtan();
            com.to.content.core.SystemProbes.probeTimeAndIds();
            app.diag.SystemProbe.probeYield();
            app.probe.SystemProbes.probeNextDown();
        }
        AdReportData config = buildConfig();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.formatCalendar();
        }
        // onRequest fires only after loadAd has been called, and it carries a report that
        // buildConfig creates at this point.
        listener.onRequest(config);
        if (FeatureFlags2.enabled) {
            app.probe.SystemProbes.probeTopApp();
            app.screenshot.EnvironmentProbe.checkMath();
            cache.CacheHelper.trimCache();
        }
    }

}
