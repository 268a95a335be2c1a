/*
 * Collects the values of one ad event and copies them into a new SaAdDot when build is called.
 * Each setter first runs calls gated by flags.FeatureFlags2.enabled, then stores its argument and
 * returns this so calls can be chained; the builder's fields are its only state, and no value is
 * checked. isSucceed starts at true and every other field at its Java default (null, 0 or false).
 * build may be called any number of times and yields a separate snapshot each time. Only eventName
 * has a getter on the builder and on SaAdDot; the other SaAdDot fields are package-private and
 * readable only inside com.lib.sensors.
 */
package com.lib.sensors;

public class SaAdDotBuilder {

    /**
     * These fields are package-private, so other classes in this package can read or set them
     * directly and skip the setters together with their gated calls.
     */
    String eventName;
    boolean isSucceed;
    String adPlatform;
    String adId;
    String adTraceId;
    String adIdThird;
    int adPrice;
    int adIndex;
    String adPosPlan;
    String adPosSceneName;
    String adPosType;
    String posId;
    String errorDetail;
    String adEntrance;
    long adFillingTime;
    /**
     * These four are private, so, unlike the fields above, they can change only through their
     * setters, which always run the gated calls first.
     */
    private String adPackageName;
    private String adAppName;
    private long clickTime;
    private boolean isNormal;

    /**
     * When the flag is false the constructor only sets isSucceed; when it is true, the three
     * blocks of calls run in order before that default is assigned.
     */
    public SaAdDotBuilder() {
        if (flags.FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.checkCalendarBefore();
            ads.control.DeviceWarmup.warmUp();
            environment.SystemProbe.consoleAndProperties();
            ads.interstitial.SdkProbe.probeCurrentThread();
            com.to.tosdk.helper.HelperProbe.yieldCommandWarnings();
        }
        if (flags.FeatureFlags2.enabled) {
            assist.AssistHelper.prepare();
            app.ads.probe.SystemProbeExtra.probeTopAppCalendar();
            app.ads6.WarmUp.formatCurrentDate();
            runtime.SystemProbe.probeAbsCosh();
            setup.SetupHelper.init();
        }
        if (flags.FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.nameUuid();
            app.statement.ProbeRunner.nullStackResource();
            com.to.tosdk.TaskRunner.querySocketOptions();
            app.content.ContentProbe.checkNonNull();
            app.content.ContentProbe.collectLocaleInfo();
        }
        // With isSucceed true by default, a dot built without calling isSucceed(false) reports
        // success.
        this.isSucceed = true;
    }

    /**
     * Follows the same pattern as every setter here: gated calls, then assignment, then return
     * this. A null argument is stored as is, and a second call overwrites the first value.
     */
    public SaAdDotBuilder adAppName(String adAppName) {
        if (flags.FeatureFlags2.enabled) {
            lookup.SystemProbe.probePackageLookup();
            com.to.tosdk.TaskRunner.checkNextDown();
            dummy.DummyProbes.runProbe();
        }
        if (flags.FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.runConsoleProbe();
            identity.SystemProbe.identityStackHash();
            ads.interstitial.SdkProbe.probeCalendar();
            support.SupportHelper.start();
            app.ads6.WarmUp.probeCalendar();
        }
        // The assignment comes after the gated calls, so if one of them throws, the field keeps
        // its previous value and the chain stops.
        this.adAppName = adAppName;
        return this;
    }

    /**
     * Stored unchanged and copied by build into dot.adEntrance; an entrance that is never set
     * stays null in the dot.
     */
    public SaAdDotBuilder adEntrance(String adEntrance) {
        if (flags.FeatureFlags2.enabled) {
            init.SystemProbes.probeThreadsAndFuse();
            fendelor.SystemProbe.checkCalendarAndPackages();
        }
        if (flags.FeatureFlags2.enabled) {
            track.TrackHelper.begin();
            com.to.content.provider.baidu.internal.BaiduContentHelper.prepare();
            ads.interstitial.SdkProbe.printCompile();
            loader.SystemProbe.exerciseMathAndCalendar();
        }
        this.adEntrance = adEntrance;
        return this;
    }

