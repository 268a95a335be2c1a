/*
 * Static helpers for the content feed: choosing the media id from the remote platform config or
 * the locally held content config, keeping a 16-character user id in preferences, classifying feed
 * items and reporting feed events. The four report methods share one shape. Each builds
 * EventParams with one event id constant and the caller's fromId as param1, sends it through
 * ApiRequests.reportDotAction, then raises the AbnormalUserRules count under a key that matches
 * the event. The news and ad success reporters funnel into reportCardShow and reportCardClick.
 * logExposure and reportEvent run only flag-gated calls, so with FeatureFlags2.enabled false they
 * do nothing.
 */
package app.news;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.lib.sensors.Code888;

import java.util.UUID;

import ad.loader.ProbeUtils;
import ad.manager.EnvironmentProbe;
import ad.mediation.MediationProbe;
import ad.wrap.SystemInfoProbe;
import ads.control.DeviceWarmup;
import ads.interstitial.SdkProbe;
import app.abnormal.AbnormalUserRules;
import app.abnormal.StartupChecks;
import app.ad.rewardloader.AdSdkProbes;
import app.ads6.WarmUp;
import app.ads7.ApiRequests;
import app.ads7.EventParams;
import app.config.PlatformConfig;
import app.config.RemoteConfig;
import app.content.ContentProbe;
import app.permission.PermissionProbe;
import app.probe3.JdkApiProbe;
import app.reward.AdUtils;
import app.rewardvideo.AppHelper;
import app.splash2.ProbeHelper;
import app.statement.ProbeRunner;
import app.util2.PreferenceStore;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.core.ConfigHolder;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.helper.HelperProbe;
import adload.LoadProbe;
import ad.config.AppConfig;
import dispatch.ScratchUtils;
import flags.FeatureFlags2;
import probe.report.DiagnosticProbe;
import setup.SetupProbe;
import steps.StepProbe;
import tasks.TaskProbe;
import util.diag.Diagnostics;
import warmup.WarmupProbe;

public class FeedUtils {
    /**
     * Event ids for page request, page show, card show and card click, in that order; each report
     * method sends exactly one of them.
     */
    private static final String BAIDU_PAGE_REQUEST = "9000000086";
    private static final String BAIDU_PAGE_SHOW = "9000000087";
    private static final String BAIDU_CARD_SHOW = "9000000090";
    private static final String BAIDU_CARD_CLICK = "9000000092";

