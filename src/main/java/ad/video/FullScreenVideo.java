/*
 * Shows a KsFullScreenVideoAd and turns its playback callbacks into lifecycle-listener calls and
 * event reports to KsAdLoader. displayAd builds an anonymous interaction listener, registers it on
 * the ad and then starts the ad. Each callback that notifies the listener first builds a report
 * through createAdInfo. Dismiss, play start and click also pass a fixed event code through
 * requestAd. The ad field and the inherited source are the state every callback reads through the
 * enclosing instance. isFresh depends on the ad being present and enabled.
 */
package ad.video;

import ad.loader3.KsAdLoader;
import ad.wrap.SystemInfoProbe;
import adload.BaseAdLoader;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import ads.interstitial.AppLifecycleCallbacks;
import android.app.Activity;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.lib.sensors.SensorProbe;
import config.FeatureFlags2;

public class FullScreenVideo extends AdShower<KsFullScreenVideoAd> {
    /**
     * Set once in the constructor and possibly null. isFresh and displayAd check it, and getAd
     * returns it as is.
     */
    private KsFullScreenVideoAd ad;


    /**
     * The loader argument goes only to the base class. This class reaches KsAdLoader through
     * getInstance instead.
     */
    public FullScreenVideo(KsFullScreenVideoAd ad, BaseAdLoader adLoader) {
        super(adLoader);

        if (FeatureFlags2.enabled) SensorProbe.printBannerAndNotify();
        if (FeatureFlags2.enabled) calendar.SystemProbe.probeCompilerCommand();
        if (FeatureFlags2.enabled) app.probe3.JdkApiProbe.expAtanCheck();
        if (FeatureFlags2.enabled) helper.PrepareHelper.prepareWarmup();
        if (FeatureFlags2.enabled) console.SystemProbe.probeFloat();

        if (FeatureFlags2.enabled) strict.SystemProbe.probeStrictMaxInt();
        // Assigned after the base constructor has finished, so this field is still null while
        // super(adLoader) runs.
        this.ad = ad;
    }

    // Passes an event code for this ad's source to the loader.
    private void requestAd(String adn) {
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.holdFloorDiv();
        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.readResourceAndConsoleFuse();
        if (FeatureFlags2.enabled) classes.SystemProbes.checkClassLoader();
        if (FeatureFlags2.enabled) debug.DummyProbes.probeFloorMod();

        if (FeatureFlags2.enabled) loader.SystemProbe.exerciseDateApis();
        // The loader is fetched from the singleton on every call rather than kept in a field.
        KsAdLoader adLoader = KsAdLoader.getInstance();

        if (FeatureFlags2.enabled) com.to.ad.splash.SystemProbe.compareCalendar();
        if (FeatureFlags2.enabled) misc.SystemProbes.checkPackageHash();
        if (FeatureFlags2.enabled) app.permission.PermissionProbe.checkNullity();
        if (FeatureFlags2.enabled) misc.SystemProbes.compileAndNotify();
        if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.checkLocale();
        // Every event code is paired with the fixed second argument "13". source is read at call
        // time, so a click sends ("9000000042", "13", source) with whatever source holds at that
        // moment.
        adLoader.buildAndShowAd(adn, "13", source);

        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.compileAndConsole();
    }

