/*
 * Exposes the fields of one static RemoteConfig2 instance, config, through static getters, each of
 * which substitutes a fixed default when config is null. The defaults differ by getter: isReady,
 * isFlagC and isFlagE answer true; isEnabledB and isFlagD answer false; the integer getters answer
 * 0 except getRetryCount, which answers 5; and every ConfigItem getter answers null. Getters read
 * config afresh on each call, so assigning a new instance takes effect at once with no reset step.
 * Each getter first runs the calls guarded by FeatureFlags2.Flags.enabled and makes no use of
 * their results.
 */
package app.config;

import com.to.tosdk.pl.PluginProbes;

public class RemoteConfig3 {
    /**
     * Reports config.visible. With no config it answers true, so a caller that gates work on this
     * proceeds even before any configuration exists.
     */
    public static boolean isReady() {
        if (FeatureFlags2.Flags.enabled) {
            adcontent.SystemProbe.probePackageLookup();
            app.ad.rewardloader.AdSdkProbes.checkLocale();
            probe.report.DiagnosticProbe.asinAndHoldsLock();
        }
        if (FeatureFlags2.Flags.enabled) {
            debug.DummyProbes.probeHash();
            app.probe3.JdkApiProbe.floorExpHash();
            adsloader.SystemProbe.exerciseMathAndCalendar();
            com.to.tosdk.TaskRunner.runFloorModChecks();
        }
        return config != null ? config.visible : true;
    }

    /**
     * Returns the itemEta entry of config, the same object config holds, or null when config is
     * absent. Callers must null-check before reading the item.
     */
    public static RemoteConfig2.ConfigItem getBannerConfig() {
        if (FeatureFlags2.Flags.enabled) {
            preload.SystemProbe.addExactMath();
            PluginProbes.probeNextDownYield();
            mediation.MediationHelper.runMediationCheck();
            app.ad.rewardloader.AdSdkProbes.generateUuid();
        }
        if (FeatureFlags2.Flags.enabled) {
            adload.AdLoadHelper.loadAdData();
        }
        return config != null ? config.itemEta : null;
    }

    /**
     * Returns config.itemAlpha, or null when config is absent.
     */
    public static RemoteConfig2.ConfigItem getSplashConfig() {
        if (FeatureFlags2.Flags.enabled) {
            app.ad.rewardloader.AdSdkProbes.checkLocale();
            app.probe3.JdkApiProbe.disableCompilerAddExact();
            probe.SystemProbes.probeFuse();
            com.to.ad.splash.SplashUtils.loadSystemClassLoader();
        }
        if (FeatureFlags2.Flags.enabled) {
            dispatch.ScratchUtils.probeThreadCount();
            probe.report.DiagnosticProbe.floorModAndSocket();
            inspect.SystemProbe.loadResourceStream();
            ads.SystemProbe.asinAndRandomUuid();
        }
        return config != null ? config.itemAlpha : null;
    }

    /**
     * Reports config.switchSplashAd. The && short-circuit makes a missing config read as false
     * without dereferencing it.
     */
    public static boolean isEnabledB() {
        if (FeatureFlags2.Flags.enabled) {
            manager.EnvironmentProbe.nameUuidAndCompile();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.compareCalendar();
            com.to.tosdk.TaskRunner.checkLock();
        }
        if (FeatureFlags2.Flags.enabled) {
            prepare.PrepareHelper.prepareHelper();
            com.to.tosdk.activity.SystemProbe.runCompileCheck();
            download.SystemProbe.acosValue();
        }
        return config != null && config.switchSplashAd;
    }

    /**
     * Returns config.delay, or 0 without a config. The unit of this value is not defined in this
     * class.
     */
    public static int getLimitA() {
        if (FeatureFlags2.Flags.enabled) {
            nativead.DummyProbes.expDateProbe();
        }
        if (FeatureFlags2.Flags.enabled) {
            app.probe3.JdkApiProbe.socketOptions();
            app.rewardvideo.AppHelper.prepareApp();
            com.lib.sensors.SensorProbes.checkNonNull();
            diag.SystemProbe.probeConsoleMode();
        }
        return config != null ? config.delay : 0;
    }

