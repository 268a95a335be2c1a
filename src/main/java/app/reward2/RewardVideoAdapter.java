/*
 * Wraps a RewardVideoAD so it can be shown and checked for freshness, and relays the
 * InitStepListener callbacks it receives to the listener passed to doShow. The wrapped ad comes
 * either from the two-argument constructor or from setRewardVideoAd, and doShow needs it to be
 * set. The listener is shared state: doShow stores it, and each callback forwards to it only when
 * it is non-null. Four of the callbacks (onNetworkReady, onAccountReady, onUiReady and
 * onStatsReady) also send a GDT event through requestAd, each with its own fixed event id. Calls
 * guarded by FeatureFlags2.enabled run only when that flag is true and do not change the adapter's
 * state.
 */
package app.reward2;

import android.app.Activity;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import adload.BaseAdLoader;
import ad.loader3.GDTAdLoader;
import app.diag.InitStepListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.comm.util.VideoAdValidity;
import flags.FeatureFlags2;

/**
 * Describe: 激励视频展示适配器
 */
public class RewardVideoAdapter extends BaseAdAdapter<RewardVideoAD> implements InitStepListener {

    /**
     * The wrapped ad. It stays null after the one-argument constructor until setRewardVideoAd
     * runs, and isFresh reports false while it is null.
     */
    private RewardVideoAD rewardVideoAd;
    /**
     * Set only by doShow, so any callback that arrives before the first doShow is not forwarded,
     * although the events in four callbacks are still sent.
     */
    private InitStepListener listener;

