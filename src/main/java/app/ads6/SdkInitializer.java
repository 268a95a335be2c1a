/*
 * Loads splash ads on top of AdLoader. setAdListener builds a splash.SplashAdWrap around the given
 * listener, starts it loading, then reports the result of loadDefaultAd to that listener through
 * onRequest. doLoad hands the request to the shared AdManager for prefetching. Blocks guarded by
 * flags.ProbeSwitch.enabled run only when that flag is set, and none of their results feed the
 * loading steps.
 */
package app.ads6;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.SensorProbes;
import listener.ListenerProbes;

/**
 * The type argument ties this loader to splash.SplashAdWrap, the wrapper that setAdListener
 * creates.
 */
public class SdkInitializer extends AdLoader<splash.SplashAdWrap> {

    /**
     * Passes all three arguments straight to AdLoader; this constructor adds no state of its own.
     */
    public SdkInitializer(Context context, ads.loader.Session session, adload.AdListener adListener) {
        super(context, session, adListener);
        if (flags.ProbeSwitch.enabled) {
            systemchecks.SystemProbes.probeObjectsAndCompiler();
        }
        if (flags.ProbeSwitch.enabled) {
            runtimeprobe.SystemProbe.probeBefore();
        }
        if (flags.ProbeSwitch.enabled) {
            environment.EnvironmentProbe.readResourceStreamAndExp();
            objectprobe.SystemProbe.probeObjectsHash();
        }
    }

    /**
     * No field is assigned in this override; the listener goes into a new wrapper and later
     * receives onRequest, so each call runs a whole wrap, load and report cycle.
     */
    @Override
    protected void setAdListener(@NonNull final adload.AdListener adListener) {
        if (flags.ProbeSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            com.to.tosdk.activity.SystemProbe.currentThreadInfo();
            helperstate.StateHelper.probeHelperState();
        }
        if (flags.ProbeSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();
            SensorProbes.checkMathAndYield();
            com.to.adsdk.adwrap.splash.SplashHelper.noOp();
            com.to.adsdk.view.SystemUtil.compileClassesOnce();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.loadResourceAndDisable();
        }
        // `context` is not a parameter of this method, so it resolves to a field visible from
        // AdLoader; passing `this` gives the wrapper a link back to this loader.
        splash.SplashAdWrap splashAdWrap = new splash.SplashAdWrap(context, this, adListener);
        if (flags.ProbeSwitch.enabled) {
            com.to.tosdk.dialog.DialogProbe.compileAndConsole();
            com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
            classprobe.SystemProbes.checkClassLoader();
            compileprobe.SystemProbe.probeCompileExp();
        }
        // Loading starts only after the wrapper exists, and before the default ad data is fetched
        // for reporting.
        splashAdWrap.prepareAndLoad();
        if (flags.ProbeSwitch.enabled) {
            ad.wrap.SystemInfoProbe.clearCalendar();
            ListenerProbes.warmUpHelper();
            dummyprobes.DummyProbes.atanProbe();
            com.to.adsdk.view.SystemUtil.compileClassesAgain();
            systemchecks.SystemProbes.probeCalendarOrder();
        }
        fendelor.AdReportData adReportData = loadDefaultAd();
        if (flags.ProbeSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
            app.ad.rewardloader.AdSdkProbes.checkLocale();
            com.to.content.core.SystemProbes.probeSocketOptions();
            admanager.SystemProbe.exerciseDateApis();
        }
        // The listener hears of the request only after prepareAndLoad has been called, and it
        // receives whatever loadDefaultAd returned.
        adListener.onRequest(adReportData);
        if (flags.ProbeSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
        }
    }

    /**
     * Unlike setAdListener, this path builds no wrapper; it delegates to the AdManager singleton
     * with the context, session and listener it was given.
     */
    @Override
    protected void doLoad(Context context, ads.loader.Session session, adload.AdListener adListener) {
        if (flags.ProbeSwitch.enabled) {
            app.splash2.ProbeHelper.probeCompiler();
            probeutils.ProbeUtils.probeCalendarHash();
        }
        if (flags.ProbeSwitch.enabled) {
            com.to.adsdk.view.SystemUtil.compileClassesAgain();
            com.to.tosdk.helper.HelperProbe.hashResourceStreams();
            util.diag.Diagnostics.runProbes();
            com.to.ad.melsarel.EnvironmentProbe.probeFormatting();
            ads.interstitial.SdkProbe.probeConsole();
        }
        ads.loader.AdManager adManager = ads.loader.AdManager.getInstance();
        if (flags.ProbeSwitch.enabled) {
            nullprobe.SystemProbe.checkNonNull();
            com.to.content.provider.baidu.internal.BaiduContentHelper.prepareContent();
            nullprobe.SystemProbe.computeAsin();
            com.to.content.provider.baidu.internal.BaiduContentHelper.releaseContent();
        }
        adManager.prefetch(context, session, adListener);
        if (flags.ProbeSwitch.enabled) {
            dummyprobes.DummyProbes.activeCountProbe();
            mathprobe.SystemProbe.computeMathValues();
        }
    }

}
