/*
 * A lazily created singleton that builds the fragments that host content. Callers get the shared
 * instance from getInstance() and pass a ToContentParam to one of three factory methods. Each
 * factory hands the param unchanged to the matching fragment's newInstance and returns it typed as
 * BaseToContentFragment. The manager keeps no fields, so the factories share no state and can be
 * called in any order. The static calls between the steps run only when FeatureFlags2.enabled is
 * true, and none of them receive the param or the fragment.
 */
package com.to.content.api;

import app.abnormal.StartupChecks;
import fendelor.FendeLor;
import app.rewardvideo.AppHelper;
import appprobe.AppProbes;
import calc.CalcProbes;
import checks.ProbeChecks;
import com.lib.sensors.SensorsProbe;
import com.to.ad.melsarel.MelsaRelProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.api.fragment.ToDrawFragment;
import com.to.content.api.fragment.ToNewsOneTabFragment;
import com.to.content.api.fragment.ToNewsTabsFragment;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.activity.ActivityProbe;
import app.content.ContentProbe;
import ads.control.DeviceWarmup;
import debug.DebugProbes;
import util.diag.Diagnostics;
import dispatch.ScratchUtils;
import download.DownloadProbe;
import dummy.DummyProbes;
import envprobe.EnvironmentProbe;
import flags.FeatureFlags2;
import gdt.ProbeUtils;
import helpers.CheckHelper;
import init.InitProbes;
import app.probe3.JdkApiProbe;
import loader.LoaderProbe;
import managerprobe.ManagerProbe;
import app.permission.PermissionProbe;
import app.ads.probe.SystemProbeExtra;
import probe.report.DiagnosticProbe;
import app.reward.AdUtils;
import state.StateHelper;
import app.statement.ProbeRunner;
import sysdiag.SystemDiag;
import sysprobe.SystemProbe;
import tasks.TaskHelper;
import app.ads6.WarmUp;
import ad.wrap.SystemInfoProbe;

public class ToContentManager {

    /**
     * Builds the single-tab news fragment. The param goes straight to
     * ToNewsOneTabFragment.newInstance, so whatever the caller set on it (channel, providerType
     * and the rest) is what the fragment receives.
     */
    public BaseToContentFragment createNewsOneTab(ToContentParam toContentParam) {
        if (FeatureFlags2.enabled) ScratchUtils.probePackageLookup();
        if (FeatureFlags2.enabled) AppProbes.probeTopApp();
        if (FeatureFlags2.enabled) DeviceWarmup.warmUp();
        if (FeatureFlags2.enabled) TaskHelper.runHelperBeta();
        final ToNewsOneTabFragment tab = ToNewsOneTabFragment.newInstance(toContentParam);
        if (FeatureFlags2.enabled) SystemDiag.probeStackTraces();
        if (FeatureFlags2.enabled) StartupChecks.probeAtanState();
        if (FeatureFlags2.enabled) FendeLor.checkCalendarAndCompiler();
        if (FeatureFlags2.enabled) MelsaRelProbe.probeClearProperty();
        if (FeatureFlags2.enabled) ProbeChecks.readEnvAndFormat();
        return tab;
    }

    /**
     * Builds the multi-tab news fragment with the same param handoff. Diagnostics.runProbes is
     * gated twice here, so with the flag on it runs two times per call.
     */
    public BaseToContentFragment createNewsTabs(ToContentParam toContentParam) {
        if (FeatureFlags2.enabled) Diagnostics.runProbes();
        if (FeatureFlags2.enabled) InterstitialMiscUtil.computeAtan();
        if (FeatureFlags2.enabled) SystemProbeExtra.probeTopAppCalendar();
        if (FeatureFlags2.enabled) CheckHelper.runHelperCheck();
        if (FeatureFlags2.enabled) JdkApiProbe.parseDateConstant();
        if (FeatureFlags2.enabled) Diagnostics.runProbes();
        if (FeatureFlags2.enabled) DownloadProbe.probeSystemResource();
        if (FeatureFlags2.enabled) TaskHelper.runHelperGamma();
        final ToNewsTabsFragment tabs = ToNewsTabsFragment.newInstance(toContentParam);
        if (FeatureFlags2.enabled) WarmUp.probeCalendarThreads();
        return tabs;
    }

