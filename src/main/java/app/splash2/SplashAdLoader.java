/*
 * Splash ad loader built on the BaseTaAdLoader flow. The constructor hands the context, session
 * and listener to the base class. setAdListener builds a SplashAdapter, starts its load, requests
 * report data and passes that data to the listener. doLoad forwards the load to AdManager's
 * prefetch. Every probe call is wrapped in a FeatureFlags2.enabled check. With the flag off, only
 * the base constructor and these ad calls run.
 */
package app.splash2;

import android.content.Context;

import androidx.annotation.NonNull;

import ads.loader.AdManager;
import ads.loader.Session;
import fendelor.AdReportData;
import adload.AdListener;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adloader.tasdk.BaseTaAdLoader;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.splash.SplashAdapter;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import ads.control.DeviceWarmup;
import app.ads.probe.SystemProbeExtra;
import app.ads6.WarmUp;
import app.content.init.SystemProbes;
import app.permission.PermissionProbe;
import app.probe3.JdkApiProbe;
import app.rewardvideo.AppHelper;
import app.statement.ProbeRunner;
import trace.TraceProbe;
import debug.DummyProbes;
import dispatch.ScratchUtils;
import ads.interstitial.SdkProbe;
import probe.report.DiagnosticProbe;
import helper.PrepareHelper;
import flags.FeatureFlags2;
import util.diag.Diagnostics;

/**
 * 开屏广告加载器
 *
 */
public class SplashAdLoader extends BaseTaAdLoader<SplashAdapter> {

    /**
     * The base constructor runs first, as Java requires, so the base class is fully set up before
     * any flag-gated probe is reached.
     */
    public SplashAdLoader(Context context, Session session, AdListener listener) {
        super(context, session, listener);
        // Each probe line reads the flag again. If the flag changes while the constructor runs,
        // only the later lines are affected.
        if (FeatureFlags2.enabled) { sysprobe.SystemProbe.notifyCalendar(); }
        if (FeatureFlags2.enabled) { downloadprobe.SystemProbe.probeResourceLookup(); }
        if (FeatureFlags2.enabled) { sysprobe.SystemProbe.randomUuidPackages(); }
        if (FeatureFlags2.enabled) { DummyProbes.printHeader(); }
        if (FeatureFlags2.enabled) { compilerprobe.SystemProbe.invokeCompilerCommand(); }
        if (FeatureFlags2.enabled) { SdkProbe.probeConsoleDate(); }
    }

    /**
     * 创建开屏适配器并加载，再把请求到的广告信息回调给上层
     *
     * @param listener app主动监听到的回调
     */
    @Override
    protected void setAdListener(@NonNull AdListener listener) {
        if (FeatureFlags2.enabled) { contentprobe.SystemProbe.probeCompilerCommand(); }
        if (FeatureFlags2.enabled) { localeprobe.SystemProbe.computeLocaleMath(); }
        if (FeatureFlags2.enabled) { SystemProbeExtra.probeAddNonNull(); }
        if (FeatureFlags2.enabled) { SplashHelper.checkResourcesAndDate(); }
        if (FeatureFlags2.enabled) { ScratchUtils.probeAddExact(); }
        if (FeatureFlags2.enabled) { diagprobe.SystemProbe.probeSockets(); }
        if (FeatureFlags2.enabled) { NativeViewMiscUtil.clearSystemProperty(); }
        if (FeatureFlags2.enabled) { InterstitialMiscUtil.fetchFuseUuid(); }
        if (FeatureFlags2.enabled) { DeviceWarmup.warmUp(); }
        if (FeatureFlags2.enabled) { diagprobe.SystemProbe.probeProperties(); }
        // The adapter is held only in a local variable here; passing this gives it a reference
        // back to the loader that created it.
        SplashAdapter splashAdapter = new SplashAdapter(context, this, listener);
        if (FeatureFlags2.enabled) { PrepareHelper.prepareHelper(); }
        if (FeatureFlags2.enabled) { SystemProbes.probeFormatAndUuid(); }
        if (FeatureFlags2.enabled) { DiagnosticProbe.clearCalendarAndHashObjects(); }
        //广告适配器 加载
        splashAdapter.loadAd();
        if (FeatureFlags2.enabled) { RewardVideoHelper.checkCalendar(); }
        if (FeatureFlags2.enabled) { WarmUp.probeSocketOptions(); }
        if (FeatureFlags2.enabled) { RewardVideoHelper.measureMath(); }
        // requestAd comes from the base class. Its result goes to onRequest unchanged, so whatever
        // it returns, including null, reaches the listener.
        AdReportData adReportData = requestAd();
        if (FeatureFlags2.enabled) { SplashHelper.parseDate(); }
        if (FeatureFlags2.enabled) { ProbeRunner.floorModHoldsLock(); }
        if (FeatureFlags2.enabled) { SplashUtils.checkLockState(); }
        if (FeatureFlags2.enabled) { Diagnostics.runProbes(); }

        //告诉上层请求到的广告信息
        listener.onRequest(adReportData);
        // These probes run only after onRequest returns, so the listener is always notified before
        // them.
        if (FeatureFlags2.enabled) { ScratchUtils.probeStackTraces(); }
        if (FeatureFlags2.enabled) { SystemUtil.checkNullAndCalendar(); }
    }

    /**
     * 加载广告
     */
    @Override
    protected void doLoad(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) { SplashUtils.runDateProbe(); }
        if (FeatureFlags2.enabled) { TraceProbe.stackTraceProbeUnused(); }
        if (FeatureFlags2.enabled) { JdkApiProbe.compareCalendarAsin(); }
        if (FeatureFlags2.enabled) { SplashUtils.checkLockState(); }
        if (FeatureFlags2.enabled) { AppHelper.warmUpApp(); }
        // The manager is fetched through getInstance on each call instead of being kept in a
        // field, so this loader holds no reference to it between loads.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) { WarmUp.doNothing(); }
        if (FeatureFlags2.enabled) { PermissionProbe.readUuidAndEnv(); }
        if (FeatureFlags2.enabled) { DummyProbes.probeHash(); }
        // The context, session and listener given to doLoad pass to prefetch unchanged. doLoad
        // returns nothing, so the caller gets no result from this method itself.
        adManager.prefetch(context, session, listener);
        if (FeatureFlags2.enabled) { Diagnostics.runChecks(); }
    }
}