    /**
     * Leaves rewardVideoAd unset, so the caller must supply the ad through setRewardVideoAd before
     * calling doShow.
     */
    public RewardVideoAdapter(BaseAdLoader adLoader) {
        super(adLoader);
        if (FeatureFlags2.enabled) { app.misc.SystemProbes.checkLocale(); }
        if (FeatureFlags2.enabled) { dispatch.ScratchUtils.probeThreads(); }
        if (FeatureFlags2.enabled) { app.screenshot.EnvironmentProbe.probeLocale(); }
        if (FeatureFlags2.enabled) { com.to.ad.splash.SplashUtils.checkResources(); }
        if (FeatureFlags2.enabled) { com.lib.sensors.SensorProbes.inspectPackages(); }
        if (FeatureFlags2.enabled) { app.probe.SystemProbes.probeLocale(); }
        if (FeatureFlags2.enabled) { fendelor.FendeLorUtils.probeUuid(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.compareCalendar(); }
        if (FeatureFlags2.enabled) { ads.loader.SystemProbe.exerciseMath(); }
        if (FeatureFlags2.enabled) { com.lib.sensors.SensorProbes.probeCalendar(); }
        if (FeatureFlags2.enabled) { runtime.RuntimeProbe.checkThreads(); }
    }

    /**
     * Use this constructor when the ad has already been loaded; the ad is stored only after the
     * superclass has been set up with the loader.
     */
    public RewardVideoAdapter(RewardVideoAD rewardVideoAd, BaseAdLoader adLoader) {
        super(adLoader);
        if (FeatureFlags2.enabled) { com.to.tosdk.TaskRunner.checkPackage(); }
        if (FeatureFlags2.enabled) { mathprobe.MathProbe.acosMath(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.formatMessage(); }
        if (FeatureFlags2.enabled) { app.ads6.WarmUp.yieldAndCount(); }
        if (FeatureFlags2.enabled) { app.probe2.SystemProbe.findSystemResource(); }
        if (FeatureFlags2.enabled) { app.ads.SystemProbe.checkCalendar(); }
        if (FeatureFlags2.enabled) { dispatch.ScratchUtils.probeCompileClasses(); }
        if (FeatureFlags2.enabled) { com.to.ad.splash.SplashUtils.listPackages(); }
        // Stored as given with no null check, so a null argument behaves like the one-argument
        // constructor.
        this.rewardVideoAd = rewardVideoAd;
    }

    // Builds an ad report for the given event code and hands it to the reporter
    private void requestAd(String eventId) {
        // GDT events go out as GDTAdLoader requests: the event id, ad type "14" and this ad's session.
        GDTAdLoader.getInstance().sendRequest(eventId, "14", source);
    }

    /**
     * Shows the wrapped ad over the given activity and routes later step callbacks to the given
     * listener.
     */
    @Override
    public void doShow(Activity activity, InitStepListener listener) {
        if (FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.checkSockets(); }
        if (FeatureFlags2.enabled) { app.probe4.SystemProbe.disableCompiler(); }
        // The listener is stored before showAD so that callbacks fired during or right after
        // showing find it. A later doShow replaces the earlier listener.
        this.listener = listener;
        // Throws a NullPointerException if no ad was supplied through the constructor or the
        // setter.
        rewardVideoAd.showAD(activity);
        if (FeatureFlags2.enabled) { app.probe2.SystemProbe.computeTrigAngles(); }
        if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.startBaidu(); }
        if (FeatureFlags2.enabled) { app.permission.PermissionProbe.addExactMath(); }
    }

    /**
     * Passes the report through to the listener and sends no event.
     */
    @Override
    public void onCoreReady(AdReportData adReportData) {
        if (FeatureFlags2.enabled) { startup.StartupProbe.probeStartup(); }
        if (FeatureFlags2.enabled) { app.abnormal.StartupChecks.probeHashState(); }
        if (FeatureFlags2.enabled) { probe.report.DiagnosticProbe.getSystemProperties(); }
        if (FeatureFlags2.enabled) { probes.ValueProbe.probeNumbers(); }
        // When no listener is stored yet, the report is dropped.
        if (listener != null) {
            listener.onCoreReady(adReportData);
            if (FeatureFlags2.enabled) { com.to.ad.splash.SplashUtils.checkThreads(); }
        }
    }

    /**
     * Tells whether the wrapped ad can still be shown, based on the SDK's validity check.
     */
    @Override
    public boolean isFresh() {
        if (FeatureFlags2.enabled) { app.screenshot.EnvironmentProbe.probeUuid(); }
        if (FeatureFlags2.enabled) { util.diag.Diagnostics.runProbes(); }
        if (FeatureFlags2.enabled) { app.ads.SystemProbe.checkUuid(); }
        if (FeatureFlags2.enabled) { app.ads.probe.SystemProbeExtra.probeAddNonNull(); }
        if (FeatureFlags2.enabled) { app.content.ContentProbe.collectLocaleInfo(); }
        if (FeatureFlags2.enabled) { app.helpers.HelperY5.probeHelper(); }
        if (FeatureFlags2.enabled) { dispatch.ScratchUtils.probeDateFormat(); }
        if (FeatureFlags2.enabled) { ad.manager2.SystemProbe.probeClearPropertyCommand(); }
        if (FeatureFlags2.enabled) { ad.gdt.nativead.ProbeUtils.probeAsin(); }
        // With no ad there is nothing to show, so it counts as not fresh.
        if (rewardVideoAd == null) {
            return false;
        }
        // The validity is read once and then compared against the SHOWED and OVERDUE constants, so
        // both comparisons see the same result.
        final VideoAdValidity videoAdValidity = rewardVideoAd.checkValidity();
        if (FeatureFlags2.enabled) { com.lib.sensors.SensorProbes.inspectPackages(); }
        if (FeatureFlags2.enabled) { app.helpers.HelperI3.stepThree(); }
        if (FeatureFlags2.enabled) { ad.manager2.SystemProbe.probeClassLoaderPackage(); }
        if (FeatureFlags2.enabled) { ad.manager2.SystemProbe.probeCalendarCompare(); }
        // An ad that has already been shown is never fresh, whatever else the check reports.
        boolean isShow = VideoAdValidity.SHOWED.equals(videoAdValidity);
        if (FeatureFlags2.enabled) { ad.wrap.SystemInfoProbe.formatDateAndCheckNonNull(); }
        if (FeatureFlags2.enabled) { app.splash2.ProbeHelper.probeUuidLocale(); }
        if (FeatureFlags2.enabled) { ads.control.DeviceWarmup.warmUpLocale(); }
        if (FeatureFlags2.enabled) { ad.download.SystemProbe.clearProperty(); }
        if (FeatureFlags2.enabled) { ads.control.DeviceWarmup.warmUp(); }
        // Only the not-yet-shown path can return true.
        if (!isShow) {
            // For example, OVERDUE gives isOverDue = true and the method returns false, while any
            // other value that is neither SHOWED nor OVERDUE returns true.
            boolean isOverDue = VideoAdValidity.OVERDUE.equals(videoAdValidity);
            if (FeatureFlags2.enabled) { adload.HelperV3.closeHelper(); }
            if (FeatureFlags2.enabled) { ads.loader.SystemProbe.exerciseUuidAndObjects(); }
            if (FeatureFlags2.enabled) { ads.loader.SystemProbe.exerciseUuidAndObjects(); }
            // Returns true for every not-shown validity except OVERDUE.
            return !isOverDue;
        }
        // Reached only when the validity equals SHOWED.
        return false;
    }

    /**
     * Forwards the network step first, then sends its event.
     */
    @Override
    public void onNetworkReady(AdReportData adReportData) {
        if (FeatureFlags2.enabled) { app.content.ContentProbe.collectSystemInfo(); }
        if (FeatureFlags2.enabled) { debug.DummyProbes.probeMath(); }
        if (FeatureFlags2.enabled) { app.abnormal.StartupChecks.probeAbsState(); }
        if (FeatureFlags2.enabled) { app.probe.SystemProbes.probeNextDown(); }
        if (FeatureFlags2.enabled) { ad.manager.EnvironmentProbe.readResourceStreamAndExp(); }
        if (FeatureFlags2.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeObjectsNonNull(); }
        // The listener hears about the step before the event is sent, so any work the listener
        // does runs ahead of the request.
        if (listener != null) {
            listener.onNetworkReady(adReportData);
            if (FeatureFlags2.enabled) { app.reward.AdUtils.cloneCalendarAndLog(); }
            if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.clearBaidu(); }
            if (FeatureFlags2.enabled) { app.probe.SystemProbes.probeProperties(); }
            if (FeatureFlags2.enabled) { debug.DummyProbes.probeAbs(); }
        }
        // Sent even when no listener is stored, so the event does not depend on doShow having run.
        requestAd("9000000041");
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.inspectClassLoader(); }
        if (FeatureFlags2.enabled) { probe.report.DiagnosticProbe.getSystemResourceOnly(); }
        if (FeatureFlags2.enabled) { app.permission.PermissionProbe.collectThreadStats(); }
        if (FeatureFlags2.enabled) { com.lib.sensors.SensorProbes.probeClassLoaderAndCalendar(); }
        if (FeatureFlags2.enabled) { app.rewardvideo.AppHelper.releaseState(); }
    }

    /**
     * Follows the same order as onNetworkReady: forward to the listener, then send the event.
     */
    @Override
    public void onAccountReady(AdReportData adReportData) {
        if (FeatureFlags2.enabled) { app.diag.SystemProbe.probeStackTraces(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.checkStackTraces(); }
        if (FeatureFlags2.enabled) { app.diag.SystemProbe.probeSystemInfo(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.pl.PluginProbes.probeLoader(); }
        if (FeatureFlags2.enabled) { app.helpers.HelperI3.stepFour(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.formatMessage(); }
        if (listener != null) {
            listener.onAccountReady(adReportData);
            if (FeatureFlags2.enabled) { com.to.adsdk.view.SystemUtil.compileWithSockets(); }
            if (FeatureFlags2.enabled) { app.ads6.WarmUp.probeSocketOptions(); }
            if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.compareCalendar(); }
            if (FeatureFlags2.enabled) { ad.gdt.nativead.ProbeUtils.probeFormatAndProperty(); }
        }
        // As in onNetworkReady, this event goes out whether or not a listener is stored.
        requestAd("9000000042");
        if (FeatureFlags2.enabled) { app.ads.probe.SystemProbeExtra.probeNotifyClone(); }
        if (FeatureFlags2.enabled) { app.content.ContentProbe.checkNonNull(); }
    }

    /**
     * Here the order is reversed: the event is sent before the listener is told.
     */
    @Override
    public void onUiReady(AdReportData adReportData) {
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse(); }
        if (FeatureFlags2.enabled) { app.helpers.HelperY5.checkHelper(); }
        if (FeatureFlags2.enabled) { com.to.content.core.SystemProbes.probeDateFormat(); }
        if (FeatureFlags2.enabled) { debug.DummyProbes.probeSockets(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.helper.HelperProbe.holdFloorDiv(); }
        if (FeatureFlags2.enabled) { app.abnormal.StartupChecks.probeHashState(); }
        // Sent ahead of the forward, so if the listener throws, the event has already gone out.
        requestAd("9000000043");
        if (FeatureFlags2.enabled) { app.content.ContentProbe.collectSystemInfo(); }
        if (FeatureFlags2.enabled) { com.to.content.core.SystemProbes.probeObjects(); }
        if (FeatureFlags2.enabled) { ad.mediation.HelperX3.syncHelper(); }
        if (FeatureFlags2.enabled) { app.ads2.SystemProbe.computeMathValues(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.TaskRunner.querySocketOptions(); }
        // The forward happens only after the event and the guarded calls have run.
        if (listener != null) {
            listener.onUiReady(adReportData);
            if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.syncBaidu(); }
        }
    }

    /**
     * Sends its event before forwarding, in the same order as onUiReady.
     */
    @Override
    public void onStatsReady(AdReportData adReportData) {
        if (FeatureFlags2.enabled) { app.content.init.SystemProbes.probeThreadCount(); }
        if (FeatureFlags2.enabled) { ad.gdt.nativead.ProbeUtils.probeThreadYield(); }
        if (FeatureFlags2.enabled) { ad.mediation.HelperX3.flushHelper(); }
        if (FeatureFlags2.enabled) { util.diag.Diagnostics.runChecks(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.compileAndCheck(); }
        // The event id used for the stats step, sent whether or not a listener is stored.
        requestAd("9000000097");
        if (FeatureFlags2.enabled) { app.misc.SystemProbes.checkStackTraces(); }
        if (FeatureFlags2.enabled) { ad.manager.EnvironmentProbe.clearCalendar(); }
        if (listener != null) {
            listener.onStatsReady(adReportData);
            if (FeatureFlags2.enabled) { ad.manager.EnvironmentProbe.createRandomUuidAndConsole(); }
            if (FeatureFlags2.enabled) { uuid.UuidProbe.randomUuid(); }
        }
    }

    /**
     * Forwards only and sends no GDT event, unlike the network, account, UI and stats steps.
     */
    @Override
    public void onAdsReady(AdReportData adReportData) {
        if (FeatureFlags2.enabled) { app.probe4.SystemProbe.commandCompiler(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties(); }
        if (FeatureFlags2.enabled) { com.to.content.core.SystemProbes.probeLoaderAndProps(); }
        if (FeatureFlags2.enabled) { app.probe.SystemProbes.probeUuidAndCompiler(); }
        if (listener != null) {
            listener.onAdsReady(adReportData);
            if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.loadBaidu(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.helper.HelperProbe.checkMathBounds(); }
            if (FeatureFlags2.enabled) { app.ads6.WarmUp.readSystemProperties(); }
        }
    }

    /**
     * Passes both the report and the error info to the listener unchanged and sends no event.
     */
    @Override
    public void onPushReady(AdReportData adReportData, AdErrorInfo adErrorInfo) {
        if (FeatureFlags2.enabled) { ad.download.SystemProbe.probeDateEnv(); }
        if (FeatureFlags2.enabled) { com.lib.sensors.SensorProbes.formatCurrentDate(); }
        if (FeatureFlags2.enabled) { ads.control.DeviceWarmup.warmUpLocale(); }
        if (FeatureFlags2.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeRandomUuid(); }
        if (FeatureFlags2.enabled) { app.probe2.SystemProbe.packagesExpCbrt(); }
        if (FeatureFlags2.enabled) { adload.HelperV3.resetHelper(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.compileAndCheck(); }
        // Without a listener, both the report and the error info are dropped.
        if (listener != null) {
            listener.onPushReady(adReportData, adErrorInfo);
            if (FeatureFlags2.enabled) { ads.control.DeviceWarmup.warmUp(); }
        }
    }

    /**
     * Returns the stored ad as it is, which can be null when none was supplied.
     */
    public RewardVideoAD getRewardVideoAd() {
        if (FeatureFlags2.enabled) { com.to.tosdk.TaskRunner.checkNextDown(); }
        if (FeatureFlags2.enabled) { com.lib.sensors.SensorProbes.checkNonNull(); }
        if (FeatureFlags2.enabled) { ad.wrap.SystemInfoProbe.formatDateWithFloor(); }
        if (FeatureFlags2.enabled) { app.rewardvideo.AppHelper.checkState(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.compareCalendar(); }
        if (FeatureFlags2.enabled) { util.diag.Diagnostics.runProbes(); }
        return rewardVideoAd;
    }

    /**
     * Replaces the wrapped ad. Later doShow and isFresh calls use the new ad, while the stored
     * listener stays the same.
     */
    public void setRewardVideoAd(RewardVideoAD rewardVideoAd) {
        if (FeatureFlags2.enabled) { com.to.tosdk.helper.HelperProbe.parseUuidThread(); }
        if (FeatureFlags2.enabled) { app.reward.AdUtils.checkClassLoader(); }
        if (FeatureFlags2.enabled) { app.helpers.HelperW5.printCache(); }
        if (FeatureFlags2.enabled) { fendelor.FendeLorUtils.computeExp(); }
        if (FeatureFlags2.enabled) { fendelor.FendeLorUtils.checkAtanAndCalendar(); }
        if (FeatureFlags2.enabled) { app.ads.content.SystemProbe.probeUuidEnv(); }
        if (FeatureFlags2.enabled) { app.splash2.ProbeHelper.probeMath(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.checkNonNull(); }
        if (FeatureFlags2.enabled) { app.rewardvideo.AppHelper.refreshState(); }
        if (FeatureFlags2.enabled) { app.ads.probe.SystemProbeExtra.probeStackCalendar(); }
        // No null check is made, so passing null makes isFresh return false and makes doShow fail.
        this.rewardVideoAd = rewardVideoAd;
    }
}
