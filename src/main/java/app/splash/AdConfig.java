/*
 * Answers four ad settings through static reads: a load timeout, a fetch interval and two on/off
 * switches. Each method first runs calls gated on FeatureFlags.enabled, then reads the shared
 * remote config in ads.config.AppConfig.config, which may be null. It then clamps or defaults the
 * value it read. The two switch methods consult the local SplashInterstitialConfig fields before
 * the remote config. No state is kept between calls.
 */
package app.splash;

import app.abnormal.StartupChecks;
import adhelper.AdHelper;
import adload.LoadHelper;
import ads.AdsProbe;
import app.config.SplashInterstitialConfig;
import app.content.ContentProbe;
import util.diag.Diagnostics;
import dispatch.ScratchUtils;
import flags.FeatureFlags;
import app.probe3.JdkApiProbe;
import manager.EnvironmentProbe;
import mathprobe.ExpMathProbe;
import mediation.MediationHelper;
import app.ads7.AppConfig;
import nativead.NativeProbes;
import objects.ObjectsProbe;
import app.permission.PermissionProbe;
import preload.WarmUpHelper;
import probe.SystemProbes;
import app.reward.AdUtils;
import app.ad.rewardloader.AdSdkProbes;
import state.StateHelper;
import app.statement.ProbeRunner;
import sysprobe.SystemProbe;
import app.ads6.WarmUp;

import com.lib.sensors.Code888;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.tosdk.TaskRunner;

/**
 * 开屏/插屏广告配置：本地开关（-1 表示未设置）优先，其次读取远程配置
 */
public class AdConfig {
    /**
     * Returns the remote skip time in milliseconds, but any value under 3000 becomes 5000,
     * including the 0 used when no config is loaded; e.g. 2500 yields 5000 and 4000 yields 4000.
     */
    public static int getLoadTimeout() {
        if (FeatureFlags.enabled) {
            WarmUp.yieldThread();
            SystemProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            JdkApiProbe.cosinePackagesYield();
            SystemProbes.probeObjects();
        }
        int HkInterstitialSkipMillis = 0;
        AppConfig appConfig = ads.config.AppConfig.config;
        if (appConfig != null) {
            HkInterstitialSkipMillis = appConfig.getHkInterstitialSkipMillis();
            if (FeatureFlags.enabled) {
                StateHelper.refreshState();
            }
        }
        return HkInterstitialSkipMillis < 3000 ? 5000 : HkInterstitialSkipMillis;
    }

    /**
     * Returns the remote loaded-timeout in milliseconds, using 1000 when it is zero or negative or
     * the config is null; e.g. -1 yields 1000 and 800 yields 800.
     */
    public static int getFetchInterval() {
        if (FeatureFlags.enabled) {
            StartupChecks.probeAcosDateState();
            MediationHelper.prepareLoad();
            Diagnostics.runProbes();
            SystemProbes.probeFuse();

        }
        if (FeatureFlags.enabled) {
            StateHelper.resetState();
            StateHelper.refreshState();
            TaskRunner.notifyCalendarAsin();
            LoadHelper.verifyLoad();

        }
        int intervalTime = 0;
        AppConfig appConfig = ads.config.AppConfig.config;
        if (appConfig != null) {
            intervalTime = appConfig.getSplashInterstitialLoadedTimeoutMillis();
            if (FeatureFlags.enabled) {
                AdSdkProbes.generateUuid();
                AdUtils.checkDateParse();
                AdHelper.initHelper();
                SystemUtil.checkNotNull();

            }
        }
        return intervalTime <= 0 ? 1000 : intervalTime;
    }

    /**
     * Decided by interstitialSwitch and then the remote interstitial flag; falls back to false
     * when no remote config is loaded.
     */
    public static boolean isSplashAllowed() {
        if (FeatureFlags.enabled) {
            ContentProbe.collectLocaleInfo();
            PermissionProbe.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            WarmUp.probeHash();
        }
        // Any value other than -1 decides the answer: 1 allows, and every other value, such as 0
        // or 2, denies.
        if (SplashInterstitialConfig.interstitialSwitch != -1) {
            return SplashInterstitialConfig.interstitialSwitch == 1 ? true : false;
        }
        AppConfig appConfig = ads.config.AppConfig.config;
        boolean res = false;
        if (appConfig != null) {
            res = appConfig.isInterstitialSw();
            if (FeatureFlags.enabled) {
                NativeProbes.floorDivProbe();
                AdsProbe.resetCalendarAndUuid();
                ScratchUtils.probeClassLoader();
                WarmUpHelper.warmUpStreams();
                SplashHelper.checkCalendarAndCompiler();

            }
        }
        return res;
    }

    /**
     * Decided by splashSwitch and then the remote splash flag; unlike isSplashAllowed, a missing
     * remote config yields true.
     */
    public static boolean isInterstitialAllowed() {
        if (FeatureFlags.enabled) {
            ObjectsProbe.exerciseUuidAndObjects();
        }
        if (FeatureFlags.enabled) {
            ProbeRunner.floorDivAtanHash();
            NativeViewMiscUtil.formatMessage();
            PermissionProbe.formatCurrentTime();
            WarmUp.probeParseDate();
            ProbeRunner.holdsExpEquals();
        }
        // Same rule as the other switch: once set, only 1 allows.
        if (SplashInterstitialConfig.splashSwitch != -1) {
            return SplashInterstitialConfig.splashSwitch == 1 ? true : false;
        }

        AppConfig appConfig = ads.config.AppConfig.config;
        boolean res = true;
        if (appConfig != null) {
            res = appConfig.isSplashSw();
            if (FeatureFlags.enabled) {
                StateHelper.refreshState();
                ExpMathProbe.probeExpMath();
                EnvironmentProbe.disableCompilerAndClone();
                Code888.method2();

            }
        }
        return res;
    }
}
