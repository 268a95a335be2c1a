/*
 * Carries the outcome of a WeChat configuration check and renders it as text.
 * WechatConfig.runCheck fills configValid and detail, then CheckLogger calls describe(), which
 * lays out the SDK name, a SUCCESS or FAIL status and the detail text on three lines.
 */
package app.sdkcheck;

import com.lib.sensors.SensorProbes;

import app.content.ContentProbe;

import mathutils.ProbeUtils;

/**
 * 微信检测。
 */
public class WechatChecker extends SdkChecker {
    /**
     * Public and not set by the constructor, so it stays false unless a caller assigns it;
     * describe() prints FAIL for false.
     */
    public boolean configValid;
    /**
     * Free-form lines collected by WechatConfig; it stays null until assigned, and describe()
     * would then append the text "null", as StringBuilder does for a null String.
     */
    public String detail;

    public WechatChecker() {
        if (flags.ProbeSwitch.enabled) {
            listener.ListenerProbes.warmUpState();
            app.permission.PermissionProbe.loadCalendarInfo();
        }
        if (flags.ProbeSwitch.enabled) {
            ContentProbe.collectTimeInfo();
        }
        if (flags.ProbeSwitch.enabled) {
            calendarprobe.SystemProbe.probeLocalePackages();
            classprobe.SystemProbes.checkPackagesAndProperties();
            util.diag.Diagnostics.runChecks();
            app.statement.ProbeRunner.floorYieldResource();
            packageprobe.SystemProbe.randomUuidAndLoader();
        }
        // Assigned after the superclass constructor has run, because Java runs SdkChecker() first;
        // the name appears both in describe() and in CheckLogger's banners.
        sdkName = "WECHAT";
    }

    /**
     * Builds the text piece by piece in one StringBuilder; with sdkName "WECHAT", configValid true
     * and detail "x", the result is 【WECHAT】, a line break, config status：SUCCESS, a line break,
     * then x.
     */
    @Override
    public String describe() {
        if (flags.ProbeSwitch.enabled) {
            nullprobe.SystemProbe.disableHiddenWarning();
            app.splash2.ProbeHelper.probeUuidLocale();
        }
        if (flags.ProbeSwitch.enabled) {
            environment.EnvironmentProbe.notifyCalendarAndResource();
            packagelookup.SystemProbe.probeThreadCurrent();
            SensorProbes.inspectPackages();
        }
        StringBuilder sb = new StringBuilder();
        if (flags.ProbeSwitch.enabled) {
            com.to.tosdk.TaskRunner.runFloorModChecks();
            calendarprobe.SystemProbe.probeCalendarResource();
            app.reward.AdUtils.checkClassLoader();
            calendarprobe.SystemProbe.probeActiveRandom();
        }
        sb.append("【");
        if (flags.ProbeSwitch.enabled) {
            propertyprobe.SystemProbes.checkProperties();
            ProbeUtils.runAcosMath();
        }
        sb.append(sdkName);
        if (flags.ProbeSwitch.enabled) {
            systemchecks.SystemProbes.probeFormatAndUuid();
            mathprobe.SystemProbe.formatCurrentDate();
            app.ad.rewardloader.AdSdkProbes.checkFloatStep();
        }
        sb.append("】");
        if (flags.ProbeSwitch.enabled) {
            app.ad.rewardloader.AdSdkProbes.checkTrig();
            packageprobe.SystemProbe.hashAndCloneCalendar();
            threadprobe.SystemProbe.fuseAndRandomUuid();
        }
        sb.append("\n");
        if (flags.ProbeSwitch.enabled) {
            objectprobe.SystemProbe.probeUuidFormat();
            systemchecks.SystemProbes.probeDateAndUuid();
        }
        sb.append("config status：");
        if (flags.ProbeSwitch.enabled) {
            systemchecks.SystemProbes.probeFormatAndUuid();
            app.ad.rewardloader.AdSdkProbes.generateUuid();
            com.to.tosdk.pl.PluginProbes.probeCalendarAddExact();
            packageprobe.SystemProbe.probeYield();
            propertyprobe.SystemProbes.checkMath();
        }
        // Only the boolean decides the word; no reason is added on failure, so any explanation
        // must already be in detail.
        sb.append(configValid ? "SUCCESS" : "FAIL");
        if (flags.ProbeSwitch.enabled) {
            report.SystemProbe.checkUuidParseOnly();
            report.SystemProbe.checkExp();
            com.to.tosdk.activity.SystemProbe.printMessage();
            ad.wrap.SystemInfoProbe.logConsoleAndLocale();
            systemchecks.SystemProbes.probeThreadsAndFuse();
        }
        sb.append("\n");
        if (flags.ProbeSwitch.enabled) {
            hashhelper.HashHelper.runHelperProbe();
            app.permission.PermissionProbe.formatCurrentTime();
        }
        // detail is appended last with no trailing line break, so its own layout ends the text.
        sb.append(detail);
        if (flags.ProbeSwitch.enabled) {
            socketprobe.SystemProbe.compileAndSockets();
        }
        String text = sb.toString();
        if (flags.ProbeSwitch.enabled) {
            socketprobe.SystemProbe.nonNullCalendar();
            admanager.SystemProbe.exerciseUuidAndObjects();
            app.probe3.JdkApiProbe.cosinePackagesYield();
            com.to.content.core.SystemProbes.clearSystemProperty();
        }
        return text;
    }

}