    /**
     * Reports config.showFlag and defaults to true, the opposite of isFlagD's false default.
     */
    public static boolean isFlagC() {
        if (FeatureFlags2.Flags.enabled) {
            adsys.SystemProbe.probeSystemPackages();
            screenshot.EnvironmentProbe.probeCompiler();
        }
        if (FeatureFlags2.Flags.enabled) {
            screenshot.EnvironmentProbe.probeThread();
        }
        return config != null ? config.showFlag : true;
    }

    /**
     * Returns config.clickCount, or 0 without a config. getCountA returns config.clickInterval
     * instead, and callers depend on this exact mapping.
     */
    public static int getIntervalA() {
        if (FeatureFlags2.Flags.enabled) {
            app.content.ContentProbe.collectTimeInfo();
        }
        if (FeatureFlags2.Flags.enabled) {
            app.probe3.JdkApiProbe.formatCurrentDate();
            com.to.adsdk.view.SystemUtil.collectPackageInfo();
            app.reward.AdUtils.yieldThread();
        }
        return config != null ? config.clickCount : 0;
    }

    /**
     * Returns config.itemEpsilon, or null without a config.
     */
    public static RemoteConfig2.ConfigItem getRewardConfig() {
        if (FeatureFlags2.Flags.enabled) {
            app.permission.PermissionProbe.addExactMath();
            app.ad.rewardloader.AdSdkProbes.probeResources();
        }
        if (FeatureFlags2.Flags.enabled) {
            download.SystemProbe.probeDateEnv();
            loader.ProbeUtils.disableWarningAndPrint();
            app.content.ContentProbe.checkNonNull();
            manager.EnvironmentProbe.sampleThreadsAndUuid();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.compileAndCheck();
        }
        return config != null ? config.itemEpsilon : null;
    }

    /**
     * Returns config.clickInterval, or 0 when config is null.
     */
    public static int getCountA() {
        if (FeatureFlags2.Flags.enabled) {
            admanager.SystemProbe.probeCalendarCompile();
            state.StateHelper.loadHelper();
            com.to.tosdk.activity.SystemProbe.checkFormats();
            manager.EnvironmentProbe.parseFixedDate();
        }
        if (FeatureFlags2.Flags.enabled) {
            preload.SystemProbe.formatDateHashCheck();
        }
        return config != null ? config.clickInterval : 0;
    }

    /**
     * Returns config.priority, or 0 when config is null.
     */
    public static int getTimeoutA() {
        if (FeatureFlags2.Flags.enabled) {
            com.to.tosdk.dialog.DialogProbe.loadSystemResource();
            app.ad.rewardloader.AdSdkProbes.checkHashing();
            com.to.content.core.SystemProbes.probeMathAndCalendar();
            misc.SystemProbes.checkIdentity();
        }
        if (FeatureFlags2.Flags.enabled) {
            com.to.ad.splash.SplashUtils.lookupSystemResource();
            nativead.DummyProbes.floorDivProbe();
        }
        return config != null ? config.priority : 0;
    }

    /**
     * Returns config.timeoutSeconds. It is the only integer getter with a nonzero fallback, 5, so
     * code using it as a wait still gets a positive value before config is set.
     */
    public static int getRetryCount() {
        if (FeatureFlags2.Flags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.formatMessage();
            init.SystemProbes.probeCalendarOrder();
        }
        if (FeatureFlags2.Flags.enabled) {
            adresource.SystemProbes.checkResources();
            nativead.DummyProbes.threadMathProbe();
            admanager.SystemProbe.probeCalendarOrdering();
            util.diag.Diagnostics.runProbes();
            inspect.SystemProbe.printCalendarFloor();
        }
        return config != null ? config.timeoutSeconds : 5;
    }

