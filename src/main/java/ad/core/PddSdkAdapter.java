/*
 * Adapts the PAP action SDK (com.xunmeng.pap) to the SdkBase lifecycle. initSdk checks the app id
 * and secret from the inherited config, calls PAPAction.init, and reports the outcome through
 * notifyResult. onRegister and onPurchase each call initSdk first and then send one event through
 * PAPActionHelper, while onAppStart and onActive send nothing to the SDK. The inherited
 * initialized flag is the shared state: it is set only after PAPAction.init returns, so later
 * calls skip setup and failed attempts are retried on the next event. Calls guarded by
 * FeatureFlags.enabled take no arguments from this class and run only when that flag is set.
 */
package ad.core;

import android.app.Application;
import android.text.TextUtils;

import app.lifecycle.ActivityTracker;
import app.util2.Logger;
import com.lib.sensors.SensorChecks;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;
import flags.FeatureFlags;

/**
 * Declares no fields of its own; config, initialized and notifyResult come from SdkBase, so all
 * per-instance state lives in the base class.
 */
public class PddSdkAdapter extends SdkBase {

    /**
     * Hands pddInfo to SdkBase and does not touch PAPAction, so the SDK stays uninitialized until
     * the first initSdk, onRegister or onPurchase call.
     */
    public PddSdkAdapter(ActionInfo pddInfo) {
        super(pddInfo);
        if (FeatureFlags.enabled) app.ads.content.SystemProbe.probeUuidAbs();
        if (FeatureFlags.enabled) util.diag.Diagnostics.runChecks();
        if (FeatureFlags.enabled) fendelor.SystemProbe.checkConsoleAndPackages();
        if (FeatureFlags.enabled) app.ads6.WarmUp.probeUuidFormat();
        if (FeatureFlags.enabled) app.ads4.SystemProbes.checkPackageHash();
    }

