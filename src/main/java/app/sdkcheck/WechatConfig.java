/*
 * Checks the app's WeChat setup and reports it through CheckLogger. validateConfig does the work
 * only when Logger is enabled: it marks the class ready, appends the app id and a masked app key
 * to a shared log, and flags empty values. It then checks both that the class package +
 * ".wxapi.WXEntryActivity" can be loaded and that the package manager resolves an activity of that
 * name, and finally calls runCheck. runCheck turns the shared configOk flag and log into a
 * WechatChecker for CheckLogger.check, but only once ready is set. All state is static, so it
 * persists and accumulates across calls.
 */
package app.sdkcheck;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import ads.config.AppConfig;

import com.to.tosdk.pl.PluginProbes;

import app.content.ContentProbe;

import app.util2.Logger;

import mathutils.ProbeUtils;

/**
 * 微信配置检查。
 */
public class WechatConfig {
    /**
     * Becomes true only inside validateConfig, after the logger check; runCheck prints nothing
     * while it is false, so calling runCheck before validateConfig gives no output.
     */
    private static boolean ready = false;
    /**
     * Starts true in the static block and is only ever set to false afterwards, so one failed
     * validation keeps it false for later calls in the same process.
     */
    private static boolean configOk;
    /**
     * Shared buffer for the report detail; it is never cleared, so each validateConfig call adds
     * to what earlier calls wrote.
     */
    private static StringBuilder log;

    static {
        if (flags.ProbeSwitch.enabled) {
            nullprobe.SystemProbe.checkSocketOptions();
            PluginProbes.probeAtanClear();
            ProbeUtils.runAsinMath();
        }
        if (flags.ProbeSwitch.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeCompilerAndStats();
            app.ads6.WarmUp.probeThreadEnv();
            com.to.tosdk.activity.SystemProbe.readProperties();
        }
        // configOk begins as a pass and stays so until a check in validateConfig fails.
        configOk = true;
        log = new StringBuilder();
        if (flags.ProbeSwitch.enabled) {
            calendarprobe.SystemProbe.probePackages();
            objectprobe.SystemProbe.probeCalendarClear();
        }
    }

    /**
     * 输出微信检测结果。
     */
    public static void runCheck() {
        if (flags.ProbeSwitch.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.checkSockets();
            confighelper.ConfigHelper.checkConfigs();
            confighelper.ConfigHelper.warmUp();
        }
        if (flags.ProbeSwitch.enabled) {
            com.to.tosdk.activity.SystemProbe.listPackages();
            runtimeprobe.SystemProbe.probeFloorMod();
        }
        if (ready) {//如果没准备好，不输出日志
            // A fresh checker per call copies the current static state, so the report shows every
            // message logged so far, not only those of the latest validation.
            WechatChecker wechatChecker = new WechatChecker();
            if (flags.ProbeSwitch.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            }
            // configValid mirrors configOk at this moment; since configOk never returns to true, a
            // past failure still reads as FAIL.
            wechatChecker.configValid = configOk;
            String detail = log.toString();
            if (flags.ProbeSwitch.enabled) {
                util.diag.Diagnostics.runChecks();
                com.to.ad.splash.SplashUtils.runHashProbe();
            }
            wechatChecker.detail = detail;
            // CheckLogger applies its own enabled snapshot, so output also requires that Logger
            // was enabled when CheckLogger loaded.
            CheckLogger.check(wechatChecker);
            if (flags.ProbeSwitch.enabled) {
                com.to.tosdk.activity.SystemProbe.absValue();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.compileAndCheck();
                compileprobe.SystemProbe.checkConsole();
                nullprobe.SystemProbe.probePackages();
            }
        }
    }