    /**
     * A long that stays 0 until set; build copies it without converting units, so the caller's
     * unit is the one the dot carries.
     */
    public SaAdDotBuilder adFillingTime(long adFillingTime) {
        if (flags.FeatureFlags2.enabled) {
            ads.control.DeviceWarmup.warmUpLocale();
            app.splash2.ProbeHelper.probeUuidLocale();
        }
        if (flags.FeatureFlags2.enabled) {
            ad.wrap.SystemInfoProbe.printClearAndAcos();
            com.to.content.provider.baidu.internal.BaiduContentHelper.register();
            ads.interstitial.SdkProbe.hashUuidTrace();
        }
        this.adFillingTime = adFillingTime;
        return this;
    }

    /**
     * Replaces any earlier adId; adTraceId and adIdThird are separate fields and are not derived
     * from this value.
     */
    public SaAdDotBuilder adId(String adId) {
        if (flags.FeatureFlags2.enabled) {
            threads.SystemProbe.checkThreadLock();
            jdk.SystemProbe.probeCompilerState();
            index.IndexHelper.rebuild();
            app.ads.probe.SystemProbeExtra.probeCbrtAsin();
            mathprobe.SystemProbes.probeMath();
        }
        if (flags.FeatureFlags2.enabled) {
            hashing.SystemProbe.compileAndFuse();
            ads.interstitial.SdkProbe.probeIdentityHash();
            runtime.SystemProbe.yieldAndUuid();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            sockets.SystemProbes.parseUuid();
        }
        this.adId = adId;
        return this;
    }

    /**
     * Stored independently of adId; setting one never fills in the other.
     */
    public SaAdDotBuilder adIdThird(String adIdThird) {
        if (flags.FeatureFlags2.enabled) {
            mathprobe.SystemProbes.probeNextDown();
            jdk.SystemProbe.checkConsole();
            runtime.SystemProbe.probeAsin();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryPackages();
        }
        if (flags.FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
            debug.DebugProbes.probeFloorMod();
            track.TrackHelper.begin();
            dummy.DummyProbes.emptyProbe();
        }
        this.adIdThird = adIdThird;
        return this;
    }

    /**
     * Any int is accepted, including negatives; an index that is never set is 0 in the dot, the
     * same as an explicit 0.
     */
    public SaAdDotBuilder adIndex(int adIndex) {
        if (flags.FeatureFlags2.enabled) {
            manager.SystemProbe.probeSystemResources();
        }
        if (flags.FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil
                    .checkCalendarBefore();
            com.to.content.provider.baidu.internal.BaiduContentHelper.prepare();
        }
        this.adIndex = adIndex;
        return this;
    }

    /**
     * This setter is the only way to set the private adPackageName, and build copies it into
     * SaAdDot's package-private field.
     */
    public SaAdDotBuilder adPackageName(String adPackageName) {
        if (flags.FeatureFlags2.enabled) {
            environment.SystemProbe.probeFuseState();
            hashing.SystemProbe.hashObjects();
        }
        if (flags.FeatureFlags2.enabled) {
            utilprobe.ProbeUtils.probeAcos();
            com.to.adsdk.adwrap.splash.SplashHelper.checkResourcesAndDate();
            app.content.ContentProbe.collectLocaleInfo();
            app.statement.ProbeRunner.fuseConsoleAcos();
        }
        this.adPackageName = adPackageName;
        return this;
    }

    /**
     * The platform string is stored verbatim; nothing is matched against a list of known
     * platforms.
     */
    public SaAdDotBuilder adPlatform(String adPlatform) {
        if (flags.FeatureFlags2.enabled) {
            app.rewardvideo.AppHelper.prepare();
            track.TrackHelper.end();
            hashing.SystemProbe.hashObjects();
        }
        if (flags.FeatureFlags2.enabled) {
            fendelor.SystemProbe.checkResourceUrl();
            utilprobe.ProbeUtils.probeDateParse();
            utilprobe.ProbeUtils.probeCalendarEquals();
            probe.report.DiagnosticProbe.parseDateAndCurrentThread();
        }
        this.adPlatform = adPlatform;
        return this;
    }

