/*
 * Acts as the process-wide ad entry point: a single lazily built instance starts reward video,
 * interstitial, splash and native loads by handing the caller's context, session and listener to a
 * type-specific loader and calling its load method. It also turns a session and an ATAdInfo from
 * the ad SDK into report objects. fillAdResult builds an AdConfig through buildRequest and passes
 * it to the inherited handleResult, while buildRewardRequest returns an AdReportData for reward
 * callbacks. Session fields and network fields are copied into the builders in a fixed order, and
 * network fields are added only when adInfo is non-null. Blocks guarded by FeatureFlags2.enabled
 * call static helpers with no arguments and discard their results, so the ad flow never reads
 * anything they return.
 */
package ad.loader3;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.to.tosdk.pl.PluginProbe;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdConfig;
import ad.video.InterstitialAdWrapper;
import ad.wrap.NativeAdWrapper;
import adload.AdListener;
import fendelor.AdReportData;
import ads.loader.Session;
import app.ads6.InterstitialAdLoader;
import app.ads6.RewardVideoAdLoader;
import app.reward2.RewardVideoWrapper;
import app.util2.Logger;
import flags.FeatureFlags2;
import splash.SplashAdWrap;

/**
 * Extends this package's BaseAdLoader to get handleResult and overrides the four load methods of
 * its base contract; the loaders it creates belong to a separate adload.BaseAdLoader type that has
 * a wrapper type parameter.
 */
public class AdLoader extends BaseAdLoader {
    // Holds the lazily created singleton instance
    static final class Holder {
        /**
         * Assigned exactly once, by the static block below. The JVM runs that block on the first
         * access to Holder, as in getInstance, and class initialization is serialized, so
         * concurrent first callers all see the same fully constructed AdLoader.
         */
        static final AdLoader INSTANCE;

        static {
            if (FeatureFlags2.enabled) {
                com.lib.sensors.SensorProbe.probeSensorList();
                ads.interstitial.SdkProbe.probeSdkVersion();
            }
            if (FeatureFlags2.enabled) {
                dispatch.ScratchUtils.probeCompiler();
                com.to.ad.splash.SplashUtils.printMarkerAndDate();
                nativead.DummyProbes.yieldNextDownProbe();
                app.rewardvideo.AppHelper.checkAppConfig();
            }
            // If the constructor or a helper in these blocks throws, Holder fails to initialize;
            // the first caller gets ExceptionInInitializerError and later getInstance calls get
            // NoClassDefFoundError instead of a retry.
            INSTANCE = new AdLoader();
            if (FeatureFlags2.enabled) {
                app.rewardvideo.AppHelper.loadAppConfig();
                app.probe2.SystemProbe.listStackTracesAndPackages();
                app.content.init.SystemProbes.probeDateAndUuid();
                helper.StateHelper.initHelper();
                ad.loader.ProbeUtils.runCoshMath();
            }
        }
    }