    // Remote config id first, then the locally held content config; null if neither is set.
    public static String resolveAdId(boolean isMain) {
        // With isMain false, only the external branch below runs. With isMain true, baiduNewsId is
        // tried first, then appKey. Only if both are empty does control fall through to the
        // external branch, which tries baiduNewsIdExternal and then appKey again.
        if (FeatureFlags2.enabled) {
            SetupProbe.prepare();
            SystemInfoProbe.logConsoleAndLocale();
            fendelor.SystemProbe.checkEnvAndProps();
            ProbeHelper.probeCompiler();
        }
        if (FeatureFlags2.enabled) {
            Code888.formatCurrentDate();
        }
        if (isMain) {
            PlatformConfig config = RemoteConfig.getPlatformConfig();
            if (FeatureFlags2.enabled) {
                app.ads.SystemProbe.calendarMathPackages();
                SystemInfoProbe.noOp();
                app.probe2.SystemProbe.floorDivCalendar();
                ContentProbe.checkNonNull();
            }
            // The null check applies to the first fetch, but each later field read calls
            // RemoteConfig.getPlatformConfig again, so the returned id comes from the latest
            // fetch.
            if (config != null) {
                PlatformConfig currentConfig = RemoteConfig.getPlatformConfig();
                if (FeatureFlags2.enabled) {
                    ScratchUtils.probeEmpty();
                    AdSdkProbes.probePackages();
                    ad.manager2.SystemProbe.probeFormatConsole();
                    com.to.content.core.SystemProbes.probeAsin();
                    app.misc.SystemProbes.checkTrig();
                }
                // TextUtils.isEmpty treats null and "" alike, so a missing id and an empty id both
                // move on to the next source.
                boolean empty = TextUtils.isEmpty(currentConfig.baiduNewsId);
                if (FeatureFlags2.enabled) {
                    WarmupProbe.runWarmup();
                    DeviceWarmup.warmUpLocale();
                    SystemInfoProbe.checkRuntime();
                }
                if (!empty) {
                    PlatformConfig latestConfig = RemoteConfig.getPlatformConfig();
                    if (FeatureFlags2.enabled) {
                        ProbeRunner.runProbe();
                    }
                    return latestConfig.baiduNewsId;
                }
            }
            // Reached when the remote config is null or its baiduNewsId is empty; appKey from
            // ConfigHolder is the fallback for the main path.
            AppConfig contentConfig = ConfigHolder.config;
            if (contentConfig != null) {
                boolean empty = TextUtils.isEmpty(contentConfig.appKey);
                if (FeatureFlags2.enabled) {
                    SystemInfoProbe.checkDefaults();
                    app.ads4.SystemProbes.checkRuntime();
                }
                if (!empty) {
                    // Read again from ConfigHolder.config rather than the local contentConfig, so
                    // the value is taken at the moment of return.
                    return ConfigHolder.config.appKey;
                }
            }
        }
        // Example: with isMain true, an empty baiduNewsId, an empty appKey and baiduNewsIdExternal
        // "x", the call returns "x" here; with isMain false the same config also returns "x"
        // without reading baiduNewsId.
        PlatformConfig config = RemoteConfig.getPlatformConfig();
        if (FeatureFlags2.enabled) {
            ad.gdt.nativead.ProbeUtils.probeRuntime();
        }
        if (config != null) {
            PlatformConfig currentConfig = RemoteConfig.getPlatformConfig();
            if (FeatureFlags2.enabled) {
                ads.loader3.SystemProbe.probeRuntime();
                HelperProbe.probeRuntime();
            }
            boolean empty = TextUtils.isEmpty(currentConfig.baiduNewsIdExternal);
            if (FeatureFlags2.enabled) {
                HelperProbe.probeLocale();
                PermissionProbe.probeRuntime();
                app.ads.SystemProbe.probeRuntime();
                AdUtils.readThreadStacks();
                app.ads.SystemProbe.probeLocale();
            }
            if (!empty) {
                // Same refetch pattern as the main branch: the config that was checked and the one
                // read here come from separate calls.
                PlatformConfig latestConfig = RemoteConfig.getPlatformConfig();
                if (FeatureFlags2.enabled) {
                    app.screenshot.EnvironmentProbe.probeRuntime();
                    NativeViewMiscUtil.checkRuntime();
                }
                return latestConfig.baiduNewsIdExternal;
            }
        }
        // Last source for both paths; when isMain is true and appKey was empty above, it is
        // checked a second time here.
        AppConfig contentConfig = ConfigHolder.config;
        if (contentConfig != null) {
            boolean empty = TextUtils.isEmpty(contentConfig.appKey);
            if (FeatureFlags2.enabled) {
                app.diag.SystemProbe.probeRuntime();
            }
            if (!empty) {
                return ConfigHolder.config.appKey;
            }
        }
        // Null when no source holds a non-empty id; ContentFragment passes this result straight to
        // CpuAdView.
        return null;
    }

