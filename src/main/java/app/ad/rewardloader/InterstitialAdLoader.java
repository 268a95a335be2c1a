/*
 * Loads an ad through a KsSplashAdWrap, with a timeout that is passed to the wrapper. The
 * constructor stores the timeout after calling super. setAdListener builds a wrapper from this
 * loader and that timeout, starts its load with the inherited context and the given listener, then
 * reports the request to the listener with an AdReportData from createAdSlot. doLoad hands its
 * context, session and listener to the AdManager singleton's prefetch. Calls guarded by
 * FeatureFlags2.enabled run only when that flag is set, and nothing here uses what they return.
 */
package app.ad.rewardloader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.tosdk.pl.CodeProbes;

import adload.AdListener;
import adload.AdTracker;
import fendelor.AdReportData;
import ads.loader.AdManager;
import ads.loader.Session;
import app.content.AdRequest;
import config.FeatureFlags2;
import mediation.MediationHelper;
import splash.KsSplashAdWrap;

public class InterstitialAdLoader extends AbstractAdLoader<KsSplashAdWrap> {

    /**
     * Only the constructor writes this and only setAdListener reads it, so the caller's value
     * reaches KsSplashAdWrap unchanged, with no unit conversion here.
     */
    private long timeout;

    public InterstitialAdLoader(Context context, Session session, long timeout, AdListener listener) {
        super(context, session, listener);
        if (FeatureFlags2.enabled) util.diag.Diagnostics.runProbes();
        if (FeatureFlags2.enabled) ad.manager.EnvironmentProbe.probeResourceStream();
        if (FeatureFlags2.enabled) app.probe2.SystemProbe.yieldAndClearProps();
        if (FeatureFlags2.enabled) app.misc.SystemProbes.listPackagesAgain();
        if (FeatureFlags2.enabled) debug.DummyProbes.probeOutput();
        if (FeatureFlags2.enabled) AdRequest.collectLocaleInfo();
        if (FeatureFlags2.enabled) nativead.DummyProbes.resourceCbrtProbe();
        this.timeout = timeout;
    }

    @Override
    protected void setAdListener(@NonNull AdListener listener) {
        if (FeatureFlags2.enabled) app.ads2.SystemProbe.probeSystemPackages();
        if (FeatureFlags2.enabled) AdRequest.collectSystemInfo();
        if (FeatureFlags2.enabled) debug.DummyProbes.probeOutput();
        if (FeatureFlags2.enabled) bootstrap.BootstrapHelper.start();
        if (FeatureFlags2.enabled) app.ads2.SystemProbe.probeSystemPackages();
        if (FeatureFlags2.enabled) nativead.DummyProbes.floorDivTopProbe();
        if (FeatureFlags2.enabled) ad.manager.EnvironmentProbe.parseUuidAndNextDown();
        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.formatStringAndCheckSocket();
        // A new wrapper is created on each call, so no wrapper from an earlier load is reused; it
        // receives this loader as well as the timeout.
        KsSplashAdWrap splashAdWrap = new KsSplashAdWrap(this, timeout);
        if (FeatureFlags2.enabled) MediationHelper.initMediation();
        if (FeatureFlags2.enabled) AdTracker.trackLoad();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
        if (FeatureFlags2.enabled) app.content.init.SystemProbes.probeThreadsAndFuse();

        // context here is the field inherited from AbstractAdLoader, since setAdListener takes
        // only the listener.
        splashAdWrap.loadAd(context, listener);
        if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeFuseState();
        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUpLocale();
        // The slot report is made only after loadAd returns, so if loadAd throws, onRequest is
        // never called.
        AdReportData adSlot = createAdSlot();
        if (FeatureFlags2.enabled) ad.gdt.nativead.ProbeUtils.probePackages();
        listener.onRequest(adSlot);
        if (FeatureFlags2.enabled) debug.DummyProbes.parseUuid();
        if (FeatureFlags2.enabled) fendelor.SystemProbe.checkPackagesAndResources();
    }

    @Override
    protected void doLoad(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) app.permission.PermissionProbe.computeExpHash();
        if (FeatureFlags2.enabled) app.splash2.ProbeHelper.probeCompiler();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.scanStackTraces();
        if (FeatureFlags2.enabled) app.reward.AdUtils.probeTiming();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.checkBaiduState();
        if (FeatureFlags2.enabled) app.content.init.SystemProbes.probeDateAndUuid();
        if (FeatureFlags2.enabled) CodeProbes.probeNullChecks();
        // doLoad does not use the wrapper path at all; it passes its three arguments unchanged to
        // the AdManager singleton's prefetch.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeTopAppFuse();
        if (FeatureFlags2.enabled) app.ads.probe.SystemProbeExtra.probeResourceClassLoader();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.disableWarnings();
        if (FeatureFlags2.enabled) util.diag.Diagnostics.runChecks();
        if (FeatureFlags2.enabled) ad.loader.ProbeUtils.yieldAndFormat();
        adManager.prefetch(context, session, listener);
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
        if (FeatureFlags2.enabled) dispatch.ScratchUtils.probeSystemProps();
    }
}