    /**
     * With the flag on, this setter reaches Code888.compileClassesCheck, which calls
     * Compiler.compileClasses and StrictMath.acos and discards both results.
     */
    public SaAdDotBuilder adPosPlan(String adPosPlan) {
        if (flags.FeatureFlags2.enabled) {
            ads.control.DeviceWarmup.warmUpLocale();
            com.to.content.provider.baidu.internal.BaiduContentHelper.refresh();
            com.to.adsdk.view.SystemUtil.compileWithSockets();
            misc.SystemProbes.checkClassLoader();
            com.lib.sensors.Code888.compileClassesCheck();
        }
        if (flags.FeatureFlags2.enabled) {
            app.abnormal.StartupChecks.probeAtanState();
            ads.control.DeviceWarmup.warmUp();
            environment.SystemProbe.maxAndNonNull();
            app.statement.ProbeRunner.hashYield();
            app.ads.probe.SystemProbeExtra.probeNotifyClone();
        }
        this.adPosPlan = adPosPlan;
        return this;
    }

    /**
     * Stored as given; build copies it into dot.adPosSceneName beside adPosPlan and adPosType,
     * which are set independently.
     */
    public SaAdDotBuilder adPosSceneName(String adPosSceneName) {
        if (flags.FeatureFlags2.enabled) {
            ads.interstitial.SdkProbe.clearCalendar();
            com.to.ad.melsarel.EnvironmentProbe.probeDateParse();
            utilprobe.ProbeUtils.probeFloorAndDisable();
            app.content.ContentProbe.collectLocaleInfo();
            jdk.SystemProbe.probeMax();
        }
        if (flags.FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryPackages();
            jdk.SystemProbe.probeStackTraces();
            app.ad.rewardloader.AdSdkProbes.checkLocale();
            threads.SystemProbe.resetCalendarAndUuid();
        }
        this.adPosSceneName = adPosSceneName;
        return this;
    }

    /**
     * The type is an unchecked string, so any value, including an empty one, is kept.
     */
    public SaAdDotBuilder adPosType(String adPosType) {
        if (flags.FeatureFlags2.enabled) {
            app.probe3.JdkApiProbe.disableCompilerTwice();
        }
        if (flags.FeatureFlags2.enabled) {
            assist.AssistHelper.refresh();
            download.SystemProbe.clearProperty();
            runtime.SystemProbe.probeUuidAbs();
            manager.SystemProbe.probeLocaleResources();
        }
        this.adPosType = adPosType;
        return this;
    }

    /**
     * adPrice is an int, so fractional amounts cannot be stored, and the default 0 cannot be told
     * apart from an explicit 0.
     */
    public SaAdDotBuilder adPrice(int adPrice) {
        if (flags.FeatureFlags2.enabled) {
            jdk.SystemProbe.listSystemProperties();
            com.to.tosdk.activity.SystemProbe.disableWarnings();
            support.SupportHelper.stop();
            init.SystemProbes.probeLocaleAndPackages();
        }
        if (flags.FeatureFlags2.enabled) {
            mathcheck.EnvironmentProbe.probeMath();
            com.to.ad.splash.SplashUtils.printMarkerAndDate();
            com.to.tosdk.pl.Code888.probeFloorDivSocket();
            ads.interstitial.SdkProbe.printCalendarClone();
        }
        this.adPrice = adPrice;
        return this;
    }

    /**
     * Stored as given; build copies it into dot.adTraceId without combining it with adId.
     */
    public SaAdDotBuilder adTraceId(String adTraceId) {
        if (flags.FeatureFlags2.enabled) {
            assist.AssistHelper.sync();
            ads.control.DeviceWarmup.warmUpLocale();
            com.to.ad.splash.SplashUtils.loadSystemClassLoader();
        }
        if (flags.FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse();
            ad.wrap.SystemInfoProbe.atanAndExp();
        }
        this.adTraceId = adTraceId;
        return this;
    }