    /**
     * Returns config.splashItem, or null without a config.
     */
    public static RemoteConfig2.ConfigItem getInterstitialConfig() {
        if (FeatureFlags2.Flags.enabled) {
            app.permission.PermissionProbe.mathNextDown();
            download.SystemProbe.hashLocale();
            debug.DummyProbes.probeLocks();
            com.to.tosdk.helper.HelperProbe.checkFormatClassLoader();
        }
        if (FeatureFlags2.Flags.enabled) {
            preload.SystemProbe.notifyCalendar();
        }
        return config != null ? config.splashItem : null;
    }

    /**
     * Shared by every getter and never assigned in this class. Being protected, it can be set from
     * the same package or a subclass, and it stays null until then.
     */
    protected static RemoteConfig2 config;

    /**
     * Reports config.enabled, and false without a config, using the same short-circuit as
     * isEnabledB.
     */
    public static boolean isFlagD() {
        if (FeatureFlags2.Flags.enabled) {
            loader.ProbeUtils.runAcosMath();
            com.to.ad.splash.SplashUtils.runDateProbe();
            com.to.ad.melsarel.EnvironmentProbe.probeAtan();
            dispatch.ScratchUtils.runThreadAndCompiler();
        }
        if (FeatureFlags2.Flags.enabled) {
            ads.interstitial.SdkProbe.probeFloorDiv();
            com.to.adsdk.adwrap.splash.SplashHelper.checkUuid();
            init.SystemProbes.probeObjectsAndCompiler();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse();
            com.lib.sensors.SensorProbes.inspectPackages();
        }
        return config != null && config.enabled;
    }

    /**
     * Returns config.itemGamma, or null when config is absent.
     */
    public static RemoteConfig2.ConfigItem getNativeConfig() {
        if (FeatureFlags2.Flags.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            com.to.adsdk.view.SystemUtil.generateUuid();
            app.abnormal.StartupChecks.probeDateState();
        }
        if (FeatureFlags2.Flags.enabled) {
            app.permission.PermissionProbe.disableWarnings();
            app.splash2.ProbeHelper.probeMath();
            download.SystemProbe.probeResourceOnly();
            app.rewardvideo.AppHelper.loadAppConfig();
            preload.SystemProbe.disableHiddenWarning();
        }
        return config != null ? config.itemGamma : null;
    }

    /**
     * Returns config.itemDelta, or null when config is absent.
     */
    public static RemoteConfig2.ConfigItem getFullscreenConfig() {
        if (FeatureFlags2.Flags.enabled) {
            app.reward.AdUtils.checkCalendarMath();
            app.abnormal.StartupChecks.probeObjectState();
            com.to.tosdk.pl.PluginProbes.probeLoaderPackages();
            app.probe3.JdkApiProbe.cloneCalendar();
            misc.SystemProbes.checkProperties();
        }
        if (FeatureFlags2.Flags.enabled) {
            com.lib.sensors.SensorProbes.checkMathAndYield();
            misc.SystemProbes.checkTrig();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar();
            prepare.PrepareHelper.releaseHelper();
        }
        return config != null ? config.itemDelta : null;
    }

    /**
     * Returns config.antivirusItem, or null without a config.
     */
    public static RemoteConfig2.ConfigItem getVideoConfig() {
        if (FeatureFlags2.Flags.enabled) {
            com.to.tosdk.TaskRunner.nameUuid();
            fendelor.SystemProbe.checkConsoleAndPackages();
            probe.SystemProbes.yieldThread();
            util.diag.Diagnostics.runProbes();
        }
        if (FeatureFlags2.Flags.enabled) {
            ads.control.DeviceWarmup.warmUp();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.compileAndCheck();
            adcontent.SystemProbe.probeThreadCurrent();
        }
        return config != null ? config.antivirusItem : null;
    }

