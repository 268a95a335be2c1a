/*
 * Loads an ad through SplashAdWrap2 under the reward-video loader type. setAdListener builds the
 * wrapper, starts its load and then reports the request to the listener with parameters built from
 * the session. doLoad passes its context, session and listener straight to the shared AdManager
 * prefetch path. The calls inside FeatureFlags2.enabled blocks return nothing this loader reads.
 */
package app.rewardvideo;

import android.content.Context;

import androidx.annotation.NonNull;

import adload.AdListener;
import adload.BaseAdLoader;
import ad.loader3.GDTAdLoader;
import fendelor.AdReportData;
import ads.loader.AdManager;
import ads.loader.Session;
import flags.FeatureFlags2;
import splash.SplashAdWrap2;

/**
 * The type argument ties this loader to SplashAdWrap2. The unqualified context and session used in
 * setAdListener come from BaseAdLoader.
 */
public class AltRewardVideoLoader extends BaseAdLoader<SplashAdWrap2> {

    public AltRewardVideoLoader(Context context, Session session, AdListener listener) {
        super(context, session, listener);
        // Each FeatureFlags2.enabled block runs only when the flag is set, and no value from its
        // calls feeds the loading steps below.
        if (FeatureFlags2.enabled) { app.misc.SystemProbes.checkHash(); ui.ViewHelper.initView(); mediation.MediationHelper.prepareMediation(); mathprobe.MathProbe.runCoshMath(); dispatch.ScratchUtils.probeUuidNameExp(); }
        if (FeatureFlags2.enabled) { mathprobe.MathProbe.runCoshMath(); nativead.DummyProbes.floorModExpProbe(); ads.control.DeviceWarmup.warmUpLocale(); format.FormatHelper.warmHelper(); }
        if (FeatureFlags2.enabled) { adload.ListenerHelper.init(); com.to.adsdk.view.ViewProbe.clearTestProperty(); printing.PrintProbe.hiddenWarningAndCalendar(); }
    }

    @Override
    protected void setAdListener(@NonNull AdListener listener) {
        if (FeatureFlags2.enabled) { nativeprobe.ProbeUtils.probeFormatAndFloor(); com.to.adsdk.view.ViewProbe.checkNullAndCalendar(); download.DownloadProbe.probeClassLoader(); com.to.tosdk.helper.HelperProbe.cloneCalendar(); calendar.CalendarProbe.resetCalendarAndUuid(); }
        if (FeatureFlags2.enabled) { warnings.WarningProbe.disableWarningCalendarBefore(); }
        // The wrapper receives both this loader and the caller's listener, so its load outcomes
        // reach the listener through the wrapper rather than through this method.
        SplashAdWrap2 splashAdWrap = new SplashAdWrap2(context, this, listener);
        if (FeatureFlags2.enabled) { app.debug.DummyProbes.probeProperties(); com.to.tosdk.helper.HelperProbe.resourceStreamHold(); stack.StackProbe.probeFloorDiv(); }
        splashAdWrap.loadAd();
        if (FeatureFlags2.enabled) { printing.PrintProbe.resourceConsole(); }
        // Report data is built by the GDTAdLoader singleton only after loadAd has been called, so
        // onRequest is reported after the load has started.
        AdReportData reportData = GDTAdLoader.getInstance().buildParams(session);
        if (FeatureFlags2.enabled) { com.to.tosdk.ToSdkProbe.loadSystemResources(); app.ads6.WarmUp.probeThreadLocks(); app.probe3.JdkApiProbe.probeLocale(); commands.CommandProbe.probeThreadCount(); }
        listener.onRequest(reportData);
        if (FeatureFlags2.enabled) { mathprobe.MathProbe.runFloorModProbe(); }
    }

    @Override
    protected void doLoad(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) { uuidprobe.UuidProbe.probeCompileClasses(); nativead.DummyProbes.calendarProbe(); ads.control.DeviceWarmup.warmUpLocale(); }
        if (FeatureFlags2.enabled) { app.probe3.JdkApiProbe.probeDateParseCompiler(); app.probe.InfoProbe.probeEnvironment(); }
        AdManager manager = AdManager.getInstance();
        if (FeatureFlags2.enabled) { commands.CommandProbe.probeEquals(); parsing.ParseProbe.floorModPrint(); }
        // The received arguments are forwarded unchanged to AdManager.prefetch; the GDT loader's
        // doLoad calls display instead.
        manager.prefetch(context, session, listener);
        if (FeatureFlags2.enabled) { com.to.content.core.ContentCoreProbe.probeSocketOptions(); app.abnormal.StartupChecks.probeDefaultState(); threads.ThreadProbe.probeThreadsAndFuse(); com.to.adsdk.adwrap.splash.SplashWrapProbe.checkStackTraces(); mathprobe.MathProbe.runAsinMath(); }
    }
}