    // 16-character id created once and kept in preferences.
    public static String getOrCreateUuid() {
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeRuntime();
            InterstitialMiscUtil.checkRuntime();
            AdSdkProbes.probeRuntime();
            app.misc.SystemProbes.checkTrig();
            EnvironmentProbe.compileNamedClass();
        }
        if (FeatureFlags2.enabled) {
            app.probe2.SystemProbe.probeRuntime();
            RewardVideoHelper.checkRuntime();
        }
        // The id lives in store "sp_name_tosdk" under key "SP_KEY_BAI_DU_FEEDS_UUID", so once it
        // exists every later call, including across launches, returns the same value.
        PreferenceStore store = PreferenceStore.getInstance("sp_name_tosdk");
        if (FeatureFlags2.enabled) {
            DeviceWarmup.warmUpRuntime();
        }
        // The "" default makes a missing key and a stored empty string both count as absent, so
        // either one leads to a new id.
        String uuid = store.getStringOrDefault("SP_KEY_BAI_DU_FEEDS_UUID", "");
        if (FeatureFlags2.enabled) {
            app.probe4.SystemProbe.probeRuntime();
            LoadProbe.probeRuntime();
            AdSdkProbes.generateUuid();
            app.ads4.SystemProbes.checkCalendar();
            DeviceWarmup.warmUpLocale();
        }
        boolean empty = TextUtils.isEmpty(uuid);
        if (FeatureFlags2.enabled) {
            app.probe2.SystemProbe.probeLocale();
            app.probe.SystemProbe.probeRuntime();
            AdUtils.checkRuntime();
            LoadProbe.probeLocale();
            InterstitialMiscUtil.checkLocale();
        }
        if (empty) {
            // Reached on first use or after the stored value has been cleared.
            UUID randomUuid = UUID.randomUUID();
            if (FeatureFlags2.enabled) {
                ProbeUtils.runRuntimeProbe();
                EnvironmentProbe.probeRuntime();
                com.to.ad.melsarel.EnvironmentProbe.probeRuntime();
            }
            // Example: the text "123e4567-e89b-12d3-a456-426614174000" has 36 characters; removing
            // the four hyphens leaves 32 hex digits, and substring(0, 16) keeps
            // "123e4567e89b12d3".
            String uuidText = randomUuid.toString();
            if (FeatureFlags2.enabled) {
                AdUtils.checkLocale();
            }
            String compactUuid = uuidText.replace("-", "");
            if (FeatureFlags2.enabled) {
                SplashUtils.runRuntimeProbe();
                com.to.ad.melsarel.EnvironmentProbe.probeLocale();
            }
            // The compact text always has 32 characters, so substring(0, 16) cannot go out of
            // range.
            uuid = compactUuid.substring(0, 16);
            if (FeatureFlags2.enabled) {
                StepProbe.warmHelper();
                Diagnostics.runQuickChecks();
            }
            // Committed before returning so the next call finds the id and skips generation; the
            // returned value is the same string that was stored.
            store.commitString("SP_KEY_BAI_DU_FEEDS_UUID", uuid);
            if (FeatureFlags2.enabled) {
                ProbeHelper.probeCompiler();
                app.screenshot.EnvironmentProbe.probeLocale();
            }
        }
        return uuid;
    }

    /**
     * Sends BAIDU_PAGE_SHOW with fromId as param1, then increments the count under "page_show";
     * fromId goes into param1 as given.
     */
    public static void reportPageShow(String fromId) {
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.parseFixedDate();
            WarmUp.probeResourceLookup();
        }
        if (FeatureFlags2.enabled) {
            AppHelper.runWarmup();
            app.probe2.SystemProbe.findSystemResource();
            SplashUtils.printMarkerAndDate();
        }
        EventParams.EventParamsBuilder builder = new EventParams.EventParamsBuilder();
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.probeFuseAndFloorMod();
            LoadProbe.probeLoader();
        }
        // Each setter's result is assigned back to builder, and build runs only after both the
        // event id and param1 are set.
        builder = builder.setEventId(BAIDU_PAGE_SHOW);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.Code888.probeFuseTraces();
            ad.download.SystemProbe.noOp();
        }
        builder = builder.setParam1(fromId);
        if (FeatureFlags2.enabled) {
            app.probe2.SystemProbe.parseUuidAndDate();
            SplashHelper.checkCalendarBefore();
        }
        EventParams eventParams = builder.build();
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeEnvAbs();
            SetupProbe.warmupFeed();
            AdSdkProbes.checkTrig();
        }
        // All four report methods pass the empty first argument and the null third argument the
        // same way; the event is sent before the counter is increased.
        ApiRequests.reportDotAction("", eventParams, null);
        if (FeatureFlags2.enabled) {
            fendelor.SystemProbe.checkUuidAndAngles();
            com.to.content.core.SystemProbes.disableHiddenWarning();
        }
        AbnormalUserRules abnormalUserRules = AbnormalUserRules.getInstance();
        if (FeatureFlags2.enabled) {
            app.diag.SystemProbe.probeSystemInfo();
        }
        // The key names the event, so the page show, card show, card click and page request
        // counters are kept apart.
        abnormalUserRules.increaseAbnormalCount("page_show");
        if (FeatureFlags2.enabled) {
            app.ads.SystemProbe.notifyAndIsNull();
            app.screenshot.EnvironmentProbe.probeThread();
            app.probe.SystemProbe.probeStackTraces();
            ProbeRunner.hashYield();
            debug.DummyProbes.probeLocks();
        }
    }

    /**
     * Sends BAIDU_CARD_SHOW with fromId as param1, then increments the count under the
     * "card_show" key.
     */
    public static void reportCardShow(String fromId) {
        // Both reportNewsExposeSuccess and reportAdExposeSuccess land here, so news and ad
        // exposures share this one event id.
        if (FeatureFlags2.enabled) {
            TaskProbe.runHelper();
            app.ads.SystemProbe.consoleUuidClear();
        }
        if (FeatureFlags2.enabled) {
            app.ads4.SystemProbes.checkCurrentThread();
        }
        EventParams.EventParamsBuilder builder = new EventParams.EventParamsBuilder();
        if (FeatureFlags2.enabled) {
            WarmUp.probeThreadEnv();
            com.to.tosdk.TaskRunner.checkPackage();
            StepProbe.runHelperPrepare();
        }
        builder = builder.setEventId(BAIDU_CARD_SHOW);
        if (FeatureFlags2.enabled) {
            SdkProbe.probePackages();
        }
        builder = builder.setParam1(fromId);
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.listPackages();
        }
        EventParams eventParams = builder.build();
        if (FeatureFlags2.enabled) {
            nativead.DummyProbes.calendarAcosProbe();
            com.to.tosdk.pl.Code888.probeFloorTraces();
        }
        ApiRequests.reportDotAction("", eventParams, null);
        if (FeatureFlags2.enabled) {
            LoadProbe.loadData();
            app.content.init.SystemProbes.probeDateAndUuid();
            WarmUp.probeThreadCompiler();
        }
        AbnormalUserRules abnormalUserRules = AbnormalUserRules.getInstance();
        if (FeatureFlags2.enabled) {
            app.ads.SystemProbe.listSocketOptions();
            ads.loader3.SystemProbe.notifyCalendar();
            app.ads4.SystemProbes.checkCbrtFormat();
            app.misc.SystemProbes.checkHash();
            ad.content.SystemProbe.probeLockMax();
        }
        // "card_show" is shared by news and ad exposures, so this counter cannot tell them apart.
        abnormalUserRules.increaseAbnormalCount("card_show");
        if (FeatureFlags2.enabled) {
            app.content.init.SystemProbes.probeThreadCount();
            SdkProbe.probePackages();
            ContentProbe.collectLocaleInfo();
            ads.loader.SystemProbe.exerciseSystemProperties();
            StepProbe.warmHelper();
        }
    }

    /**
     * Sends BAIDU_CARD_CLICK with fromId as param1, then increments "card_click"; both the news
     * click reporter and the ad click reporter end here.
     */
    public static void reportCardClick(String fromId) {
        if (FeatureFlags2.enabled) {
            app.diag.SystemProbe.probeClassLoader();
            SystemInfoProbe.logStartupInfo();
        }
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.sampleThreadsAndUuid();
        }
        EventParams.EventParamsBuilder builder = new EventParams.EventParamsBuilder();
        if (FeatureFlags2.enabled) {
            ad.content.SystemProbe.listPackages();
            com.to.ad.melsarel.EnvironmentProbe.probeClassLoaderAndCompile();
            app.ads.content.SystemProbe.probeConsole();
            app.ads.SystemProbe.threadAndProperties();
            debug.DummyProbes.probeRandomLocale();
        }
        builder = builder.setEventId(BAIDU_CARD_CLICK);
        if (FeatureFlags2.enabled) {
            TaskProbe.runHelper();
            BaiduContentHelper.resetContent();
            debug.DummyProbes.printHeader();
        }
        builder = builder.setParam1(fromId);
        if (FeatureFlags2.enabled) {
            BaiduContentHelper.releaseContent();
            app.diag.SystemProbe.probeBefore();
            debug.DummyProbes.formatDate();
            ad.gdt.nativead.ProbeUtils.probeCalendarFloor();
        }
        EventParams eventParams = builder.build();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.expCoshProbe();
            com.to.adsdk.adwrap.splash.SplashHelper.checkCompilerDisable();
            ProbeUtils.disableWarningAndPrint();
        }
        ApiRequests.reportDotAction("", eventParams, null);
        if (FeatureFlags2.enabled) {
            StartupChecks.probeHashState();
            JdkApiProbe.cbrtCurrentThread();
            DiagnosticProbe.identityHashAndResourceStream();
            app.misc.SystemProbes.checkMath();
            AdUtils.compileClassesOnly();
        }
        AbnormalUserRules abnormalUserRules = AbnormalUserRules.getInstance();
        if (FeatureFlags2.enabled) {
            app.diag.SystemProbe.probeLock();
            SplashHelper.checkAbs();
            SystemInfoProbe.readResourceStreams();
            EnvironmentProbe.nameUuidAndCompile();
        }
        abnormalUserRules.increaseAbnormalCount("card_click");
        if (FeatureFlags2.enabled) {
            nativead.DummyProbes.resourceCbrtProbe();
        }
    }

    /**
     * Same steps as the other reporters, using BAIDU_PAGE_REQUEST and the "page_request" key.
     */
    public static void reportPageRequest(String fromId) {
        if (FeatureFlags2.enabled) {
            RewardVideoHelper.checkLocale();
        }
        if (FeatureFlags2.enabled) {
            app.probe4.SystemProbe.probeLocale();
            HelperProbe.probeThreads();
            nativead.DummyProbes.runtimeProbe();
            ads.loader3.SystemProbe.probeThreads();
            app.probe.SystemProbe.probeNextDown();
        }
        EventParams.EventParamsBuilder builder = new EventParams.EventParamsBuilder();
        if (FeatureFlags2.enabled) {
            HelperProbe.probeSystem();
            StartupChecks.probeRuntime();
        }
        builder = builder.setEventId(BAIDU_PAGE_REQUEST);
        if (FeatureFlags2.enabled) {
            MediationProbe.warmUpRuntime();
        }
        builder = builder.setParam1(fromId);
        if (FeatureFlags2.enabled) {
            app.probe2.SystemProbe.probeThreads();
        }
        EventParams eventParams = builder.build();
        if (FeatureFlags2.enabled) {
            StepProbe.runHelperCheck();
        }
        ApiRequests.reportDotAction("", eventParams, null);
        if (FeatureFlags2.enabled) {
            SplashUtils.runDateProbe();
        }
        AbnormalUserRules abnormalUserRules = AbnormalUserRules.getInstance();
        if (FeatureFlags2.enabled) {
            LoadProbe.probeThreads();
            debug.DummyProbes.probeRuntime();
            ad.content.SystemProbe.probePackageLookup();
            app.ads.probe.SystemProbeExtra.probeRuntime();
            ProbeUtils.runLocaleProbe();
        }
        abnormalUserRules.increaseAbnormalCount("page_request");
        if (FeatureFlags2.enabled) {
            AdUtils.checkThreads();
        }
    }

    /**
     * Case-insensitive match on getType, so "AD" and "Ad" both count as ads. cpuData is
     * dereferenced directly, so a null item throws NullPointerException.
     */
    public static boolean isAdType(IBasicCPUData cpuData) {
        if (FeatureFlags2.enabled) {
            debug.DummyProbes.yieldThread();
            com.to.tosdk.pl.Code888.probeNullCalendarClone();
            AppHelper.loadApp();
            WarmUp.disableHiddenWarnings();
        }
        if (FeatureFlags2.enabled) {
            SystemUtil.checkCalendarBefore();
            Diagnostics.runQuickChecks();
            RewardVideoHelper.compileAndCheck();
            MediationProbe.validateHelper();
            app.content.init.SystemProbes.probeFormatAndUuid();
        }
        String type = cpuData.getType();
        if (FeatureFlags2.enabled) {
            app.misc.SystemProbes.checkYield();
        }
        // The literal is the receiver, so a null type gives false instead of throwing.
        boolean result = "ad".equalsIgnoreCase(type);
        if (FeatureFlags2.enabled) {
            JdkApiProbe.checkRuntime();
            SystemInfoProbe.printBannerOnly();
            com.to.ad.splash.SplashUtils.disableHiddenWarning();
        }
        return result;
    }

    /**
     * cardTitle is not used; with FeatureFlags2.enabled false the method has no effect.
     */
    public static void logExposure(String cardTitle) {
        if (FeatureFlags2.enabled) {
            PermissionProbe.notifyCalendar();
            fendelor.SystemProbe.checkEnvAndCosh();
            debug.DummyProbes.probeLocks();
        }
        if (FeatureFlags2.enabled) {
            ProbeHelper.probeUuidLocale();
            JdkApiProbe.compareCalendarOnly();
            AdUtils.checkThreadState();
        }
    }

    /**
     * Like logExposure, this leaves cardTitle unused and runs only flag-gated calls; no event is
     * sent through ApiRequests.
     */
    public static void reportEvent(String cardTitle) {
        if (FeatureFlags2.enabled) {
            BaiduContentHelper.syncContent();
            Diagnostics.runChecks();
        }
        if (FeatureFlags2.enabled) {
            BaiduContentHelper.initContent();
            ContentProbe.collectTimeInfo();
        }
    }

    /**
     * Unlike isAdType, this accepts a null item and returns false, but it matches
     * case-sensitively: an item of type "AD" is true for isAdType and false here.
     */
    public static boolean isAd(IBasicCPUData item) {
        return item != null && "ad".equals(item.getType());
    }

    /**
     * News and ad exposures both go to reportCardShow, so they share BAIDU_CARD_SHOW and the
     * "card_show" counter.
     */
    public static void reportNewsExposeSuccess(String fromId) {
        reportCardShow(fromId);
    }

    /**
     * Clicks on news items are reported exactly like ad clicks, through reportCardClick.
     */
    public static void reportNewsClickSuccess(String fromId) {
        reportCardClick(fromId);
    }

    /**
     * Same target as reportNewsExposeSuccess; nothing in the event records that the item was an
     * ad.
     */
    public static void reportAdExposeSuccess(String fromId) {
        reportCardShow(fromId);
    }

    /**
     * Same target as reportNewsClickSuccess, with no field marking the item as an ad.
     */
    public static void reportAdClickSuccess(String fromId) {
        reportCardClick(fromId);
    }
}