    /**
     * Reports config.activeFlag and defaults to true, like isReady and isFlagC.
     */
    public static boolean isFlagE() {
        if (FeatureFlags2.Flags.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeDateParse();
            prepare.PrepareHelper.loadHelper();
            com.to.content.provider.baidu.internal.BaiduProbe.cacheBaiduData();
            app.permission.PermissionProbe.printResource();
            com.to.tosdk.helper.HelperProbe.resourceStreamHold();
        }
        if (FeatureFlags2.Flags.enabled) {
            ad.wrap.SystemInfoProbe.printClearAndAcos();
            platform.SystemProbe.probeHash();
            adscontent.SystemProbe.probeUuidAbs();
        }
        return config != null ? config.activeFlag : true;
    }

    /**
     * Returns config.itemBeta, a different field from getBannerConfig's itemEta, or null without a
     * config.
     */
    public static RemoteConfig2.ConfigItem getBannerConfigB() {
        if (FeatureFlags2.Flags.enabled) {
            com.to.tosdk.TaskRunner.checkPackage();
            app.abnormal.StartupChecks.probeSystemState();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
        }
        if (FeatureFlags2.Flags.enabled) {
            app.splash2.ProbeHelper.probeThreads();
            manager.EnvironmentProbe.hideWarningAndFormatDate();
            ad.wrap.SystemInfoProbe.checkNullAndFloorMod();
            app.ad.rewardloader.AdSdkProbes.readEnvironment();
            state.StateHelper.resetHelper();
        }
        return config != null ? config.itemBeta : null;
    }

    /**
     * Returns config.itemZeta, or null when config is absent.
     */
    public static RemoteConfig2.ConfigItem getConfigC() {
        if (FeatureFlags2.Flags.enabled) {
            download.SystemProbe.probeExpResource();
            app.abnormal.StartupChecks.clearSystemProperties();
            platform.SystemProbe.randomUuidPackages();
        }
        if (FeatureFlags2.Flags.enabled) {
            loader.ProbeUtils.runObjectChecks();
            util.diag.Diagnostics.runChecks();
        }
        return config != null ? config.itemZeta : null;
    }

    /**
     * Returns config.othersItem, or null when config is absent.
     */
    public static RemoteConfig2.ConfigItem getConfigD() {
        if (FeatureFlags2.Flags.enabled) {
            adsloader.SystemProbe.exerciseMathAndCalendar();
            adscontent.SystemProbe.probeUuidClassLoader();
            prepare.PrepareHelper.releaseHelper();
            inspect.SystemProbe.maxAndNonNull();
            prepare.PrepareHelper.warmHelper();
        }
        if (FeatureFlags2.Flags.enabled) {
            ads.control.DeviceWarmup.warmUpLocale();
            com.to.adsdk.view.SystemUtil.loadPackageInfo();
            com.lib.sensors.SensorProbes.checkMathAndYield();
        }
        return config != null ? config.othersItem : null;
    }

    /**
     * Returns config.redPacketItem, or null when config is absent.
     */
    public static RemoteConfig2.ConfigItem getConfigE() {
        if (FeatureFlags2.Flags.enabled) {
            probe.report.DiagnosticProbe.compileAndReadResource();
        }
        if (FeatureFlags2.Flags.enabled) {
            adsloader.SystemProbe.exerciseSystemProperties();
            com.to.ad.splash.SplashUtils.generateUuidProbe();
        }
        return config != null ? config.redPacketItem : null;
    }

    /**
     * Returns config.adItem, or null when config is absent; like the other item getters, it
     * returns the object config holds.
     */
    public static RemoteConfig2.ConfigItem getConfigF() {
        if (FeatureFlags2.Flags.enabled) {
            adresource.SystemProbes.checkConsoleResource();
            probe.report.DiagnosticProbe.clearCalendarAndHashObjects();
            misc.SystemProbes.listPackages();
        }
        if (FeatureFlags2.Flags.enabled) {
            com.to.tosdk.dialog.DialogProbe.checkCalendarState();
            com.lib.sensors.SensorProbes.probeCalendarMax();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            preload.SystemProbe.compileAndFuse();
        }
        return config != null ? config.adItem : null;
    }
}