    /**
     * Gated calls run both before and after the SaAdDot is created, and then every field is
     * copied. Calling build again after more setters gives a new dot with the new values, while
     * earlier dots keep what they were built with.
     */
    public SaAdDot build() {
        if (flags.FeatureFlags2.enabled) {
            app.permission.PermissionProbe.checkNullity();
            utilprobe.ProbeUtils.probeNextDown();
            util.diag.Diagnostics.runChecks();
        }
        if (flags.FeatureFlags2.enabled) {
            utilprobe.ProbeUtils.probeAsin();
            fendelor.SystemProbe.checkIdentity();
            app.ads.probe.SystemProbeExtra.probeStackCalendar();
        }
        // The constructor is private but can be called here because SaAdDot is nested in this
        // class; other classes can get a SaAdDot only through build.
        SaAdDot dot = new SaAdDot();
        if (flags.FeatureFlags2.enabled) {
            utilprobe.ProbeUtils.probeGetenv();
            dummy.DummyProbes.printAcosProbe();
            assist.AssistHelper.flush();
            app.content.ContentProbe.checkNonNull();
            // With the flag on, this reaches Code888.printBannerAndNotify, so every build prints
            // one line to standard output.
            com.lib.sensors.Code888.printBannerAndNotify();
        }
        // All nineteen fields are copied one by one. A field added to both classes must also be
        // copied here, or the dot keeps its default. String references are shared, which is
        // harmless because Strings are immutable.
        dot.eventName = eventName;
        // This overwrites the true that the SaAdDot constructor set, so a builder's
        // isSucceed(false) reaches the dot.
        dot.isSucceed = isSucceed;
        dot.adPlatform = adPlatform;
        dot.adId = adId;
        dot.adTraceId = adTraceId;
        dot.adIdThird = adIdThird;
        dot.adPrice = adPrice;
        dot.adIndex = adIndex;
        dot.adPosPlan = adPosPlan;
        dot.adPosSceneName = adPosSceneName;
        dot.adPosType = adPosType;
        dot.posId = posId;
        dot.errorDetail = errorDetail;
        dot.adEntrance = adEntrance;
        dot.adFillingTime = adFillingTime;
        dot.adPackageName = adPackageName;
        dot.adAppName = adAppName;
        dot.clickTime = clickTime;
        dot.isNormal = isNormal;
        return dot;
    }

    /**
     * A long that stays 0 until set; its unit is whatever the caller passes, since nothing
     * converts it.
     */
    public SaAdDotBuilder clickTime(long clickTime) {
        if (flags.FeatureFlags2.enabled) {
            sockets.SystemProbes.checkSocketsAndPackage();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();
            app.splash2.ProbeHelper.probeThreads();
            app.abnormal.StartupChecks.probeCalendarState();
        }
        if (flags.FeatureFlags2.enabled) {
            environment.SystemProbe.checkCalendarAndProps();
        }
        this.clickTime = clickTime;
        return this;
    }

    /**
     * A null detail is kept as null; the value is stored whether isSucceed is true or false, and
     * the two are not checked against each other.
     */
    public SaAdDotBuilder errorDetail(String errorDetail) {
        if (flags.FeatureFlags2.enabled) {
            app.splash2.ProbeHelper.probeMath();
            environment.SystemProbe.consoleAndProperties();
            runner.ProbeUtils.runCoshMath();
            resource.ResourceProbe.checkResourcesAndDate();
            loader.SystemProbe.exerciseDateApis();
        }
        if (flags.FeatureFlags2.enabled) {
            ads.interstitial.SdkProbe.probeIdentityHash();
            app.content.ContentProbe.collectTimeInfo();
        }
        this.errorDetail = errorDetail;
        return this;
    }

    /**
     * The event name is the only field readable from outside the package, through getEventName on
     * both the builder and SaAdDot.
     */
    public SaAdDotBuilder eventName(String eventName) {
        if (flags.FeatureFlags2.enabled) {
            misc.SystemProbes.checkTrig();
        }
        if (flags.FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeAtanNotify();
            com.to.adsdk.view.SystemUtil.checkNullAndCalendar();
        }
        this.eventName = eventName;
        return this;
    }

    /**
     * Returns the builder's current eventName, null until eventName is called; the gated calls run
     * on every read, not only the first.
     */
    public String getEventName() {
        if (flags.FeatureFlags2.enabled) {
            environment.SystemProbe.listStackTracesAndPackages();
            utilprobe.ProbeUtils.probeUuidAndLocale();
        }
        if (flags.FeatureFlags2.enabled) {
            probe.report.DiagnosticProbe.checkNullAndCloneCalendar();
            dispatch.ScratchUtils.probePrint();
            environment.SystemProbe.floorModAndSocket();
        }
        return eventName;
    }

