/*
 * Writes an SDK check report to the log. check takes any SdkChecker and returns at once unless
 * logging was enabled when the class loaded; otherwise buildReport wraps the checker's describe()
 * text between two banner lines naming sdkChecker.sdkName and passes it to Logger.info under the
 * tag "ToSdkChecking". The enabled flag is read once, so output depends on the logger's state at
 * class initialization, not at each call.
 */
package app.sdkcheck;

import com.to.tosdk.pl.PluginProbes;

import app.content.ContentProbe;

import app.util2.Logger;

import mathutils.ProbeUtils;

/**
 * 检测打印。
 */
public class CheckLogger {
    /**
     * Cached result of Logger.isEnabled(); it is assigned only in the static block, so a later
     * change to the logger's state does not reach check.
     */
    private static boolean checkEnabled = false;

    static {
        if (flags.ProbeSwitch.enabled) {
            helperstate.StateHelper.checkHelperState();
            ContentProbe.collectSystemInfo();
            compileprobe.SystemProbe.getSystemProperties();
            systemchecks.SystemProbes.probeFormatAndUuid();
        }
        if (flags.ProbeSwitch.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeIdentityHash();
            confighelper.ConfigHelper.warmUp();
            app.permission.PermissionProbe.disableWarnings();
        }
        checkEnabled = Logger.isEnabled();
        if (flags.ProbeSwitch.enabled) {
            calendarprobe.SystemProbe.probeAbsCosh();
            com.to.tosdk.TaskRunner.initCompiler();
            app.reward.AdUtils.checkBeforeAndUuid();
            environment.EnvironmentProbe.parseAndReadResource();
            confighelper.ConfigHelper.warmUp();
        }
    }

    /**
     * Called from WechatConfig.runCheck; callers need not test logging themselves, because a
     * disabled snapshot makes this skip the report.
     */
    public static void check(SdkChecker sdkChecker) {
        if (flags.ProbeSwitch.enabled) {
            dummy.DummyProbes.doNothing();
            app.permission.PermissionProbe.readLocaleInfo();
            com.to.tosdk.dialog.DialogProbe.compileAndConsole();
        }
        if (flags.ProbeSwitch.enabled) {
            packagelookup.SystemProbe.probeCompilerCommand();
            app.permission.PermissionProbe.trigSocketOptions();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeBaiduState();
            packagelookup.SystemProbe.probeThreadCurrent();
            mathprobe.SystemProbe.formatCurrentDate();
        }
        // Returning here leaves buildReport, and so describe(), uncalled when logging was off at
        // load time.
        if (!checkEnabled) {
            return;
        }
        buildReport(sdkChecker);
        if (flags.ProbeSwitch.enabled) {
            ads.control.DeviceWarmup.warmUp();
            com.to.ad.melsarel.EnvironmentProbe.probeIdentityHash();
            app.ads.probe.SystemProbeExtra.probeResourceClassLoader();
            packagelookup.SystemProbe.listPackages();
        }
    }

    /**
     * Expects a non-null checker, since sdkName and describe() are read from it directly.
     */
    private static void buildReport(SdkChecker sdkChecker) {
        if (flags.ProbeSwitch.enabled) {
            mathprobe.SystemProbe.checkThreadLock();
            runtimeprobe.SystemProbe.probeClassLoader();
        }
        if (flags.ProbeSwitch.enabled) {
            dummy.DummyProbes.probeStackTraces();
        }
        // One StringBuilder holds the whole report so it reaches the logger as a single entry.
        StringBuilder sb = new StringBuilder();
        if (flags.ProbeSwitch.enabled) {
            com.to.tosdk.TaskRunner.checkNextDown();
            com.to.ad.splash.SplashUtils.readEnvironment();
            com.to.adsdk.view.SystemUtil.generateUuid();
            com.to.adsdk.adwrap.splash.SplashHelper.parseDate();
        }
        // The header starts with a line break so the report begins on its own line; for sdkName
        // "WECHAT" its middle reads "TOSDK【WECHAT】Checking", and a null name is formatted as
        // "null".
        sb.append(String.format("\n********************************** TOSDK【%s】Checking *************************************\n", sdkChecker.sdkName));
        if (flags.ProbeSwitch.enabled) {
            packageprobe.SystemProbe.parseDateConstant();
            classprobe.SystemProbes.checkCbrtFormat();
            ProbeUtils.runCoshMath();
            com.to.tosdk.pl.PluginProbes.probeResourceUuid();
            ProbeUtils.runObjectChecks();
        }
        if (flags.ProbeSwitch.enabled) {
            app.permission.PermissionProbe.floorModPrint();
            com.to.ad.splash.SplashUtils.noOp();
            confighelper.ConfigHelper.warmUp();
        }
        // The subclass text sits between the two banners unchanged, including any line breaks it
        // contains.
        sb.append(sdkChecker.describe());
        if (flags.ProbeSwitch.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeResourcesAndHash();
            compileprobe.SystemProbe.probePackages();
            com.to.adsdk.view.SystemUtil.computeMax();
            app.ads6.WarmUp.probeResources();
        }
        if (flags.ProbeSwitch.enabled) {
            ContentProbe.collectSystemInfo();
            threadprobe.SystemProbe.printThreadProbe();
            environment.EnvironmentProbe.formatAndComputeAcos();
        }
        // The footer repeats the header text but has no trailing line break, so the entry ends on
        // the banner.
        sb.append(String.format("\n********************************** TOSDK【%s】Checking *************************************", sdkChecker.sdkName));
        if (flags.ProbeSwitch.enabled) {
            app.ad.rewardloader.AdSdkProbes.listPackages();
            classprobe.SystemProbes.checkUuidAndLocale();
            app.ads6.WarmUp.probeUuidFormat();
            app.abnormal.StartupChecks.probeAbsState();
        }
        if (flags.ProbeSwitch.enabled) {
            com.lib.sensors.SensorProbes.compileClassesCheck();
            environment.EnvironmentProbe.parseFixedDate();
        }
        // The StringBuilder is passed as is rather than converted with toString here.
        Logger.info("ToSdkChecking", sb);
        if (flags.ProbeSwitch.enabled) {
            helperstate.StateHelper.checkHelperMath();
            listener.ListenerProbes.verifyHelper();
            helperstate.StateHelper.checkHelperCalendar();
            PluginProbes.probeLoaderUuid();
            ads.interstitial.SdkProbe.probeNextDown();
        }
    }

}
