/*
 * Supplies the platform choice and content conversion for news content, leaving getLoadType to
 * subclasses. getPlatformName reads the remote PlatformConfig and picks, in order: the external
 * platform for external requests, the first entry of a '#'-separated loop list kept in local
 * preferences, or the configured default platform. The loop list is seeded from the remote value
 * whenever the stored value is empty. It is rewritten from the remote value only when the stored
 * string splits into no entries. buildContent wraps the ready adapter in a ToContentNews through
 * the overridable createNews.
 */
package ad.content;

import android.text.TextUtils;

import com.lib.sensors.Code888;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;
import com.to.content.core.BaseContentProvider;

import flags.FeatureFlags2;

import app.util2.Logger;
import app.util2.PreferenceStore;

import app.config.PlatformConfig;
import app.config.RemoteConfig;

/**
 * Extends the raw ContentLoader type, so its generics are erased: buildContent takes a
 * BaseContentAd and returns a BaseContentProvider.
 */
public abstract class NewsContentLoader extends ContentLoader {

    /**
     * Runs the parent constructor, then only flag-gated calls; it sets no state.
     */
    public NewsContentLoader() {
        super();
        if (FeatureFlags2.enabled) {
            manager.SystemProbe.probeUuidResources();
        }
        if (FeatureFlags2.enabled) {
            util.diag.Diagnostics.runProbes();
            app.reward.AdUtils.checkCalendarMath();
            app.probe3.JdkApiProbe.parseDateConstant();
            diag.SystemProbe.probeLock();
            ads.interstitial.SdkProbe.countThreads();
        }
        if (FeatureFlags2.enabled) {
            nativead.DummyProbes.floorDivStackProbe();
            ad.wrap.SystemInfoProbe.formatDateAndCheckNonNull();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
            app.reward.AdUtils.checkThreadState();
        }
    }

