/*
 * Collects five advertiser strings and copies them into a new SaAdvertiserDot when build is
 * called. Each setter runs calls gated by flags.FeatureFlags2.enabled, then stores its argument
 * and returns this so calls chain; nothing is checked, and null passes through. Unlike SaAdDot,
 * SaAdvertiserDot has a public constructor and public fields, so callers can create or change one
 * without this builder. Fields never set stay null in the result.
 */
package com.lib.sensors;

public class SaAdvertiserDotBuilder {

    private String advertiserName;
    private String advertiserAppName;
    private String advertiserAppPackage;
    private String advertiserAdTitle;
    private String advertiserAdDescribe;

    /**
     * No field gets a default, so all five start as null; with the flag on, the last block reaches
     * Code888.printBannerAndNotify, which prints one line to standard output for each new builder.
     */
    public SaAdvertiserDotBuilder() {
        if (flags.FeatureFlags2.enabled) {
            loader.SystemProbe.exerciseSystemProperties();
            setup.SetupHelper.load();
            debug.DebugProbes.probeRandomLocale();
        }
        if (flags.FeatureFlags2.enabled) {
            util.diag.Diagnostics.runChecks();
            setup.SetupHelper.apply();
            manager.SystemProbe.probeAtan();
            app.statement.ProbeRunner.nullCheckResourceYield();
            app.content.ContentProbe.checkNonNull();
        }
        if (flags.FeatureFlags2.enabled) {
            app.ads6.WarmUp.probeCalendar();
            jdk.SystemProbe.probeFloorMod();
            fendelor.SystemProbe.checkRoundingAndCompile();
            com.lib.sensors.Code888.printBannerAndNotify();
        }
    }

    /**
     * Stored verbatim; the description's length and content are not checked.
     */
    public SaAdvertiserDotBuilder advertiserAdDescribe(String advertiserAdDescribe) {
        if (flags.FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.loadResourceAndDisable();
            support.SupportHelper.attach();
        }
        if (flags.FeatureFlags2.enabled) {
            app.probe3.JdkApiProbe.disableCompilerTwice();
            app.abnormal.StartupChecks.probeAtanState();
            identity.SystemProbe.consoleUuidClear();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readEnvironment();
            com.to.ad.splash.SplashUtils.lookupSystemResource();
        }
        this.advertiserAdDescribe = advertiserAdDescribe;
        return this;
    }

    /**
     * With the flag on, the second block reaches Code888.getSystemLoader, which only looks up the
     * system class loader and keeps nothing.
     */
    public SaAdvertiserDotBuilder advertiserAdTitle(String advertiserAdTitle) {
        if (flags.FeatureFlags2.enabled) {
            app.statement.ProbeRunner.holdsExpEquals();
        }
        if (flags.FeatureFlags2.enabled) {
            com.lib.sensors.Code888.getSystemLoader();
        }
        this.advertiserAdTitle = advertiserAdTitle;
        return this;
    }

    /**
     * The app name is stored separately from advertiserAppPackage, and the two are never checked
     * against each other.
     */
    public SaAdvertiserDotBuilder advertiserAppName(String advertiserAppName) {
        if (flags.FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.checkUuid();
            app.splash2.ProbeHelper.probeThreads();
        }
        if (flags.FeatureFlags2.enabled) {
            mathcheck.EnvironmentProbe.probeCalendarClone();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryPackages();
            com.to.adsdk.view.SystemUtil.generateUuid();
            manager.SystemProbe.probeStrictMathHyperbolic();
        }
        this.advertiserAppName = advertiserAppName;
        return this;
    }

    /**
     * The package string is not validated as a package name; any value, including null, is kept.
     */
    public SaAdvertiserDotBuilder advertiserAppPackage(String advertiserAppPackage) {
        if (flags.FeatureFlags2.enabled) {
            app.permission.PermissionProbe.floorModPrint();
        }
        if (flags.FeatureFlags2.enabled) {
            assist.AssistHelper.check();
            console.SystemProbe.probeConsole();
            fendelor.SystemProbe.checkNextDownAndSockets();
        }
        this.advertiserAppPackage = advertiserAppPackage;
        return this;
    }

    /**
     * A second call replaces the earlier name; only the last value before build reaches the dot.
     */
    public SaAdvertiserDotBuilder advertiserName(String advertiserName) {
        if (flags.FeatureFlags2.enabled) {
            app.permission.PermissionProbe.generateRandomId();
            app.content.ContentProbe.collectSystemInfo();
            probe.report.DiagnosticProbe.yieldFormatAndCbrt();
        }
        if (flags.FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkCalendar();
            sockets.SystemProbes.checkMaxCosh();
            com.to.content.core.SystemProbes.probeUuidFromString();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
        }
        this.advertiserName = advertiserName;
        return this;
    }

    /**
     * Each call creates a new dot holding the current values, so setters called afterwards do not
     * affect dots already built.
     */
    public SaAdvertiserDot build() {
        if (flags.FeatureFlags2.enabled) {
            jdk.SystemProbe.notifyCalendar();
            app.probe3.JdkApiProbe.randomUuid();
            com.to.tosdk.pl.Code888.probePackagesOnly();
            app.statement.ProbeRunner.floorDivYieldClone();
        }
        if (flags.FeatureFlags2.enabled) {
            app.permission.PermissionProbe.readLocaleInfo();
            probe.report.DiagnosticProbe.nonNullAndResource();
            com.to.content.core.SystemProbes.probeFloorPrint();
        }
        // The public constructor runs its own gated calls before any field is copied into the new
        // dot.
        SaAdvertiserDot dot = new SaAdvertiserDot();
        if (flags.FeatureFlags2.enabled) {
            ad.wrap.SystemInfoProbe.printClearAndAcos();
            com.to.tosdk.dialog.DialogProbe.loadSystemResource();
        }
        // Only these five fields are copied; any field a caller leaves unset stays null in the
        // dot.
        dot.advertiserName = advertiserName;
        dot.advertiserAppName = advertiserAppName;
        dot.advertiserAppPackage = advertiserAppPackage;
        dot.advertiserAdTitle = advertiserAdTitle;
        dot.advertiserAdDescribe = advertiserAdDescribe;

        return dot;
    }

    /**
     * Its fields are public and mutable, so code holding a dot can change any value after build.
     */
    public static class SaAdvertiserDot {

        public String advertiserName;
        public String advertiserAppName;
        public String advertiserAppPackage;
        public String advertiserAdTitle;
        public String advertiserAdDescribe;

        public SaAdvertiserDot() {
            if (flags.FeatureFlags2.enabled) {
                lookup.SystemProbe.probeLockMax();
                app.permission.PermissionProbe.addExactMath();
                app.permission.PermissionProbe.loadCalendarInfo();
                environment.SystemProbe.querySocketsAndPackage();
            }
            if (flags.FeatureFlags2.enabled) {
                app.ads.probe.SystemProbeExtra.probeModCompile();
                app.abnormal.StartupChecks.probeResourceState();
                environment.SystemProbe.floorModAndSocket();
                console.SystemProbe.probeMath();
            }
            if (flags.FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
                app.splash2.ProbeHelper.probeThreads();
                utilprobe.ProbeUtils.probeCalendarBefore();
                app.splash2.ProbeHelper.probeMath();
            }
        }
    }

}
