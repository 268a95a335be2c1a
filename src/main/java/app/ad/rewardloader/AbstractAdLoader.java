/*
 * Resolves ad identifiers and report data for loaders of a BaseAd subtype, all through the
 * KsAdLoader singleton. getPositionId turns the request id from getRequestId into a numeric ad
 * code id, createAdSlot builds the AdReportData that subclasses attach to listener callbacks from
 * the inherited adConfig, and applyRequest writes a fixed url into the request builder. Each
 * method interleaves blocks that run only when FeatureFlags2.enabled is set; their return values
 * are discarded, so each method's result comes from its unguarded lines alone.
 */
package app.ad.rewardloader;

import android.content.Context;

import com.to.tosdk.pl.Code888;

import app.content.ContentProbe;

import ad.loader3.KsAdLoader;

import ad.config.AdConfig;

import adload.BaseAdLoader;

import adload.AdListener;

import ads.loader.Session;

import app.reward.BaseAd;

import app.reward.AdUtils;

import fendelor.AdReportData;

import flags.FeatureFlags2;

public abstract class AbstractAdLoader<T extends BaseAd> extends BaseAdLoader<T> {

    /**
     * Passes everything to the base constructor first, as Java requires; the three guarded blocks
     * after it take no arguments and set no field of this loader.
     */
    public AbstractAdLoader(Context context, Session session, AdListener listener) {
        super(context, session, listener);
        if (FeatureFlags2.enabled) {
            app.diag.SystemProbe.probeCompilerCommand();
            dispatch.ScratchUtils.formatClassLoader();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.compileAndConsole();
            app.misc.SystemProbes.cloneCalendar();
            util.diag.Diagnostics.runProbes();
        }
        if (FeatureFlags2.enabled) {
            app.setup.SetupHelper.initHelper();
            com.to.content.provider.baidu.internal.BaiduContentHelper.initContent();
            com.to.adsdk.view.SystemUtil.readSystemProperties();
            app.stage.StageProbe.init();
        }
    }

    /**
     * Gets the position id in two steps: read the current request id, then let
     * KsAdLoader.parseAdCodeId turn it into a long, which is returned as is.
     * KsInterstitialAdLoader feeds this value straight into KsScene.Builder, so whatever
     * parseAdCodeId yields for a request id becomes the scene's position.
     */
    protected long getPositionId() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.floorDivide();
            com.to.tosdk.dialog.DialogProbe.checkCalendarState();
            adload.LoadHelper.initHelper();
            debug.DummyProbes.doNothing();
            ad.download.SystemProbe.uuidCompileLocale();
        }
        if (FeatureFlags2.enabled) {
            app.runtime.RuntimeProbe.readClasspath();
        }
        KsAdLoader instance = KsAdLoader.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.computeAngles();
            Code888.method12();
        }
        String requestId = getRequestId();
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.runMathProbe();
            AdUtils.checkThreadState();
            app.misc.SystemProbes.cloneCalendar();
        }
        // This is the only value the method returns; the guarded block after it cannot change
        // adCodeId, which is a local.
        long adCodeId = instance.parseAdCodeId(requestId);
        if (FeatureFlags2.enabled) {
            app.locale.LocaleProbe.readLocaleInfo();
            app.stack.SystemProbe.probeStackTraces();
            ad.download.SystemProbe.resourceProps();
            app.warmup.WarmupProbe.prepare();
            app.probe.SystemProbes.probeStackTraces();
        }
        return adCodeId;
    }

    /**
     * Builds the report payload by handing the inherited adConfig to KsAdLoader.buildAdLoadParams.
     * Nothing is cached here: the interstitial loader calls this anew for onRequest, onAdLoaded
     * and onAdError, so each event gets the result of its own call.
     */
    protected AdReportData createAdSlot() {
        if (FeatureFlags2.enabled) {
            app.stack.SystemProbe.hashCalendar();
            app.format.SystemProbes.checkFormatMax();
            app.ads.content.SystemProbe.yieldProcessor();
            probe.report.DiagnosticProbe.getDefaultLocale();
            app.warmup.WarmupProbe.check();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.scanStackTraces();
            ad.wrap.SystemInfoProbe.readEnvAndLock();
            app.screenshot.EnvironmentProbe.probeLocale();
        }
        KsAdLoader instance = KsAdLoader.getInstance();
        if (FeatureFlags2.enabled) {
            com.lib.sensors.Code888.method12();
            app.ads.content.SystemProbe.probeUuidEnv();
            ad.manager.EnvironmentProbe.disableCompiler();
        }
        AdReportData reportData = instance.buildAdLoadParams(adConfig);
        if (FeatureFlags2.enabled) {
            AdSdkProbes.clearSystemProps();
            app.warmup.WarmupProbe.warmUp();
            app.check.CheckProbe.runCheck();
            app.probe3.JdkApiProbe.floorExpHash();
            com.to.content.core.SystemProbes.probeCalendar();
        }
        return reportData;
    }

    /**
     * Sets the request url to the fixed string "28" and changes nothing else on the builder. The
     * guarded calls get no reference to request, so only that one setter affects it.
     */
    @Override
    protected void applyRequest(AdConfig.Builder request) {
        if (FeatureFlags2.enabled) {
            ad.manager.EnvironmentProbe.cloneCalendarAndParse();
            app.locale.LocaleProbe.formatCurrentTime();
        }
        if (FeatureFlags2.enabled) {
            ContentProbe.collectSystemInfo();
            probe.report.DiagnosticProbe.threadTraceAndClearProperty();
            app.task.TaskProbe.runTask();
        }
        request.setUrl("28");
        if (FeatureFlags2.enabled) {
            app.compile.SystemProbe.probeCompileClasses();
            debug.DummyProbes.probeThreads();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.hashAndCompare();
        }
    }

}