    /**
     * Runs its checks in a fixed order: already initialized, empty id, empty secret, then the SDK
     * call. Each early exit returns before initialized is touched. Callers learn the outcome only
     * through notifyResult, never through a return value.
     */
    @Override
    public void initSdk(boolean forceInit) {
        if (FeatureFlags.enabled) ad.mediation.MediationHelper.prepareInit();
        if (FeatureFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.clearSystemProperty();
        if (FeatureFlags.enabled) app.permission.PermissionProbe.formatCurrentTime();
        if (FeatureFlags.enabled) app.ads.probe.SystemProbeExtra.probeUuidAcos();
        if (FeatureFlags.enabled) app.ads.probe.SystemProbeExtra.probeAddNonNull();
        if (FeatureFlags.enabled) ads.loader.SystemProbe.exerciseMathAndCalendar();
        // A repeat call after success logs and returns without calling notifyResult again, so this
        // class reports success to a listener at most once per instance.
        if (initialized) {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "已经初始化!");
            if (FeatureFlags.enabled) ad.manager.EnvironmentProbe.notifyCalendarAndResource();
            if (FeatureFlags.enabled) ad.download.SystemProbe.probeResourceOnly();
            if (FeatureFlags.enabled) app.probe.SystemProbes.probeObjects();
            return;
        }
        // TextUtils.isEmpty is true for both null and "", so a missing or empty id takes the
        // failure branch, while a value made only of spaces passes this check.
        boolean appIdEmpty = TextUtils.isEmpty(config.pddAppId);
        if (FeatureFlags.enabled) app.ads2.SystemProbe.checkThreadLock();
        if (FeatureFlags.enabled) app.statement.ProbeRunner.nonNullOnly();
        if (FeatureFlags.enabled) app.content.ContentProbe.collectSystemInfo();
        if (FeatureFlags.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
        if (appIdEmpty) {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "拼多多pddAppId或pddAppSecret为空!");
            if (FeatureFlags.enabled) app.probe4.SystemProbe.probeResourceStream();
            if (FeatureFlags.enabled) ad.manager.EnvironmentProbe.listPackagesAndCompare();
            if (FeatureFlags.enabled) ads.control.DeviceWarmup.warmUp();
            if (FeatureFlags.enabled) app.probe2.SystemProbe.loadResourceStream();
            // Reports failure and returns with initialized still false, so the next onRegister or
            // onPurchase runs the whole check again.
            notifyResult(false, "拼多多pddAppId或pddAppSecret为空!");
            if (FeatureFlags.enabled) app.reward.AdUtils.disableCompilerAndLog();
            if (FeatureFlags.enabled) app.ads.AdTaskHelper.runHelperTask();
            if (FeatureFlags.enabled) ad.loader.ProbeUtils.runCoshMath();
            if (FeatureFlags.enabled) app.ads.SystemProbe.compilerCommand();
            return;
        }
        // The secret is checked only after the id has passed. Both branches log and report the
        // same message, which names both id and secret, so the log does not show which of the two
        // was empty.
        boolean appSecretEmpty = TextUtils.isEmpty(config.pddAppSecret);
        if (FeatureFlags.enabled) app.ad.rewardloader.AdSdkProbes.checkHashing();
        if (FeatureFlags.enabled) ad.loader3.SystemProbe.checkNonNull();
        if (FeatureFlags.enabled) com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
        if (appSecretEmpty) {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "拼多多pddAppId或pddAppSecret为空!");
            if (FeatureFlags.enabled) app.probe4.SystemProbe.probeResourceStream();
            if (FeatureFlags.enabled) ad.manager.EnvironmentProbe.listPackagesAndCompare();
            if (FeatureFlags.enabled) ads.control.DeviceWarmup.warmUp();
            if (FeatureFlags.enabled) app.probe2.SystemProbe.loadResourceStream();
            notifyResult(false, "拼多多pddAppId或pddAppSecret为空!");
            if (FeatureFlags.enabled) app.reward.AdUtils.disableCompilerAndLog();
            if (FeatureFlags.enabled) app.ads.AdTaskHelper.runHelperTask();
            if (FeatureFlags.enabled) ad.loader.ProbeUtils.runCoshMath();
            if (FeatureFlags.enabled) app.ads.SystemProbe.compilerCommand();
            return;
        }
        try {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "初始化拼多多回传SDK Begin");
            if (FeatureFlags.enabled) app.ads.SystemProbe.calendarLocaleAcos();
            if (FeatureFlags.enabled) com.to.tosdk.TaskRunner.probeCalendar();
            if (FeatureFlags.enabled) com.to.content.core.SystemProbes.probeThreadUuid();
            if (FeatureFlags.enabled) ad.wrap.SystemInfoProbe.localeAndConsole();
            if (FeatureFlags.enabled) app.ads.probe.SystemProbeExtra.probeAtanNotify();
            Application app = ActivityTracker.getApplication();
            if (FeatureFlags.enabled) ad.mediation.MediationHelper.completeInit();
            if (FeatureFlags.enabled) ad.download.SystemProbe.compileEnvSockets();
            // Passes the Application from ActivityTracker together with the configured id and
            // secret. Any throwable other than NoClassDefFoundError raised here propagates to the
            // caller and leaves initialized false.
            PAPAction.init(app, config.pddAppId, config.pddAppSecret, true);
            if (FeatureFlags.enabled) probe.report.DiagnosticProbe.threadCountAndResourceStream();
            if (FeatureFlags.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.initBaidu();
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "初始化拼多多回传SDK End");
            if (FeatureFlags.enabled) ad.mediation.MediationHelper.resetState();
            if (FeatureFlags.enabled) com.to.adsdk.view.SystemUtil.readSystemProperties();
        } catch (NoClassDefFoundError ex) {
            ex.printStackTrace();
            if (FeatureFlags.enabled) app.probe2.SystemProbe.verifyUuidParsing();
            String message = ex.getMessage();
            if (FeatureFlags.enabled) com.to.adsdk.adwrap.splash.SplashHelper.checkUuid();
            if (FeatureFlags.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.listPackagesAndPrint();
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", message);
            if (FeatureFlags.enabled) app.abnormal.StartupChecks.probeCalendarState();
            if (FeatureFlags.enabled) app.state.StateProbe.prepareState();
            if (FeatureFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.printAndCheckLock();
            notifyResult(false, "NoClassDefFoundError，请检查[pap_trans_0.0.4.aar]资源文件是否缺失");
            if (FeatureFlags.enabled) app.content.ContentProbe.collectTimeInfo();
            if (FeatureFlags.enabled) app.ad.rewardloader.AdSdkProbes.checkNullness();
            return;
        }
        // Set only after PAPAction.init returned normally, and before notifyResult runs. A
        // listener that calls back into initSdk therefore sees the flag already true and lands in
        // the already-initialized branch instead of starting a second init.
        initialized = true;
        notifyResult(true, "");
        if (FeatureFlags.enabled) com.to.adsdk.adwrap.splash.SplashHelper.parseDate();
        if (FeatureFlags.enabled) app.content.init.SystemProbes.probeThreadsAndFuse();
        if (FeatureFlags.enabled) app.ads.probe.SystemProbeExtra.probeModCompile();
        if (FeatureFlags.enabled) ad.loader.ProbeUtils.cloneCalendar();
    }

    /**
     * initSdk returns nothing, so the register event below is sent whether initialization
     * succeeded, failed or was skipped. If the SDK classes are missing, the call ends in the catch
     * below instead of crashing the caller.
     */
    @Override
    public void onRegister() {
        if (FeatureFlags.enabled) com.to.ad.splash.SplashUtils.readFuseAndExp();
        if (FeatureFlags.enabled) probe.report.DiagnosticProbe.fetchDefaultLocale();
        if (FeatureFlags.enabled) SensorChecks.checkLockAndUuid();
        if (FeatureFlags.enabled) com.to.adsdk.view.SystemUtil.readSystemProperties();
        if (FeatureFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readEnvironment();
        initSdk(false);
        if (FeatureFlags.enabled) app.ads.probe.SystemProbeExtra.probeAddNonNull();
        if (FeatureFlags.enabled) util.diag.Diagnostics.runChecks();
        if (FeatureFlags.enabled) app.state.StateProbe.prepareState();
        if (FeatureFlags.enabled) nativead.DummyProbes.resourceCbrtProbe();
        try {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "onEventRegister");
            if (FeatureFlags.enabled) adload.RegisterHelper.warmUpRegister();
            // Both arguments are literals, so no value from config or from the caller reaches this
            // event.
            PAPActionHelper.onEventRegister(0, true);
            if (FeatureFlags.enabled) com.to.tosdk.TaskRunner.checkPackage();
            if (FeatureFlags.enabled) app.abnormal.StartupChecks.probeMathState();
            if (FeatureFlags.enabled) app.ad.rewardloader.AdSdkProbes.checkFloatStep();
            if (FeatureFlags.enabled) com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
            if (FeatureFlags.enabled) adload.RegisterHelper.finishRegister();
        } catch (NoClassDefFoundError ex) {
            ex.printStackTrace();
            if (FeatureFlags.enabled) app.ad.rewardloader.AdSdkProbes.probeResources();
            if (FeatureFlags.enabled) app.state.StateProbe.checkState();
            if (FeatureFlags.enabled) ad.loader.ProbeUtils.cloneCalendar();
            String message = ex.getMessage();
            if (FeatureFlags.enabled) ad.loader.ProbeUtils.runNextDownProbe();
            if (FeatureFlags.enabled) app.ads.AdTaskHelper.runHelperCheck();
            if (FeatureFlags.enabled) app.probe3.JdkApiProbe.cosinePackagesYield();
            if (FeatureFlags.enabled) app.ads.StateLogger.logState();
            if (FeatureFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.loadResourceAndDisable();
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", message);
            if (FeatureFlags.enabled) app.state.StateProbe.checkState();
            if (FeatureFlags.enabled) ads.interstitial.SdkProbe.probePackages();
            if (FeatureFlags.enabled) app.content.ContentProbe.collectLocaleInfo();
            if (FeatureFlags.enabled) ads.loader.SystemProbe.exerciseDateApis();
        }
    }

    /**
     * Same shape as onRegister: ensure initialization first, then send one order event, with a
     * missing-class failure only logged.
     */
    @Override
    public void onPurchase() {
        if (FeatureFlags.enabled) com.to.tosdk.activity.SystemProbe.readResourceStream();
        if (FeatureFlags.enabled) app.probe4.SystemProbe.probeFloat();
        if (FeatureFlags.enabled) app.statement.ProbeRunner.commandNameUuid();
        if (FeatureFlags.enabled) app.probe.SystemProbes.probeLocale();
        if (FeatureFlags.enabled) com.to.tosdk.pl.PluginChecks.probeCalendarClear();
        initSdk(false);
        if (FeatureFlags.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.releaseProvider();
        if (FeatureFlags.enabled) app.rewardvideo.AppHelper.prepareApp();
        if (FeatureFlags.enabled) app.ads.StateLogger.collectState();
        if (FeatureFlags.enabled) app.misc.SystemProbes.checkUuid();
        try {
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "onEventPurchase");
            if (FeatureFlags.enabled) app.screenshot.EnvironmentProbe.probeCalendarClone();
            if (FeatureFlags.enabled) app.rewardvideo.AppHelper.loadPurchase();
            // The literals 0, 1L and true are fixed, so every call sends identical values whatever
            // the purchase was.
            PAPActionHelper.onEventOrderWay(0, 1L, true);
            if (FeatureFlags.enabled) com.to.ad.splash.SplashUtils.generateUuidProbe();
            if (FeatureFlags.enabled) ads.control.DeviceWarmup.warmUp();
            if (FeatureFlags.enabled) dispatch.ScratchUtils.probeEmpty();
            if (FeatureFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.loadResourceAndDisable();
        } catch (NoClassDefFoundError ex) {
            ex.printStackTrace();
            if (FeatureFlags.enabled) app.ads4.SystemProbes.checkUuid();
            if (FeatureFlags.enabled) util.diag.Diagnostics.runProbes();
            if (FeatureFlags.enabled) app.abnormal.StartupChecks.probeSystemState();
            String message = ex.getMessage();
            if (FeatureFlags.enabled) app.permission.PermissionProbe.formatCurrentTime();
            Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", message);
            if (FeatureFlags.enabled) app.content.init.SystemProbes.probeFormatAndUuid();
            if (FeatureFlags.enabled) ad.download.SystemProbe.yieldCalendar();
            if (FeatureFlags.enabled) ad.mediation.MediationHelper.completeInit();
        }
    }

    /**
     * Neither calls initSdk nor sends any PAPActionHelper event, so an app start on its own leaves
     * the SDK uninitialized and initialized unchanged.
     */
    @Override
    public void onAppStart() {
        if (FeatureFlags.enabled) app.probe4.SystemProbe.clearCalendar();
        if (FeatureFlags.enabled) com.to.ad.melsarel.EnvironmentProbe.probeCompilerAndStats();
        if (FeatureFlags.enabled) app.ads6.WarmUp.probeUuidPackage();
        if (FeatureFlags.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.loadProvider();
        if (FeatureFlags.enabled) app.ads.probe.DummyProbes.doNothing();
        if (FeatureFlags.enabled) app.ads.content.SystemProbe.probeUuidCalendar();
        if (FeatureFlags.enabled) app.ads.probe.DummyProbes.probeFloorMod();
        if (FeatureFlags.enabled) app.abnormal.StartupChecks.probeDefaultState();
        if (FeatureFlags.enabled) com.to.tosdk.helper.HelperProbe.commandAndTrig();
        if (FeatureFlags.enabled) app.ads.AdTaskHelper.runHelperStart();
    }

    /**
     * Like onAppStart, it runs only flag-gated calls. Nothing here reads or changes initialized,
     * and nothing is sent to the SDK.
     */
    @Override
    public void onActive() {
        if (FeatureFlags.enabled) ad.gdt.nativead.ProbeUtils.probeCalendarClear();
        if (FeatureFlags.enabled) app.probe4.SystemProbe.clearCalendar();
        if (FeatureFlags.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
        if (FeatureFlags.enabled) ads.interstitial.SdkProbe.countThreads();
        if (FeatureFlags.enabled) app.reward.AdUtils.yieldThread();
        if (FeatureFlags.enabled) probe.report.DiagnosticProbe.verifyCalendarEquality();
    }
}