    @Override
    public boolean isFresh() {
        if (FeatureFlags2.enabled) loader.SystemProbe.exerciseDateApis();
        if (FeatureFlags2.enabled) app.ads.probe.SystemProbeExtra.probeCalendarClear();
        if (FeatureFlags2.enabled) env.SystemProbe.probeUuidAbs();
        if (FeatureFlags2.enabled) calendar.SystemProbe.probePackages();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.probeBaiduState();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.checkIdle();
        // Fresh only when the ad exists and isAdEnable returns true. Both a null ad and a disabled
        // ad fall through to false.
        if (ad != null) {
            boolean adEnable = ad.isAdEnable();
            if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.logAppHelper();
            if (adEnable) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the report that listener callbacks pass on by asking the singleton KsAdLoader for
     * parameters built from the inherited source. Its result is returned unchanged.
     */
    public AdReportData createAdInfo() {
        if (FeatureFlags2.enabled) app.statement.ProbeRunner.floorYieldResource();
        if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.logAppHelper();
        if (FeatureFlags2.enabled) system.SystemProbes.probeUuidAndCompiler();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.hashAndCompare();
        if (FeatureFlags2.enabled) calendar.SystemProbe.probeCalendarClone();
        KsAdLoader adLoader = KsAdLoader.getInstance();
        if (FeatureFlags2.enabled) app.reward.AdUtils.runMathChecks();
        if (FeatureFlags2.enabled) helper.PrepareHelper.prepareAdInfo();
        // Each call asks the loader again, and each callback calls this once per event instead of
        // reusing an earlier report.
        AdReportData adInfo = adLoader.buildAdLoadParams(source);
        if (FeatureFlags2.enabled) com.to.tosdk.pl.PluginProbe.probeLoaderCalendar();
        if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.printAppState();
        if (FeatureFlags2.enabled) init.SystemProbes.probeFormatAndUuid();
        if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.checkNextDown();
        return adInfo;
    }

    public KsFullScreenVideoAd getAd() {
        if (FeatureFlags2.enabled) init.SystemProbes.probeCalendarOrder();
        if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.nameUuid();
        if (FeatureFlags2.enabled) com.to.tosdk.pl.PluginProbe.probeNameUuidCbrt();
        if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeDateState();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
        if (FeatureFlags2.enabled) ksad.SystemProbe.readStackTraces();
        if (FeatureFlags2.enabled) app.content.ContentProbe.collectLocaleInfo();
        // Returns the field directly, without a freshness check. It can be null when the
        // constructor received a null ad.
        return ad;
    }

    /**
     * Sets up and starts playback. Everything the listener hears later comes from the callbacks
     * built here, not from this method's own flow.
     */
    @Override
    public void displayAd(Activity activity, AppLifecycleCallbacks listener) {
        if (FeatureFlags2.enabled) utils.ProbeUtils.probeAtanAndTraces();
        if (FeatureFlags2.enabled) support.SupportHelper.warmHelper();
        if (FeatureFlags2.enabled) SensorProbe.checkNonNull();
        if (FeatureFlags2.enabled) fendelor.SystemProbe.checkUuidParseAndProps();
        if (FeatureFlags2.enabled) app.content.ContentProbe.collectSystemInfo();
        // With a null ad nothing is shown, no interaction listener is registered, and the
        // lifecycle listener never hears from this ad.
        if (ad != null) {
            // The anonymous listener captures the listener parameter and the enclosing instance.
            // Callbacks therefore read ad and source through this object after displayAd has
            // returned.
            KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener = new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                {
                    // This instance initializer runs once each time displayAd builds a listener,
                    // before that listener is registered on the ad.
                    if (FeatureFlags2.enabled) fendelor.SystemProbe.prepareListener();
                    if (FeatureFlags2.enabled) util.diag.Diagnostics.runProbes();
                    if (FeatureFlags2.enabled) app.permission.PermissionProbe.checkListenerState();
                    if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.resetState();
                    if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.resetState();
                }

                @Override
                public void onPageDismiss() {
                    if (FeatureFlags2.enabled) startup.SystemProbe.listPackages();
                    if (FeatureFlags2.enabled) strict.SystemProbe.probeCalendarBefore();
                    if (FeatureFlags2.enabled) app.probe3.JdkApiProbe.formatDateConsole();
                    // On dismiss, the event code is reported before the listener is told, unlike
                    // play start and click, where the listener comes first. If the listener throws
                    // here, the report has already gone out.
                    requestAd("9000000043");
                    if (FeatureFlags2.enabled) resource.SystemProbe.checkNonNullCalendar();
                    if (FeatureFlags2.enabled) stage.StageHelper.beforeDismiss();
                    if (FeatureFlags2.enabled) init.SystemProbes.probeLocaleAndPackages();
                    // Every callback checks listener separately because displayAd may receive
                    // null. The requestAd reports still run in that case.
                    if (listener != null) {
                        AdReportData adInfo = createAdInfo();
                        if (FeatureFlags2.enabled) com.lib.sensors.SensorProbe.checkNonNull();
                        if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.probeResources();
                        if (FeatureFlags2.enabled) com.lib.sensors.SensorProbe.checkLockAndUuid();
                        if (FeatureFlags2.enabled) stage.StageHelper.beforeCallback();
                        // Dismiss reaches the listener as onInit.
                        listener.onInit(adInfo);
                        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar();
                        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUp();
                        if (FeatureFlags2.enabled) support.SupportHelper.dismissHelper();
                        if (FeatureFlags2.enabled) dummy.DummyProbes.hashFormatProbe();
                        if (FeatureFlags2.enabled) helper.PrepareHelper.prepareDismiss();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.checkLocale();
                    if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
                    if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.measureMath();
                    if (FeatureFlags2.enabled) misc.SystemProbes.checkSocketsAndPackage();
                    if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.hashAndCompare();
                    if (FeatureFlags2.enabled) com.to.tosdk.pl.PluginProbe.probeCbrtOnly();
                    if (FeatureFlags2.enabled) SystemInfoProbe.cbrtOnly();
                    if (listener != null) {
                        // One report serves both listener calls below.
                        AdReportData adInfo = createAdInfo();
                        if (FeatureFlags2.enabled) metrics.SystemProbe.probeSystemPackages();
                        if (FeatureFlags2.enabled) console.SystemProbe.probeResourceStream();
                        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.listPackagesAndLookup();
                        if (FeatureFlags2.enabled) app.content.ContentProbe.checkNonNull();
                        // Play start fires onPause and then onStop with the same adInfo object.
                        listener.onPause(adInfo);
                        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
                        if (FeatureFlags2.enabled) app.splash2.ProbeHelper.probeThreads();
                        listener.onStop(adInfo);
                        if (FeatureFlags2.enabled) console.SystemProbe.printConsoleCompile();
                        if (FeatureFlags2.enabled) ksad.SystemProbe.checkNullEnv();
                        if (FeatureFlags2.enabled) util.diag.Diagnostics.runProbes();
                    }
                    // Runs whether or not a listener is present. It is skipped if onPause or
                    // onStop throws.
                    requestAd("9000000041");
                    if (FeatureFlags2.enabled) ksad.SystemProbe.checkSocketOptions();
                    if (FeatureFlags2.enabled) app.splash2.ProbeHelper.probeMath();
                    if (FeatureFlags2.enabled) followup.FollowupHelper.finish();
                }

                @Override
                public void onVideoPlayEnd() {
                    if (FeatureFlags2.enabled) resource.SystemProbe.probeExpResource();
                    if (FeatureFlags2.enabled) stage.StageHelper.prepareEnd();
                    if (FeatureFlags2.enabled) app.permission.PermissionProbe.printResource();
                    if (FeatureFlags2.enabled) env.SystemProbe.probeExp();
                    if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.measureMath();
                    if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.checkFormats();
                    if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.formatDateAndPrint();
                    if (listener != null) {
                        AdReportData adInfo = createAdInfo();
                        if (FeatureFlags2.enabled) classes.SystemProbes.listPackagesAgain();
                        if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.checkNullness();
                        if (FeatureFlags2.enabled) app.ads6.WarmUp.compileProbe();
                        // Play end reaches the listener as onStart, and no event code is reported
                        // for it.
                        listener.onStart(adInfo);
                        if (FeatureFlags2.enabled) checks.StateChecks.checkState();
                        if (FeatureFlags2.enabled) stage.StageHelper.afterEnd();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    if (FeatureFlags2.enabled) env.SystemProbe.printProbeOutput();
                    if (FeatureFlags2.enabled) app.ads.probe.SystemProbeExtra.probeModCompile();
                    if (FeatureFlags2.enabled) ksad.SystemProbe.computeMathSums();
                    if (FeatureFlags2.enabled) SystemInfoProbe.nameUuidFromBytes();
                    if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
                    if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.checkPackage();
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    if (FeatureFlags2.enabled) startup.SystemProbe.probeUuidRandom();
                    if (FeatureFlags2.enabled) adload.LoadHelper.prepareError();
                    if (FeatureFlags2.enabled) debug.DummyProbes.probeProperties();
                    if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
                    if (FeatureFlags2.enabled) startup.SystemProbe.probeExactAdd();
                    if (FeatureFlags2.enabled) ksad.SystemProbe.hashObjects();
                    if (FeatureFlags2.enabled) support.SupportHelper.errorHelper();
                    if (FeatureFlags2.enabled) env.SystemProbe.probeSocketsOptions();
                    // This is the only callback that builds an AdErrorInfo. No event code is sent
                    // to the loader for errors.
                    if (listener != null) {
                        AdReportData adInfo = createAdInfo();
                        if (FeatureFlags2.enabled) system.SystemProbes.probeSystemInfo();
                        // The SDK's numeric code and extra become decimal strings, so code -1 with
                        // extra 0 yields "-1" and "0".
                        String codeString = String.valueOf(code);
                        if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.logAppHelper();
                        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.resourceStreamHold();
                        String extraString = String.valueOf(extra);
                        if (FeatureFlags2.enabled) math.SystemProbe.packagesExpCbrt();
                        if (FeatureFlags2.enabled) followup.FollowupHelper.prepare();
                        if (FeatureFlags2.enabled) app.reward.AdUtils.checkBeforeAndUuid();
                        // The constant 3 is paired with both strings, and the result reaches the
                        // listener through onEvent along with the report.
                        AdErrorInfo errorInfo = new AdErrorInfo(3, codeString, extraString);
                        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.probeLoaderAndProps();
                        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.probeEnvAbs();
                        if (FeatureFlags2.enabled) followup.FollowupHelper.prepareNext();
                        if (FeatureFlags2.enabled) app.ads6.WarmUp.probeSocketOptions();
                        if (FeatureFlags2.enabled) util.diag.Diagnostics.runChecks();
                        listener.onEvent(adInfo, errorInfo);
                        if (FeatureFlags2.enabled) tools.ToolHelper.prepare();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (FeatureFlags2.enabled) classes.SystemProbes.checkHash();
                    if (FeatureFlags2.enabled) tools.ToolHelper.prepare();
                    if (FeatureFlags2.enabled) utils.ProbeUtils.probeNextDownAndAsin();
                    // A click reaches the listener as onResume before its event code is reported.
                    if (listener != null) {
                        AdReportData adInfo = createAdInfo();
                        if (FeatureFlags2.enabled) support.SupportHelper.clickHelper();
                        if (FeatureFlags2.enabled) resource.SystemProbe.probeResourceOnly();
                        if (FeatureFlags2.enabled) app.ads6.WarmUp.probeHashCalendar();
                        listener.onResume(adInfo);
                        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.identityActiveThreads();
                        if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.probeNextDown();
                    }
                    // Because this runs after the listener call, a listener that throws from
                    // onResume stops the click report.
                    requestAd("9000000042");
                    if (FeatureFlags2.enabled) utils.ProbeUtils.probeConsole();
                }
            };
            if (FeatureFlags2.enabled) app.reward.AdUtils.probeEnvironment();
            if (FeatureFlags2.enabled) helper.PrepareHelper.prepareShow();
            if (FeatureFlags2.enabled) ads.control.DeviceWarmup.probeDisable();
            if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.probeEnvironmentDiag();
            // Registered before the show call, so the listener is already in place when showing
            // begins.
            ad.setFullScreenVideoAdInteractionListener(interactionListener);
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.checkCosine();
            if (FeatureFlags2.enabled) utils.ProbeUtils.probeFloorAndDisable();
            if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.formatDateAndFloor();
            // The activity is passed straight through, and the second argument is left null.
            this.ad.showFullScreenVideoAd(activity, null);
            if (FeatureFlags2.enabled) misc.SystemProbes.checkPackagesConsole();
            if (FeatureFlags2.enabled) app.statement.ProbeRunner.yieldAndPrint();
        }
    }
}