    /**
     * 验证微信配置。
     */
    public static void validateConfig() {
        if (flags.ProbeSwitch.enabled) {
            com.to.tosdk.activity.SystemProbe.computeMath();
            listener.ListenerProbes.warmUpCompile();
            calendarprobe.SystemProbe.probeUuidParse();
            probeutils.ProbeUtils.probeThreadCalendarMath();
        }
        if (flags.ProbeSwitch.enabled) {
            app.ads6.WarmUp.probeHash();
            com.to.adsdk.view.SystemUtil.computeMax();
            com.to.tosdk.helper.HelperProbe.hashAndFormat();
            admanager.SystemProbe.exerciseSystemProperties();
            ProbeUtils.runNextDownProbe();
        }
        // The logger state is read fresh on every call here, unlike CheckLogger, which reads it
        // once at class load.
        boolean enabled = Logger.isEnabled();
        if (flags.ProbeSwitch.enabled) {
            socketprobe.SystemProbe.noOp();
            mathprobe.SystemProbe.formatCurrentDate();
            com.to.ad.splash.SplashUtils.runThreadAndCompiler();
            probeutils.ProbeUtils.probeLocaleAndEnv();
        }
        if (!enabled) {//如果没开Checking打印
            return;
        }
        // Set before any check runs, so a validation that fails later still leaves runCheck free
        // to print.
        ready = true;
        int length = log.length();
        if (flags.ProbeSwitch.enabled) {
            com.to.tosdk.dialog.DialogProbe.checkCalendarState();
            com.to.tosdk.TaskRunner.probeCalendar();
            report.SystemProbe.checkAtan();
            probeutils.ProbeUtils.probeAsin();
            propertyprobe.SystemProbes.cloneCalendar();
        }
        // On a repeated call the log already holds earlier output, and a line break separates the
        // new block from it; on the first call the log is empty and nothing is added.
        if (length > 0) {
            log.append("\n");
            if (flags.ProbeSwitch.enabled) {
                confighelper.ConfigHelper.checkConfigs();
                mathprobe.SystemProbe.checkThreadLock();
                fuseprobe.SystemProbes.probeFuse();
            }
        }

        // This read only decides whether the id is empty; the id is read again below for printing.
        String wxAppId = AppConfig.getConfigValue();
        if (flags.ProbeSwitch.enabled) {
            objectprobe.SystemProbe.probeSystemResourceStream();
            com.to.content.core.SystemProbes.probeRuntimeState();
        }
        // TextUtils.isEmpty treats both null and the empty string as missing.
        boolean missing = TextUtils.isEmpty(wxAppId);
        if (flags.ProbeSwitch.enabled) {
            app.rewardvideo.AppHelper.checkAppState();
            warmup.WarmupHelper.warmUpAppState();
            com.to.ad.splash.SplashUtils.checkCalendarAndCompiler();
        }
        // appKey 只在 appId 不为空时才读取
        if (!missing) {
            String wxAppKey = AppConfig.getConfigExtra();
            if (flags.ProbeSwitch.enabled) {
                app.splash2.ProbeHelper.probeCompiler();
            }
            missing = TextUtils.isEmpty(wxAppKey);
            if (flags.ProbeSwitch.enabled) {
                com.to.tosdk.helper.HelperProbe.checkFormatting();
                com.to.ad.melsarel.EnvironmentProbe.probeLocaleState();
            }
        }
        // Marks failure and adds the message, but processing continues, so the id and masked key
        // are still logged and the activity checks still run.
        if (missing) {
            configOk = false;
            log.append("wxAppId或wxAppKey不能为空");
            if (flags.ProbeSwitch.enabled) {
                app.ad.rewardloader.AdSdkProbes.checkFloatStep();
                mathprobe.SystemProbe.resetCalendarAndUuid();
                com.to.adsdk.view.SystemUtil.compileClassesOnce();
            }
        }
        log.append("wxAppId：");
        if (flags.ProbeSwitch.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeTopAppWarning();
            ads.control.DeviceWarmup.warmUp();
            app.ads.probe.SystemProbeExtra.probeDateResource();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
        }
        // Logged as returned, without masking, even when empty; a null id appears as the text
        // "null".
        String currentAppId = AppConfig.getConfigValue();
        if (flags.ProbeSwitch.enabled) {
            app.ads6.WarmUp.probeCalendarClear();
            systemchecks.SystemProbes.probeCalendarOrder();
        }
        log.append(currentAppId);
        if (flags.ProbeSwitch.enabled) {
            app.ads6.WarmUp.probeHashCalendar();
            probe.report.DiagnosticProbe.getSystemResourceOnly();
            localeprobe.EnvironmentProbe.probeLocale();
        }
        log.append("\n");
        if (flags.ProbeSwitch.enabled) {
            app.abnormal.StartupChecks.probeAtanState();
            com.to.content.provider.baidu.internal.BaiduContentHelper.initBaiduContent();
            app.probe3.JdkApiProbe.parseDateConstant();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
            app.statement.ProbeRunner.consoleClearProps();
        }
        log.append("wxAppKey：");
        if (flags.ProbeSwitch.enabled) {
            helperstate.StateHelper.probeHelperState();
        }
        String currentAppKey = AppConfig.getConfigExtra();
        if (flags.ProbeSwitch.enabled) {
            dummy.DummyProbes.formatDateConsole();
            confighelper.ConfigHelper.checkHelperValues();
            nullprobe.SystemProbe.probePackages();
        }
        log.append(maskSecret(currentAppKey));
        if (flags.ProbeSwitch.enabled) {
            dispatch.ScratchUtils.probeStrictMath();
            classprobe.SystemProbes.checkExpAndAdd();
            app.splash2.ProbeHelper.probeUuidLocale();
        }
        StringBuilder clazzBuilder = new StringBuilder();
        if (flags.ProbeSwitch.enabled) {
            dummy.DummyProbes.probeStackTraces();
            probe.report.DiagnosticProbe.fetchDefaultLocale();
            packageprobe.SystemProbe.compareCalendars();
            ContentProbe.collectTimeInfo();
            ProbeUtils.runNextDownProbe();
        }
        // The result is dereferenced without a null test, so getApplication must return an
        // Application at this point.
        Application application = app.lifecycle.ActivityTracker.getApplication();
        if (flags.ProbeSwitch.enabled) {
            admanager.SystemProbe.exerciseMathAndCalendar();
            probeutils.ProbeUtils.probeFloorAndDisable();
        }
        String packageName = application.getPackageName();
        if (flags.ProbeSwitch.enabled) {
            localeprobe.EnvironmentProbe.probeResources();
            confighelper.ConfigHelper.checkHelperState();
            dummy.DummyProbes.formatText();
            dummyprobes.DummyProbes.atanFloorProbe();
        }
        clazzBuilder.append(packageName);
        if (flags.ProbeSwitch.enabled) {
            com.to.content.core.SystemProbes.generateUuid();
        }
        // For a package com.example.app the name becomes com.example.app.wxapi.WXEntryActivity,
        // the entry class WeChat expects under the app's own package.
        clazzBuilder.append(".wxapi.WXEntryActivity");
        if (flags.ProbeSwitch.enabled) {
            ProbeUtils.runCoshMath();
            com.to.tosdk.dialog.DialogProbe.formatCalendar();
            app.splash2.ProbeHelper.probeUuidLocale();
            com.to.adsdk.adwrap.splash.SplashHelper.compareCalendar();
            app.statement.ProbeRunner.addExactResource();
        }
        String wxEntryActivityClazz = clazzBuilder.toString();
        if (flags.ProbeSwitch.enabled) {
            ProbeUtils.runMathChecks();
            PluginProbes.probeClassState();
            app.splash2.ProbeHelper.probeUuidLocale();
            packagelookup.SystemProbe.probeRuntime();
        }
        // First check: the class must be loadable through Class.forName, which uses this class's
        // loader; it catches a missing or misnamed class but not a missing manifest entry.
        try {
            Class.forName(wxEntryActivityClazz);
            if (flags.ProbeSwitch.enabled) {
                app.statement.ProbeRunner.nonNullOnly();
                app.abnormal.StartupChecks.probeSystemState();
                com.to.tosdk.dialog.DialogProbe.compileAndConsole();
            }
        } catch (ClassNotFoundException e) {
            // A missing class fails the config and records the full class name followed by " not
            // found" on a new line; the stack trace also goes to standard error.
            e.printStackTrace();
            if (flags.ProbeSwitch.enabled) {
                app.statement.ProbeRunner.holdsLockAsin();
                app.statement.ProbeRunner.acosOnly();
                objectprobe.SystemProbe.probeCalendarOrdering();
                PluginProbes.probeNullChecks();
            }
            configOk = false;
            log.append("\n");
            if (flags.ProbeSwitch.enabled) {
                com.to.tosdk.dialog.DialogProbe.disableWarnings();
            }
            log.append(wxEntryActivityClazz);
            if (flags.ProbeSwitch.enabled) {
                helperstate.StateHelper.checkHelperMath();
                systemchecks.SystemProbes.probeDateAndUuid();
                app.probe3.JdkApiProbe.calendarFuseCompiler();
            }
            log.append(" not found");
            if (flags.ProbeSwitch.enabled) {
                runtimeprobe.SystemProbe.probeMath();
            }
        }
        // Second check: an explicit intent naming the same class in the app's package, which the
        // package manager resolves only when that activity is declared to it.
        Intent intent = new Intent();
        if (flags.ProbeSwitch.enabled) {
            com.to.tosdk.activity.SystemProbe.fetchFuse();
        }
        // The Application is fetched again here and before getPackageManager; each call goes back
        // to ActivityTracker rather than reusing the earlier reference.
        Application intentApplication = app.lifecycle.ActivityTracker.getApplication();
        if (flags.ProbeSwitch.enabled) {
            helperstate.StateHelper.probeHelperState();
            app.probe3.JdkApiProbe.uuidFloorDiv();
            hashhelper.HashHelper.probeHelperHash();
            mathprobe.SystemProbe.computeMathValues();
        }
        String intentPackageName = intentApplication.getPackageName();
        if (flags.ProbeSwitch.enabled) {
            app.ad.rewardloader.AdSdkProbes.listPackages();
        }
        intent.setClassName(intentPackageName, wxEntryActivityClazz);
        if (flags.ProbeSwitch.enabled) {
            objectprobe.SystemProbe.probeUuidFormat();
            app.abnormal.StartupChecks.clearSystemProperties();
            probeutils.ProbeUtils.probeUuidAndIdentity();
            admanager.SystemProbe.exerciseDateApis();
            com.to.content.provider.baidu.internal.BaiduContentHelper.checkBaiduState();
        }
        Application managerApplication = app.lifecycle.ActivityTracker.getApplication();
        if (flags.ProbeSwitch.enabled) {
            com.lib.sensors.SensorProbes.compileClassesCheck();
            environment.EnvironmentProbe.readEnvAndMax();
            com.to.tosdk.activity.SystemProbe.absValue();
            hashhelper.HashHelper.probeHelperUuid();
        }
        PackageManager pm = managerApplication.getPackageManager();
        if (flags.ProbeSwitch.enabled) {
            app.rewardvideo.AppHelper.probeAppState();
            ads.control.DeviceWarmup.warmUpLocale();
            dummyprobes.DummyProbes.maxDisableProbe();
            compileprobe.SystemProbe.floorDivPrint();
            systemchecks.SystemProbes.probeObjectsAndCompiler();
        }
        // Flag value 0 asks for no extra match options; a null result means no activity matched
        // the explicit component.
        ResolveInfo info = pm.resolveActivity(intent, 0);
        if (flags.ProbeSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.probeViewState();
            app.ads6.WarmUp.probeLocale();
            app.rewardvideo.AppHelper.probeAppResources();
            app.rewardvideo.AppHelper.probeAppThreads();
            compileprobe.SystemProbe.probeMathState();
        }
        // Both checks can fail in one call, adding two messages, each on a new line.
        if (info == null) {
            configOk = false;
            log.append("\n");
            if (flags.ProbeSwitch.enabled) {
                warmup.WarmupHelper.warmUpNotify();
            }
            log.append("请在AndroidManifest.xml里正确配置WXEntryActivity");
            if (flags.ProbeSwitch.enabled) {
                packagelookup.SystemProbe.probeStackTraces();
                ProbeUtils.disableWarningAndPrint();
                mathprobe.SystemProbe.formatCurrentDate();
                socketprobe.SystemProbe.coshUuidAcos();
            }
        }
        // Reached on every call that passes the logger check and throws nothing above; ready is
        // already true, so runCheck goes on to CheckLogger.
        runCheck();
        if (flags.ProbeSwitch.enabled) {
            classprobe.SystemProbes.yieldAndPrint();
            ads.control.DeviceWarmup.warmUp();
        }
    }

    /**
     * 打印时隐藏密钥，只保留前几位。
     */
    private static String maskSecret(String value) {
        // null and empty input come back unchanged, so a null key is appended to the log as "null"
        // and an empty key as nothing.
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        // Keys of one to four characters are replaced entirely, so "abc" prints as ****, revealing
        // neither its characters nor its length.
        if (value.length() <= 4) {
            return "****";
        }
        // Longer keys keep their first four characters, so "abcdef12" becomes "abcd****"; the mask
        // is four stars whatever the hidden length.
        return value.substring(0, 4) + "****";
    }
}