    @Override
    protected String getPlatformName(ToContentParam param) {
        if (FeatureFlags2.enabled) {
            console.SystemProbe.printAndProbeUuid();
            dates.ProbeUtils.runFloorMath();
            console.SystemProbe.printAndProbeUuid();
            ads.control.DeviceWarmup.warmUp();
            com.to.tosdk.helper.HelperProbe.localeThreadCheck();
        }
        if (FeatureFlags2.enabled) {
            screenshot.EnvironmentProbe.probeUuid();
            app.content.ContentProbe.collectLocaleInfo();
            app.ads6.WarmUp.yieldAndCount();
            app.splash2.ProbeHelper.probeUuidLocale();
        }
        // A null remote config makes this method return null, and load then falls back to
        // param.providerType.
        PlatformConfig config = RemoteConfig.getPlatformConfig();
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.runDateProbe();
            env.EnvironmentProbe.readEnvKeys();
        }
        if (config != null) {
            //外部优先
            if (param != null && param.isExternal) {
                PlatformConfig externalConfig = RemoteConfig.getPlatformConfig();
                if (FeatureFlags2.enabled) {
                    probe.report.DiagnosticProbe.compileAndReadResource();
                }
                boolean externalEmpty = TextUtils.isEmpty(externalConfig.platformExternal);
                if (FeatureFlags2.enabled) {
                    util.diag.Diagnostics.runProbes();
                    probe.SystemProbes.probeClassLoader();
                    runtime.RuntimeProbe.probeGc();
                    stacks.SystemProbe.checkCalendarAndProps();
                    ads.SystemProbe.parseDateAndResource();
                }
                // An external request uses platformExternal only when it is non-empty; an empty
                // value falls through to the loop step rather than returning.
                if (!externalEmpty) {
                    PlatformConfig config2 = RemoteConfig.getPlatformConfig();
                    if (FeatureFlags2.enabled) {
                        app.reward.AdUtils.disableAndParseDate();
                    }
                    return config2.platformExternal;
                }
            }
            //轮询
            PlatformConfig loopConfig = RemoteConfig.getPlatformConfig();
            if (FeatureFlags2.enabled) {
                properties.SystemProbe.exerciseDateApis();
                app.ad.rewardloader.AdSdkProbes.checkNullness();
                console.SystemProbe.parseDateAndCompile();
                com.to.tosdk.dialog.DialogProbe.loadSystemResource();
            }
            String remoteLoop = loopConfig.loopPlatforms;
            boolean loopEmpty = TextUtils.isEmpty(remoteLoop);
            if (FeatureFlags2.enabled) {
                ads.SystemProbe.parseEnvDate();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.formatMessage();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryPackages();
                env.EnvironmentProbe.parseDateAndExp();
            }
            // The remote loop list only decides whether the loop step runs; the platform returned
            // comes from the locally stored copy.
            if (!loopEmpty) {
                PreferenceStore store = PreferenceStore.getInstance("sp_name_sdk");
                if (FeatureFlags2.enabled) {
                    misc.SystemProbes.checkSystemProps();
                    ad.wrap.SystemInfoProbe.maxAndNextDown();
                }
                String localLoop = store.getString("sp_key_news_loop_platforms");
                if (FeatureFlags2.enabled) {
                    packages.SystemProbe.probeSystemPackages();
                    com.to.tosdk.activity.SystemProbe.clearCalendar();
                    env.EnvironmentProbe.compileNamedClass();
                    ads.SystemProbe.parseEnvDate();
                }
                boolean localEmpty = TextUtils.isEmpty(localLoop);
                if (FeatureFlags2.enabled) {
                    misc.SystemProbes.listPackagesAgain();
                }
                // An empty stored value is replaced with the remote list and committed, so later
                // calls read the stored copy even if the remote list changes.
                if (localEmpty) {
                    localLoop = remoteLoop;
                    store.commitString("sp_key_news_loop_platforms", localLoop);
                    if (FeatureFlags2.enabled) {
                        com.to.ad.splash.SplashUtils.disableCompilerAndSockets();
                        com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse();
                    }
                }
                // Logs the stored loop list under the TO_CONTENT tag before it is parsed.
                Logger.debug("TO_CONTENT", new Object[]{"localLoopPlatforms", localLoop});
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
                }
                // split drops trailing empty strings, so a stored value made only of separators,
                // such as '#' or '##', yields no entries.
                String[] platforms = localLoop.split("#");
                if (FeatureFlags2.enabled) {
                    debug.DummyProbes.probeFuse();
                }
                // With no entries, the stored value is reset to the remote list and this call
                // falls through to the default platform.
                if (platforms.length == 0) {
                    store.commitString("sp_key_news_loop_platforms", remoteLoop);
                    if (FeatureFlags2.enabled) {
                        properties.SystemProbe.exerciseDateApis();
                    }
                } else {
                    // Returns the first non-empty entry; for example, a stored '#b#c' splits into
                    // '', 'b', 'c' and gives 'b'.
                    for (String platform : platforms) {
                        boolean empty = TextUtils.isEmpty(platform);
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.activity.SystemProbe.disableWarnings();
                            misc.SystemProbes.checkProperties();
                            properties.SystemProbe.exerciseUuidAndObjects();
                            util.diag.Diagnostics.runChecks();
                            contentad.SystemProbe.probeAsin();
                        }
                        if (!empty) {
                            return platform;
                        }
                    }
                }
            }
            //平台
            PlatformConfig platformConfig = RemoteConfig.getPlatformConfig();
            if (FeatureFlags2.enabled) {
                contentad.SystemProbe.probePackageLookup();
                properties.SystemProbe.exerciseDateApis();
                runtime.RuntimeProbe.probeGc();
                com.to.tosdk.helper.HelperProbe.hashAndFormat();
            }
            return platformConfig.platform;
        }
        return null;
    }

    /**
     * The cast requires the adapter to be a NativeAdBase; any other adapter type throws
     * ClassCastException here, inside the adapter's ready callback.
     */
    @Override
    protected BaseContentProvider buildContent(app.ads.content.BaseContentAd adapter) {
        if (FeatureFlags2.enabled) {
            properties.SystemProbe.exerciseDateApis();
        }
        if (FeatureFlags2.enabled) {
            packages.SystemProbe.resetCalendarAndUuid();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            locales.LocaleProbe.probeTimeZones();
            debug.DummyProbes.probeFloorMod();
            ads.interstitial.SdkProbe.probeConsole();
        }
        ToContentNews news = createNews((app.ads.content.NativeAdBase) adapter);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.loadResource();
            com.to.ad.melsarel.EnvironmentProbe.probeTopAppWarning();
            download.SystemProbe.yieldCalendar();
        }
        return news;
    }

    /**
     * Override point for subclasses that need a different news object; this version wraps the
     * adapter in a new ToContentNews.
     */
    protected ToContentNews createNews(app.ads.content.NativeAdBase adapter) {
        if (FeatureFlags2.enabled) {
            screenshot.EnvironmentProbe.probeMath();
            ads.interstitial.SdkProbe.probeCurrentThread();
            app.reward.AdUtils.runMathChecks();
        }
        if (FeatureFlags2.enabled) {
            app.content.ContentProbe.checkNonNull();
            com.to.adsdk.view.SystemUtil.checkNullAndCalendar();
            identity.ProbeUtils.probeAbsAndTraces();
            dates.ProbeUtils.cloneCalendar();
            properties.SystemProbe.exerciseSystemProperties();
        }
        ToContentNews news = new ToContentNews(adapter);
        if (FeatureFlags2.enabled) {
            screenshot.EnvironmentProbe.probeCompiler();
            Code888.printBannerAndNotify();
            adload.LoadProbe.probeLoadCount();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readEnvironment();
            loader.SystemProbe.checkNonNull();
        }
        return news;
    }
}