    /**
     * Builds the draw fragment through ToDrawFragment.newInstance. Each call creates a new
     * fragment, and no fragment is cached or reused.
     */
    public BaseToContentFragment createDraw(ToContentParam toContentParam) {
        if (FeatureFlags2.enabled) SystemInfoProbe.asinAndCalendar();
        if (FeatureFlags2.enabled) CalcProbes.checkMaxCosh();
        if (FeatureFlags2.enabled) ProbeRunner.commandNameUuid();
        if (FeatureFlags2.enabled) RewardVideoHelper.queryPackages();
        if (FeatureFlags2.enabled) SystemUtil.clearTestProperty();
        final ToDrawFragment toDrawFragment = ToDrawFragment.newInstance(toContentParam);
        if (FeatureFlags2.enabled) DummyProbes.coshProbe();
        if (FeatureFlags2.enabled) DebugProbes.probeUuid();
        if (FeatureFlags2.enabled) EnvironmentProbe.disableAndFloorDiv();
        return toDrawFragment;
    }

    /**
     * Initialization-on-demand holder. The JVM initializes Holder, and runs the static block
     * below, only on the first read of Holder.INSTANCE. Class initialization is serialized by the
     * JVM, so exactly one manager is created even if several threads call getInstance at once.
     */
    static final class Holder {
        static final ToContentManager INSTANCE;
        static {
            if (FeatureFlags2.enabled) ContentProbe.collectTimeInfo();
            if (FeatureFlags2.enabled) AppProbes.probeUuidAndCompiler();
            if (FeatureFlags2.enabled) LoaderProbe.parseDateCheck();
            if (FeatureFlags2.enabled) DiagnosticProbe.yieldFormatAndCbrt();
            if (FeatureFlags2.enabled) ProbeUtils.probePackages();
            if (FeatureFlags2.enabled) ScratchUtils.probeThreadCount();
            // The private constructor runs here, inside Holder's class initialization. If it
            // throws, Holder fails to initialize and later getInstance calls fail with
            // NoClassDefFoundError instead of retrying.
            ToContentManager manager = new ToContentManager();
            if (FeatureFlags2.enabled) LoaderProbe.floorMath();
            if (FeatureFlags2.enabled) ManagerProbe.probeCalendarClone();
            if (FeatureFlags2.enabled) StateHelper.checkHelperState();
            if (FeatureFlags2.enabled) BaiduContentHelper.registerProvider();
            if (FeatureFlags2.enabled) JdkApiProbe.asinCheck();
            // The field is assigned only after the gated calls above finish, so a reader sees it
            // only once initialization is complete.
            INSTANCE = manager;
        }

        Holder() {
            if (FeatureFlags2.enabled) AdUtils.checkEnvAndCommand();
            if (FeatureFlags2.enabled) DiagnosticProbe.threadTraceAndClearProperty();
            if (FeatureFlags2.enabled) ActivityProbe.printMessage();
            if (FeatureFlags2.enabled) SensorsProbe.checkSensorState();
            if (FeatureFlags2.enabled) AppHelper.prepareApp();
            if (FeatureFlags2.enabled) ContentProbe.collectTimeInfo();
        }

    }

    /**
     * The first call triggers Holder's static block, and every later call returns that same
     * instance. The gated calls before the return run on every call, not just the first.
     */
    public static ToContentManager getInstance() {
        if (FeatureFlags2.enabled) InitProbes.probeFormatAndUuid();
        if (FeatureFlags2.enabled) AdUtils.disableCompilerAndLog();
        if (FeatureFlags2.enabled) FendeLor.checkConsoleAtan();
        if (FeatureFlags2.enabled) PermissionProbe.readAtanEnv();
        if (FeatureFlags2.enabled) SystemUtil.parseDate();
        if (FeatureFlags2.enabled) InitProbes.probeLocaleAndPackages();
        return Holder.INSTANCE;
    }

    /**
     * Private, so the only instance is the one created in Holder. Anything added here runs once,
     * during Holder initialization.
     */
    private ToContentManager() {
        if (FeatureFlags2.enabled) ProbeUtils.probeCalendarClone();
        if (FeatureFlags2.enabled) AdUtils.disableCompilerAndLog();
        if (FeatureFlags2.enabled) CalcProbes.checkCbrtFormat();
        if (FeatureFlags2.enabled) SystemProbe.probeCalendarUuid();
        if (FeatureFlags2.enabled) SplashUtils.disableHiddenWarning();
        if (FeatureFlags2.enabled) BaiduContentHelper.prepareProvider();
        if (FeatureFlags2.enabled) SplashHelper.checkResourcesAndDate();
        if (FeatureFlags2.enabled) BaiduContentHelper.loadProvider();
    }

}