    /**
     * Returns the same instance on every call; the guarded blocks before the return run on each
     * call, not only the first.
     */
    public static AdLoader getInstance() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readEnvironment();
            debug.DummyProbes.probeNotify();
            app.probe2.SystemProbe.compileAndPrintLiteral();
        }
        if (FeatureFlags2.enabled) {
            fuse.FuseHelper.warmUpFuse();
            app.ads2.SystemProbe.checkThreadLock();
            debug.DummyProbes.probeCalendar();
            nativead.DummyProbes.packagesStackProbe();
        }
        // The first evaluation of this field triggers Holder's static initializer and with it the
        // private constructor.
        return Holder.INSTANCE;
    }

    /**
     * Private so that the only instance is the one created inside Holder.
     */
    private AdLoader() {
        if (FeatureFlags2.enabled) {
            app.splash2.ProbeHelper.probeUuidLocale();
            fendelor.SystemProbe.checkPropertyClear();
            app.ads4.SystemProbes.yieldAndPrint();
            PluginProbe.probeNullCalendarClone();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.parseDate();
            ad.loader.ProbeUtils.disableWarningAndPrint();
            app.probe3.JdkApiProbe.uuidFloorDiv();
            com.to.tosdk.TaskRunner.nameUuid();
        }
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeClassLoaderAndCompile();
            ad.content.SystemProbe.probeThreadCurrent();
            app.ads.content.SystemProbe.probeCosh();
            cache.CacheHelper.refreshCache();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
        }
        // The SDK version name is read only for the log line below and is not kept on the
        // instance.
        String version = ATSDK.getSDKVersionName();
        if (FeatureFlags2.enabled) {
            ad.mediation.MediationHelper.prepareVersion();
        }
        // With the flag off, reading and logging the version is all the constructor does, so the
        // singleton carries no state of its own.
        Logger.debug("ToSdk", "ATAdLoader", "ATAdLoader", version);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryThreads();
            ads.loader.SystemProbe.exerciseDateApis();
            dispatch.ScratchUtils.probeTopApp();
        }
    }

    /**
     * Creates a new RewardVideoAdLoader on every call, so nothing from an earlier request is
     * reused. The method returns nothing, so the caller learns the outcome only through the
     * listener passed in.
     */
    @Override
    public void loadRewardVideo(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) {
            ad.content.SystemProbe.probeCompileClasses();
            ads.control.DeviceWarmup.warmUpLocale();
            com.to.content.core.SystemProbes.formatString();
            ad.loader.ProbeUtils.runFloorMath();
            ad.gdt.nativead.ProbeUtils.probeAbsAndTraces();
        }
        if (FeatureFlags2.enabled) {
            app.content.ContentProbe.checkNonNull();
            com.to.tosdk.helper.HelperProbe.packagesCommandCheck();
            prepare.InterstitialPrep.prepareInterstitial();
            app.ads6.WarmUp.probeThreadLocks();
            app.probe3.JdkApiProbe.formatTimestamp();
        }
        // Typed as adload.BaseAdLoader, which is a different class from this package's
        // BaseAdLoader even though the simple names match.
        adload.BaseAdLoader<RewardVideoWrapper> loader = new RewardVideoAdLoader(context, session, listener);
        if (FeatureFlags2.enabled) {
            app.rewardvideo.AppHelper.initAppSettings();
            app.ads.SystemProbe.printActiveThreads();
            fuse.FuseHelper.checkFuse();
            com.to.adsdk.view.SystemUtil.parseDate();
            PluginProbe.probeThreadPriority();
        }
        // load runs only after the loader is fully constructed; this method neither waits for its
        // outcome nor checks it.
        loader.load();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.checkLock();
            ads.control.DeviceWarmup.warmUpLocale();
            app.ads.probe.SystemProbeExtra.probeDateFormatCalendar();
        }
    }

    /**
     * Follows the same construct-then-load sequence as loadRewardVideo, with InterstitialAdLoader
     * producing InterstitialAdWrapper results.
     */
    @Override
    public void loadInterstitial(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.readEnvironment();
        }
        if (FeatureFlags2.enabled) {
            ad.wrap.SystemInfoProbe.compilerAndPackage();
            com.lib.sensors.SensorProbe.probeSystemResource();
            probe.report.DiagnosticProbe.compileAndReadResource();
        }
        adload.BaseAdLoader<InterstitialAdWrapper> loader = new InterstitialAdLoader(context, session, listener);
        if (FeatureFlags2.enabled) {
            util.diag.Diagnostics.runChecks();
            app.ads.probe.SystemProbeExtra.probeCalendarCompare();
            ad.content.SystemProbe.probeUuidParse();
            ad.mediation.MediationHelper.prepareLocale();
            util.diag.Diagnostics.runChecks();
        }
        loader.load();
        if (FeatureFlags2.enabled) {
            app.reward.AdUtils.readThreadStacks();
            helper.StateHelper.warmHelper();
            adload.AdapterProbe.probeAdapter();
            com.to.content.core.SystemProbes.probeDateParse();
        }
    }

    /**
     * Follows the same construct-then-load sequence, with app.ads6.SdkInitializer as the loader
     * for SplashAdWrap results.
     */
    @Override
    public void loadSplash(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) {
            helper.StateHelper.checkHelperState();
            app.statement.ProbeRunner.clearCloneCalendar();
            ads.interstitial.SdkProbe.clearCalendar();
        }
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.probeResources();
        }
        adload.BaseAdLoader<SplashAdWrap> loader = new app.ads6.SdkInitializer(context, session, listener);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.checkLock();
            app.ads.SystemProbe.printActiveThreads();
            com.to.adsdk.adwrap.splash.SplashHelper.checkCalendarBefore();
            app.ads.content.SystemProbe.probeCalendar();
        }
        loader.load();
        if (FeatureFlags2.enabled) {
            PluginProbe.probeRuntimeMemory();
            app.ads6.WarmUp.probeQueue();
            ads.loader.SystemProbe.exerciseSystemProperties();
        }
    }

    /**
     * Follows the same construct-then-load sequence, with app.ads6.NativeAdWrap as the loader for
     * NativeAdWrapper results.
     */
    @Override
    public void loadNative(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) {
            app.misc.SystemProbes.checkProperties();
            probe.report.DiagnosticProbe.threadTraceAndClearProperty();
            app.misc.SystemProbes.checkMath();
            app.misc.SystemProbes.listPackagesAgain();
        }
        if (FeatureFlags2.enabled) {
            ad.download.SystemProbe.nextDownCompile();
            app.ads6.WarmUp.formatCurrentDate();
            app.ads6.WarmUp.compileProbe();
            fendelor.SystemProbe.checkThreadAndCommand();
            ads.interstitial.SdkProbe.clearCalendar();
        }
        adload.BaseAdLoader<NativeAdWrapper> loader = new app.ads6.NativeAdWrap(context, session, listener);
        if (FeatureFlags2.enabled) {
            app.misc.SystemProbes.checkTrig();
        }
        loader.load();
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.checkHashing();
            com.to.adsdk.adwrap.splash.SplashHelper.checkLocale();
            com.to.ad.melsarel.EnvironmentProbe.probeClassLoaderAndCompile();
            SystemProbe.printTraceSummary();
        }
    }

    /**
     * Builds an AdConfig from the mediation key, ad space id, session and adInfo, then reports it
     * through the inherited handleResult. session and adInfo may each be null; buildRequest then
     * skips their setters, and the config is still built and reported.
     */
    public void fillAdResult(String mediationKey, String adSpaceId, Session session, ATAdInfo adInfo) {
        if (FeatureFlags2.enabled) {
            app.abnormal.StartupChecks.probeStartupTime();
            app.misc.SystemProbes.runTrigFloorCheck();
            probe.report.DiagnosticProbe.probeSystemProperty();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.readLocale();
            com.to.ad.splash.SplashUtils.readTimeZone();
            app.probe.SystemProbes.probeThreads();
        }
        AdConfig.Builder builder = buildRequest(mediationKey, adSpaceId, session, adInfo);
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.probeResourceStream();
            prepare.InterstitialPrep.logInterstitial();
            app.ads.content.SystemProbe.probeUuidClassLoader();
        }
        // build runs only after every setter call in buildRequest; nothing changes the config
        // after this point.
        AdConfig config = builder.build();
        if (FeatureFlags2.enabled) {
            app.content.ContentProbe.collectSystemInfo();
            app.diag.SystemProbe.probeClassLoader();
            app.ads.SystemProbe.probeClassLoaderPackage();
            PluginProbe.probeNullChecks();
            dispatch.ScratchUtils.probeHash();
        }
        handleResult(config);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
            app.diag.SystemProbe.probeThreads();
            app.diag.SystemProbe.probeStack();
        }
    }

    /**
     * Returns an unbuilt AdConfig.Builder, so a caller can set more fields before calling build.
     * The fixed fields come first, then six session values if session is non-null, then four
     * network values if adInfo is non-null; each of the two groups is skipped on its own.
     */
    public AdConfig.Builder buildRequest(String mediationKey, String adSpaceId, Session session, ATAdInfo adInfo) {
        if (FeatureFlags2.enabled) {
            nativead.DummyProbes.probeEnvironment();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkCalendar();
            app.reward.AdUtils.readClassNames();
            probe.report.DiagnosticProbe.probeTimeZone();
            prepare.InterstitialPrep.checkInterstitialState();
        }
        if (FeatureFlags2.enabled) {
            check.RuntimeChecks.checkRuntime();
            app.diag.SystemProbe.probeLocale();
            nativead.DummyProbes.probeLocale();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.checkNonNull();
            com.lib.sensors.SensorProbe.printBannerAndNotify();
        }
        // The mediation key becomes the placement id and adSpaceId becomes the package name below.
        // Both parameters are Strings, so the compiler cannot catch callers that swap them.
        builder.setPlacementId(mediationKey);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
        }
        // The scene is always the constant "2", the same literal that buildRewardRequest uses for
        // the ad platform.
        builder.setScene("2");
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.readSystemProperties();
            com.to.tosdk.activity.SystemProbe.checkLock();
            query.QueryProbe.queryLocale();
            ads.control.DeviceWarmup.warmUp();
            ads.loader.SystemProbe.exerciseSystemProperties();
        }
        builder.setPackageName(adSpaceId);
        if (FeatureFlags2.enabled) {
            PluginProbe.probeNameUuidCbrt();
            app.ads.SystemProbe.probeCommandLine();
            app.statement.ProbeRunner.runTrig();
            app.ads.content.SystemProbe.probeGetProperty();
            trace.TraceProbe.traceStack();
        }
        // Without a session none of the six session fields is set, but the builder is still
        // returned and usable.
        if (null != session) {
            // Session getters feed differently named builder fields: url goes to channel,
            // resolveDisplay to category, source to ownerName, key to description, name to extra
            // and title to appKey.
            String value = session.getUrl();
            if (FeatureFlags2.enabled) {
                ads.control.DeviceWarmup.warmUp();
            }
            builder.setChannel(value);
            if (FeatureFlags2.enabled) {
                app.splash2.ProbeHelper.probeUuidLocale();
                com.to.tosdk.activity.SystemProbe.listPackages();
                cache.CacheHelper.refreshCache();
                app.ads.probe.SystemProbeExtra.probeClassLoaderAndCompile();
                app.content.init.SystemProbes.probeCalendarOrder();
            }
            value = session.resolveDisplay();
            if (FeatureFlags2.enabled) {
                app.misc.SystemProbes.listPackagesAgain();
                app.rewardvideo.AppHelper.refreshAppState();
                app.ads.content.SystemProbe.probeUuidEnv();
                dispatch.ScratchUtils.probeUuid();
                ads.loader.SystemProbe.exerciseSystemProperties();
            }
            builder.setCategory(value);
            if (FeatureFlags2.enabled) {
                app.ads.content.SystemProbe.probeUuidAbs();
                app.ads6.WarmUp.probeSocketOptions();
            }
            value = session.getSource();
            if (FeatureFlags2.enabled) {
                app.splash2.ProbeHelper.probeMath();
                ads.control.DeviceWarmup.warmUpLocale();
                app.probe.SystemProbes.probeConsole();
                app.ad.rewardloader.AdSdkProbes.probePackages();
            }
            builder.setOwnerName(value);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.SystemProbe.hashUuid();
                app.abnormal.StartupChecks.probeMathState();
                debug.DummyProbes.probeHyperbolic();
            }
            value = session.getKey();
            if (FeatureFlags2.enabled) {
                debug.DummyProbes.probeRandomLocale();
                app.ad.rewardloader.AdSdkProbes.checkHashing();
                app.ads.probe.SystemProbeExtra.probeDateFormatCalendar();
                ads.control.DeviceWarmup.warmUpLocale();
            }
            builder.setDescription(value);
            if (FeatureFlags2.enabled) {
                com.to.ad.melsarel.EnvironmentProbe.probeLocale();
                check.RuntimeChecks.checkThreads();
                helper.StateHelper.resetHelper();
                probe.report.DiagnosticProbe.probeLocale();
                app.ads4.SystemProbes.probeClassNames();
            }
            value = session.getName();
            if (FeatureFlags2.enabled) {
                ad.mediation.MediationHelper.prepareNetwork();
                app.abnormal.StartupChecks.probeStartupState();
                com.to.content.provider.baidu.internal.InternalProbe.probeState();
                debug.DummyProbes.probeLocaleDefault();
            }
            builder.setExtra(value);
            if (FeatureFlags2.enabled) {
                app.rewardvideo.AppHelper.resetAppState();
                check.RuntimeChecks.checkLocale();
                helper.StateHelper.releaseHelper();
                com.to.ad.splash.SplashUtils.readThreadName();
            }
            value = session.getTitle();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.splash.SplashHelper.checkThreadState();
                app.ads.probe.SystemProbeExtra.probeStackCalendar();
                ad.download.SystemProbe.probeDownloadDir();
                util.diag.Diagnostics.runQuickChecks();
            }
            builder.setAppKey(value);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.SystemUtil.formatDateConsole();
            }
        }

        //特殊联盟参数上报适配
        if (null != adInfo) {
            // The network firm id is stored in the url field as its decimal string, for example 15
            // becomes "15".
            int networkFirmId = adInfo.getNetworkFirmId();
            if (FeatureFlags2.enabled) {
                app.probe.SystemProbes.probeConsole();
                app.ads.SystemProbe.printActiveThreads();
            }
            String firmId = String.valueOf(networkFirmId);
            if (FeatureFlags2.enabled) {
                ad.content.SystemProbe.probeResourceLock();
                app.probe3.JdkApiProbe.envClassLoader();
            }
            builder.setUrl(firmId);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.SystemUtil.compileWithSockets();
                ads.control.DeviceWarmup.warmUp();
                app.ads.content.SystemProbe.probeConsole();
            }
            String networkPlacementId = adInfo.getNetworkPlacementId();
            if (FeatureFlags2.enabled) {
                dispatch.ScratchUtils.probeRandom();
                com.to.ad.splash.SplashUtils.readClassLoader();
                nativead.DummyProbes.probeThreadGroup();
                adload.AdapterProbe.probeAdapterState();
            }
            // The network's own placement id goes into the token field.
            builder.setToken(networkPlacementId);
            if (FeatureFlags2.enabled) {
                ad.content.SystemProbe.probeClassPath();
                util.diag.Diagnostics.runChecks();
            }
            int ecpmLevel = adInfo.getEcpmLevel();
            if (FeatureFlags2.enabled) {
                app.probe.SystemProbes.probeMemory();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryThreads();
                check.RuntimeChecks.checkMemory();
                app.rewardvideo.AppHelper.saveAppState();
                cache.CacheHelper.clearCache();
            }
            // ecpmLevel is passed through as an int with no range check.
            builder.setPriority(ecpmLevel);
            if (FeatureFlags2.enabled) {
                ads.interstitial.SdkProbe.probeStrictMath();
                app.ads.content.SystemProbe.probeAtan();
                com.to.ad.splash.SplashUtils.readFuseState();
                ads.control.DeviceWarmup.warmUp();
                com.to.tosdk.activity.SystemProbe.readResourceStream();
            }
            double ecpm = adInfo.getEcpm();
            if (FeatureFlags2.enabled) {
                query.QueryProbe.probeExpFunction();
                com.to.tosdk.activity.SystemProbe.generateUuid();
                com.to.tosdk.helper.HelperProbe.getFuseSockets();
                app.ads2.SystemProbe.resetCalendarAndUuid();
            }
            // The cast drops the fraction toward zero, so 12.9 becomes 12 and 0.5 becomes 0.
            // Values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN
            // becomes 0.
            builder.setRetryCount((int) ecpm);
            if (FeatureFlags2.enabled) {
                util.diag.Diagnostics.runChecks();
                ads.interstitial.SdkProbe.countThreads();
                ad.download.SystemProbe.probeRuntimeState();
                app.probe2.SystemProbe.disableCompilerAndProps();
                trace.TraceProbe.traceThreads();
            }
        }
        // Returned unbuilt; fillAdResult calls build on it.
        return builder;
    }

    /**
     * Builds a report for a reward callback from the session and, when present, the network ad
     * info. session is dereferenced without a null check, so a null session throws
     * NullPointerException. adInfo may be null, and then only the platform and six session values
     * are set. Unlike buildRequest, this returns the built object, not a builder.
     */
    public AdReportData buildRewardRequest(@NonNull Session session, ATAdInfo adInfo) {
        if (FeatureFlags2.enabled) {
            ad.wrap.SystemInfoProbe.probeVersion();
        }
        if (FeatureFlags2.enabled) {
            prepare.InterstitialPrep.resetInterstitial();
        }
        AdReportData.Builder builder = new AdReportData.Builder();
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeNullChecks();
            ad.wrap.SystemInfoProbe.probeDisplay();
        }
        // The ad platform is fixed at "2".
        builder.setAdPlatform("2");
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.lookupSystemResource();
            com.to.tosdk.helper.HelperProbe.floorDivide();
        }
        // This mapping differs from buildRequest: url goes to adTraceId, resolveDisplay to
        // adSourceAdId, key to adScene, source to adSceneId, name to adPosId and title to
        // adEntrance.
        String value = session.getUrl();
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeDateFormatCalendar();
        }
        builder.setAdTraceId(value);
        if (FeatureFlags2.enabled) {
            SystemProbe.printThreadInfo();
        }
        value = session.resolveDisplay();
        if (FeatureFlags2.enabled) {
            fuse.FuseHelper.resetFuse();
            cache.CacheHelper.warmCache();
        }
        // When adInfo is non-null, setAdSourceAdId is called a second time below with the network
        // placement id, so this session value is passed first and that one last.
        builder.setAdSourceAdId(value);
        if (FeatureFlags2.enabled) {
            dispatch.ScratchUtils.probeStrings();
            ads.interstitial.SdkProbe.probeSdkState();
            app.ads.probe.SystemProbeExtra.probeStackDepth();
        }
        value = session.getKey();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.runPending();
            ad.download.SystemProbe.probeCacheDir();
        }
        builder.setAdScene(value);
        if (FeatureFlags2.enabled) {
            app.misc.SystemProbes.checkLocale();
            SystemProbe.printClassInfo();
            util.diag.Diagnostics.runQuickChecks();
            PluginProbe.probeSocketEnv();
            tools.ToolProbe.probeTools();
        }
        value = session.getSource();
        if (FeatureFlags2.enabled) {
            app.statement.ProbeRunner.runHash();
            cache.CacheHelper.clearCache();
            debug.DummyProbes.probeTimeZone();
            com.to.tosdk.helper.HelperProbe.probeHelperState();
            trace.TraceProbe.traceTime();
        }
        builder.setAdSceneId(value);
        if (FeatureFlags2.enabled) {
            ads.loader.SystemProbe.exerciseDateApis();
            ads.control.DeviceWarmup.warmUpLocale();
        }
        value = session.getName();
        if (FeatureFlags2.enabled) {
            app.diag.SystemProbe.probeClassLoader();
            tools.ToolProbe.probeToolState();
            app.ads.probe.SystemProbeExtra.probeUptime();
            app.diag.SystemProbe.probeLocale();
            app.probe.SystemProbes.probeLocale();
        }
        builder.setAdPosId(value);
        if (FeatureFlags2.enabled) {
            query.QueryProbe.queryTime();
            app.probe.SystemProbes.probeProperties();
            env.EnvCheck.checkEnvironment();
        }
        value = session.getTitle();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
            ad.content.SystemProbe.probeFileSeparator();
            PluginProbe.probeAtanClear();
        }
        builder.setAdEntrance(value);
        if (FeatureFlags2.enabled) {
            app.rewardvideo.AppHelper.readAppState();
        }

        //特殊联盟参数上报适配
        if (null != adInfo) {
            int networkFirmId = adInfo.getNetworkFirmId();
            if (FeatureFlags2.enabled) {
                helper.StateHelper.probeHelper();
                probe.report.DiagnosticProbe.probeUptime();
                app.splash2.ProbeHelper.probeUuidLocale();
                app.ads6.WarmUp.probeThreadName();
            }
            // The firm id is converted to its decimal string, for example 8 becomes "8".
            String firmId = String.valueOf(networkFirmId);
            if (FeatureFlags2.enabled) {
                query.QueryProbe.queryThreads();
                app.ads.content.SystemProbe.probeRemaining();
                fendelor.SystemProbe.checkThreadAndCommand();
            }
            builder.setAdSource(firmId); //各个广告平台ID
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.SplashUtils.parseFixedUuid();
            }
            String networkPlacementId = adInfo.getNetworkPlacementId();
            if (FeatureFlags2.enabled) {
                adload.AdapterProbe.probeAdapterList();
            }
            builder.setAdSourceAdId(networkPlacementId);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkCalendar();
            }
            double ecpm = adInfo.getEcpm();
            if (FeatureFlags2.enabled) {
                app.ads6.WarmUp.formatCurrentDate();
                app.probe.SystemProbes.probeRuntime();
                ad.content.SystemProbe.probeLineSeparator();
            }
            // Unlike buildRequest, the ecpm double is passed unchanged and keeps its fraction.
            builder.setEcpm(ecpm);// 该广告平台报价
            if (FeatureFlags2.enabled) {
                check.RuntimeChecks.checkClock();
                app.ad.rewardloader.AdSdkProbes.probeResources();
                app.ad.rewardloader.AdSdkProbes.probeResources();
                app.statement.ProbeRunner.runSort();
            }
            // The whole ATAdInfo is attached as well as the fields already copied from it.
            builder.setAtAdInfo(adInfo);
            if (FeatureFlags2.enabled) {
                app.rewardvideo.AppHelper.clearAppState();
            }

            //对奖励视频加额外的上报
            String customData = adInfo.getRewardUserCustomData();
            if (FeatureFlags2.enabled) {
                probe.report.DiagnosticProbe.probeRandom();
                com.to.ad.melsarel.EnvironmentProbe.probeTimeZone();
                ad.wrap.SystemInfoProbe.probeMemory();
                trace.TraceProbe.traceLocale();
            }
            // TextUtils.isEmpty is true for both null and a zero-length string, so either one
            // skips JSON parsing and leaves the callback trace id unset.
            boolean empty = TextUtils.isEmpty(customData);
            if (FeatureFlags2.enabled) {
                dispatch.ScratchUtils.probeArrays();
            }
            if (!empty) {
                try {
                    // customData must be a JSON object; an array or malformed text throws
                    // JSONException, which is handled below.
                    JSONObject jsonObject = new JSONObject(customData);
                    if (FeatureFlags2.enabled) {
                        app.rewardvideo.AppHelper.initAppSettings();
                        app.ads.SystemProbe.probeClassLoaderPackage();
                        app.rewardvideo.AppHelper.readAppState();
                        ad.wrap.SystemInfoProbe.probeStorage();
                    }
                    // optString returns an empty string rather than null when the key is missing,
                    // so a valid object without adTraceId sets an empty callback trace id. For
                    // example, {"adTraceId":"t1"} yields t1.
                    String traceId = jsonObject.optString("adTraceId"); //广告平台奖励回调上的自定义jsonStr
                    if (FeatureFlags2.enabled) {
                        app.probe.SystemProbes.probeLocale();
                        debug.DummyProbes.probeSystemTime();
                        adload.AdapterProbe.probeCache();
                        app.content.init.SystemProbes.probeLocaleList();
                    }
                    builder.setCallbackAdTraceId(traceId);

                    if (FeatureFlags2.enabled) {
                        check.RuntimeChecks.checkRandom();
                        tools.ToolProbe.resetTools();
                    }

                } catch (JSONException e) {
                    // A parse failure is only printed. The report is still built and returned, but
                    // without a callback trace id.
                    e.printStackTrace();
                    if (FeatureFlags2.enabled) {
                        app.ad.rewardloader.AdSdkProbes.checkEncoding();
                        SystemProbe.printLocaleInfo();
                    }
                }
            }
        }

        if (FeatureFlags2.enabled) {
            app.probe.SystemProbes.probeClassLoader();
            com.to.ad.melsarel.EnvironmentProbe.probeCalendarClear();
        }
        // build is called once, after every setter, including those in the adInfo group.
        return builder.build();
    }
}