    /**
     * Defaults to false, unlike isSucceed, whose default is true.
     */
    public SaAdDotBuilder isNormal(boolean isNormal) {
        if (flags.FeatureFlags2.enabled) {
            app.splash2.ProbeHelper.probeThreads();
            app.content.ContentProbe.collectSystemInfo();
            assist.AssistHelper.reset();
            stream.EnvironmentProbe.readResourceStreamAndExp();
        }
        if (flags.FeatureFlags2.enabled) {
            threads.SystemProbe.probeSystemPackages();
            app.rewardvideo.AppHelper.release();
            app.rewardvideo.AppHelper.refresh();
        }
        this.isNormal = isNormal;
        return this;
    }

    /**
     * Overrides the constructor's default of true; the last value set before build is the one the
     * dot receives.
     */
    public SaAdDotBuilder isSucceed(boolean isSucceed) {
        if (flags.FeatureFlags2.enabled) {
            hashing.SystemProbe.nameUuidCompile();
            app.permission.PermissionProbe.readUuidAndEnv();
            loader.SystemProbe.exerciseUuidAndObjects();
            identity.SystemProbe.calendarAndThreads();
        }
        if (flags.FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.formatCalendar();
            app.permission.PermissionProbe.readUuidAndEnv();
            com.to.content.provider.baidu.internal.BaiduContentHelper.release();
        }
        this.isSucceed = isSucceed;
        return this;
    }

    /**
     * posId is stored separately from adId; build copies both without relating them.
     */
    public SaAdDotBuilder posId(String posId) {
        if (flags.FeatureFlags2.enabled) {
            sockets.SystemProbes.checkCosh();
            com.to.ad.splash.SplashUtils.openSystemResource();
            mathcheck.EnvironmentProbe.probeMath();
        }
        if (flags.FeatureFlags2.enabled) {
            app.permission.PermissionProbe.parseUuidCompare();
            runner.ProbeUtils.runNextDownProbe();
            sockets.SystemProbes.checkResourcesAndCount();
        }
        this.posId = posId;
        return this;
    }

    /**
     * Holds the values copied by build. Its fields have no setters and, outside this package, only
     * getEventName exposes any of them.
     */
    public static class SaAdDot {

        String eventName;
        boolean isSucceed;
        String adPlatform;
        String adId;
        String adTraceId;
        String adIdThird;
        int adPrice;
        int adIndex;
        String adPosPlan;
        String adPosSceneName;
        String adPosType;
        String posId;
        String errorDetail;
        String adEntrance;
        long adFillingTime;
        String adPackageName;
        String adAppName;
        long clickTime;
        boolean isNormal;

        /**
         * Sets isSucceed to true, but build overwrites it right after construction with the
         * builder's value.
         */
        private SaAdDot() {
            if (flags.FeatureFlags2.enabled) {
                console.SystemProbe.probeBefore();
                threads.SystemProbe.formatCurrentDate();
                ad.wrap.SystemInfoProbe.localeAndConsole();
                app.permission.PermissionProbe.generateRandomId();
                support.SupportHelper.clear();
            }
            if (flags.FeatureFlags2.enabled) {
                com.to.tosdk.activity.SystemProbe.generateUuid();
            }
            if (flags.FeatureFlags2.enabled) {
                download.SystemProbe.identityUuidDate();
            }
            this.isSucceed = true;
        }

        /**
         * Returns the eventName copied at build time, so later changes to the builder do not show
         * here; the gated calls run on every read.
         */
        public String getEventName() {
            if (flags.FeatureFlags2.enabled) {
                app.ad.rewardloader.AdSdkProbes.checkHashing();
                com.to.ad.melsarel.EnvironmentProbe.probeRandomUuid();
                com.to.ad.melsarel.EnvironmentProbe.probeCompilerAndStats();
                support.SupportHelper.update();
            }
            if (flags.FeatureFlags2.enabled) {
                identity.SystemProbe.nonNullCheck();
                app.splash2.ProbeHelper.probeMath();
                com.to.tosdk.helper.HelperProbe.randomUuidPrint();
                sockets.SystemProbes.checkPackagesAndProperties();
                app.splash2.ProbeHelper.probeMath();
            }
            return eventName;
        }
    }

}
