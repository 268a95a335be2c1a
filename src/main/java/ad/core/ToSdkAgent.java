/*
 * Wraps the TurboAgent monitor library as an SdkBase subclass that reports app lifecycle events.
 * initSdk checks the inherited config's kshouAppId and kshouAppName, builds a TurboConfig and
 * starts TurboAgent. It reports success or failure through notifyResult and sets the inherited
 * initialized flag only on success. onRegister, onPurchase and onActive each call initSdk(false)
 * first and then forward one TurboAgent event, while onAppStart uses two preference stores to send
 * the next-day-stay event once the stored flag is set. Each call into the library is wrapped so
 * that a NoClassDefFoundError, thrown when its classes cannot be found at runtime, is logged
 * instead of propagated.
 */
package ad.core;

import android.app.Application;
import android.text.TextUtils;

import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.lib.sensors.SensorProbes;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.abnormal.StartupChecks;
import activation.ActivationHelper;
import fendelor.FendeLor;
import ads.AdsProbe;
import app.rewardvideo.AppHelper;
import appconfig.AppConfigHelper;
import calendar.CalendarProbe;
import checks.ProbeUtils;
import com.to.ad.melsarel.MelsaRelProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.core.CoreProbes;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PluginProbes;
import config.ConfigHelper;
import app.content.ContentProbe;
import date.DateProbe;
import ads.control.DeviceWarmup;
import util.diag.Diagnostics;
import dispatch.ScratchUtils;
import download.DownloadProbe;
import dummy.DummyProbes;
import env.EnvChecks;
import equality.EqualityProbe;
import flags.FeatureFlags;
import fuse.FuseProbes;
import helper.StartupHelper;
import init.InitProbes;
import app.probe3.JdkApiProbe;
import app.lifecycle.ActivityTracker;
import loader.LoadHelper;
import manager.EnvironmentProbe;
import maths.MathProbe;
import misc.MiscProbes;
import nonnull.NullProbe;
import objects.ObjectProbe;
import packaging.PackageProbe;
import parse.ParseProbes;
import parsing.UuidParseProbe;
import app.permission.PermissionProbe;
import app.ads.probe.SystemProbeExtra;
import probe.report.DiagnosticProbe;
import app.reward.AdUtils;
import app.ad.rewardloader.AdSdkProbes;
import scheduling.YieldProbe;
import ads.interstitial.SdkProbe;
import app.splash2.ProbeHelper;
import app.statement.ProbeRunner;
import threads.ThreadYieldProbe;
import trigger.TriggerHelper;
import app.util2.AdLogger;
import app.util2.PreferenceStore;
import uuid.UuidProbe;
import app.ads6.WarmUp;
import ad.wrap.SystemInfoProbe;

/**
 * 快手回传SDK封装
 */
public final class ToSdkAgent extends SdkBase {

    /**
     * Hands actionInfo to SdkBase. No field is declared in this class, so config, initialized and
     * notifyResult used below all come from the base class, and any state lives there.
     */
    public ToSdkAgent(ActionInfo actionInfo) {
        super(actionInfo);
        if (FeatureFlags.enabled) WarmUp.probeCalendarClear();
        if (FeatureFlags.enabled) InterstitialMiscUtil.fetchFuseUuid();
        if (FeatureFlags.enabled) InitProbes.probeCalendarOrder();
        if (FeatureFlags.enabled) LoadHelper.prepare();
        if (FeatureFlags.enabled) MiscProbes.listPackages();
        if (FeatureFlags.enabled) StartupHelper.prepare();
    }

    /**
     * Turns epoch milliseconds into an eight-digit int of the form yyyyMMdd, which is year * 10000
     * + month * 100 + day. Equal ints mean the same calendar day, and later days give larger ints.
     * SimpleDateFormat without an explicit zone uses the device's default time zone, so day
     * boundaries follow local time. Every year up to 9999 fits well inside int range.
     */
    private static int toDateInt(long time) {
        if (FeatureFlags.enabled) SystemInfoProbe.logConsoleAndLocale();
        if (FeatureFlags.enabled) FuseProbes.checkFuseAndCompile();
        if (FeatureFlags.enabled) DummyProbes.floorDivStackProbe();
        if (FeatureFlags.enabled) DiagnosticProbe.notifyCalendarAndThread();
        if (FeatureFlags.enabled) NativeViewMiscUtil.logRandomTimestamp();
        if (FeatureFlags.enabled) DownloadProbe.lookupPackage();
        if (FeatureFlags.enabled) AdsProbe.absAndDateFormat();
        if (FeatureFlags.enabled) MathProbe.computeMathValues();
        // A new formatter is built on each call because SimpleDateFormat keeps mutable state and
        // is not thread-safe. A shared static instance could garble output under concurrent calls.
        // The fixed English locale keeps the pattern's output independent of the device locale.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
        if (FeatureFlags.enabled) ActivityProbe.clearCalendar();
        Date date = new Date(time);
        if (FeatureFlags.enabled) EnvironmentProbe.lookupPackageOptions();
        if (FeatureFlags.enabled) ContentProbe.collectSystemInfo();
        if (FeatureFlags.enabled) DeviceWarmup.warmUpLocale();
        if (FeatureFlags.enabled) SplashUtils.disableHiddenWarning();
        String dateText = format.format(date);
        if (FeatureFlags.enabled) ContentProbe.checkNonNull();
        if (FeatureFlags.enabled) SystemProbeExtra.probeResourceLookup();
        // The pattern yields only digits, so parsing gives the day number directly. For example, a
        // last day of the year formats as Y1231 and the following day as a value starting with Y+1
        // and ending in 0101.
        int i = Integer.parseInt(dateText);
        if (FeatureFlags.enabled) ProbeUtils.runObjectChecks();
        if (FeatureFlags.enabled) AdSdkProbes.checkFloatStep();
        if (FeatureFlags.enabled) NativeViewMiscUtil.readEnvironment();
        if (FeatureFlags.enabled) CalendarProbe.notifyCalendar();
        return i;
    }

    /**
     * Starts TurboAgent once per instance. Each failure path either returns silently or calls
     * notifyResult(false, ...), and in every failure case initialized stays false. A later call
     * from any event method can therefore try again. Only a full pass through the try block
     * reaches the success notification.
     */
    @Override
    public void initSdk(boolean checkPhonePermission) {
        if (FeatureFlags.enabled) DateProbe.formatDate();
        if (FeatureFlags.enabled) DialogProbe.disableWarnings();
        if (FeatureFlags.enabled) CalendarProbe.packagesCompile();
        if (FeatureFlags.enabled) Diagnostics.runProbes();
        if (FeatureFlags.enabled) SensorProbes.probeSystemResource();
        if (FeatureFlags.enabled) MathProbe.formatCurrentDate();
        // Repeated calls are expected, since every event method calls initSdk(false). After a
        // success this branch logs and returns without calling notifyResult again, so listeners
        // hear about success only once.
        if (initialized) {
            AdLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "已经初始化!");
            if (FeatureFlags.enabled) InitProbes.probeCalendarOrder();
            if (FeatureFlags.enabled) CoreProbes.probeEnvAbs();
            return;
        }
        // Only the caller that passes true requires the phone permission. The event methods below
        // pass false and skip this check.
        if (checkPhonePermission) {
            boolean hasPermission = hasPhonePermission();
            if (FeatureFlags.enabled) DiagnosticProbe.checkNullAndCloneCalendar();
            // A missing permission returns without logging or calling notifyResult. The caller
            // gets no failure callback, and the next call to initSdk retries.
            if (!hasPermission) {
                return;
            }
        }

        // The app id is checked before the app name. Both checks log and report the same message,
        // so the message does not say which of the two fields was empty. Both a null and an empty
        // string count as empty under TextUtils.isEmpty.
        boolean appIdEmpty = TextUtils.isEmpty(config.kshouAppId);
        if (FeatureFlags.enabled) CalendarProbe.checkNonNull();
        if (FeatureFlags.enabled) EnvironmentProbe.readResourceStreamAndExp();
        if (FeatureFlags.enabled) MathProbe.checkThreadLock();
        if (FeatureFlags.enabled) AdUtils.readThreadStacks();
        if (FeatureFlags.enabled) PermissionProbe.loadResourceStream();
        if (appIdEmpty) {
            AdLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "快手appId或appName为空!");
            if (FeatureFlags.enabled) HelperProbe.readClassLoader();
            if (FeatureFlags.enabled) Diagnostics.runProbes();
            if (FeatureFlags.enabled) FendeLor.checkDateOutputAndAddExact();
            if (FeatureFlags.enabled) YieldProbe.yieldProcessor();
            if (FeatureFlags.enabled) FendeLor.checkEnvAndProps();
            // Reports the failure and returns before any TurboConfig is built. TurboAgent is never
            // touched when the id is missing.
            notifyResult(false, "快手appId或appName为空!");
            if (FeatureFlags.enabled) TriggerHelper.probe();
            if (FeatureFlags.enabled) StartupChecks.clearCalendarField();
            if (FeatureFlags.enabled) MathProbe.resetCalendarAndUuid();
            if (FeatureFlags.enabled) LoadHelper.report();
            return;
        }
        // Reached only with a non-empty app id. An empty name fails the same way as an empty id.
        boolean appNameEmpty = TextUtils.isEmpty(config.kshouAppName);
        if (FeatureFlags.enabled) InitProbes.probeObjectsAndCompiler();
        if (appNameEmpty) {
            AdLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "快手appId或appName为空!");
            if (FeatureFlags.enabled) HelperProbe.readClassLoader();
            if (FeatureFlags.enabled) Diagnostics.runProbes();
            if (FeatureFlags.enabled) FendeLor.checkDateOutputAndAddExact();
            if (FeatureFlags.enabled) YieldProbe.yieldProcessor();
            if (FeatureFlags.enabled) FendeLor.checkEnvAndProps();
            notifyResult(false, "快手appId或appName为空!");
            if (FeatureFlags.enabled) TriggerHelper.probe();
            if (FeatureFlags.enabled) StartupChecks.clearCalendarField();
            if (FeatureFlags.enabled) MathProbe.resetCalendarAndUuid();
            if (FeatureFlags.enabled) LoadHelper.report();
            return;
        }

        // The builder and init calls are the first points where library classes load. A missing
        // library therefore fails here with NoClassDefFoundError rather than at class load of this
        // wrapper, and the catch below handles it.
        try {
            AdLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "初始化快手回传SDK Begin");
            if (FeatureFlags.enabled) AdsProbe.clearPropertyAndHash();
            // TurboConfigBuilder.create needs the Application instance, which comes from
            // ActivityTracker rather than from this class.
            Application application = ActivityTracker.getApplication();
            if (FeatureFlags.enabled) AppHelper.initialize();
            if (FeatureFlags.enabled) FendeLor.checkStackTraces();
            if (FeatureFlags.enabled) HelperProbe.resourceStreamHold();
            if (FeatureFlags.enabled) FendeLor.checkDateOutputAndAddExact();
            if (FeatureFlags.enabled) ConfigHelper.configure();
            // Each setter's return value is reassigned to turboConfigBuilder, so the chain works
            // whether the builder returns itself or a new instance.
            TurboConfig.TurboConfigBuilder turboConfigBuilder = TurboConfig.TurboConfigBuilder.create(application);
            if (FeatureFlags.enabled) SplashHelper.checkPackageHash();
            if (FeatureFlags.enabled) SplashHelper.checkAtan();
            if (FeatureFlags.enabled) SdkProbe.probeCalendarClear();
            if (FeatureFlags.enabled) EnvChecks.probeNullChecks();
            if (FeatureFlags.enabled) SplashUtils.disableHiddenWarning();
            turboConfigBuilder = turboConfigBuilder.setAppId(config.kshouAppId);
            if (FeatureFlags.enabled) MelsaRelProbe.probeDateFormatting();
            if (FeatureFlags.enabled) CoreProbes.readSystemLoader();
            if (FeatureFlags.enabled) FendeLor.checkCompilerDisable();
            if (FeatureFlags.enabled) ConfigHelper.configureAlt();
            turboConfigBuilder = turboConfigBuilder.setAppName(config.kshouAppName);
            if (FeatureFlags.enabled) InitProbes.probeDateAndUuid();
            if (FeatureFlags.enabled) ProbeHelper.probeCompiler();
            // Unlike the id and name, config.channel is passed through without an emptiness check.
            turboConfigBuilder = turboConfigBuilder.setAppChannel(config.channel);
            if (FeatureFlags.enabled) SplashUtils.runHashProbe();
            // Debug mode is enabled on every build, regardless of any value in config.
            turboConfigBuilder = turboConfigBuilder.setEnableDebug(true);
            if (FeatureFlags.enabled) PackageProbe.packagesFuseMax();
            if (FeatureFlags.enabled) AppConfigHelper.configureApp();
            if (FeatureFlags.enabled) ParseProbes.probeDateParse();
            if (FeatureFlags.enabled) PluginProbes.probeEnvStream();
            TurboConfig turboConfig = turboConfigBuilder.build();
            if (FeatureFlags.enabled) Diagnostics.runChecks();
            if (FeatureFlags.enabled) InitProbes.probeCalendarOrder();
            if (FeatureFlags.enabled) BaiduContentHelper.init();
            // TurboAgent.init must run before the event calls in the other methods, which reach it
            // through initSdk(false). The ordering holds only when this call returns normally.
            TurboAgent.init(turboConfig);
            if (FeatureFlags.enabled) NativeViewMiscUtil.clearSystemProperty();
            AdLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "初始化快手回传SDK End");
            if (FeatureFlags.enabled) MathProbe.computeMathValues();
            if (FeatureFlags.enabled) StartupHelper.prepare();
            if (FeatureFlags.enabled) MathProbe.probeSystemPackages();
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            if (FeatureFlags.enabled) ParseProbes.probeResources();
            if (FeatureFlags.enabled) AdSdkProbes.generateUuid();
            if (FeatureFlags.enabled) NativeViewMiscUtil.compareCalendar();
            if (FeatureFlags.enabled) DeviceWarmup.warmUpLocale();
            if (FeatureFlags.enabled) TaskRunner.checkPackage();
            if (FeatureFlags.enabled) InterstitialMiscUtil.createLocaleUuid();
            if (FeatureFlags.enabled) FendeLor.checkIdentityHash();
            if (FeatureFlags.enabled) ProbeUtils.runAsinMath();
            if (FeatureFlags.enabled) DownloadProbe.probeResourceOnly();
            if (FeatureFlags.enabled) EqualityProbe.probeEquals();
            AdLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", error.getMessage());
            if (FeatureFlags.enabled) ContentProbe.collectTimeInfo();
            if (FeatureFlags.enabled) ProbeUtils.runAcosMath();
            if (FeatureFlags.enabled) RewardVideoHelper.listPackagesAndPrint();
            if (FeatureFlags.enabled) EnvChecks.probeResources();
            // The failure message points the developer at the monitor library package as the
            // likely missing dependency. The method then returns before initialized is set.
            notifyResult(false, "NoClassDefFoundError，请检查[monitorsdk-xxx.aar]资源文件是否缺失");
            if (FeatureFlags.enabled) ContentProbe.collectLocaleInfo();
            return;
        }

        // Set only after TurboAgent.init returned. An exception anywhere above skips this line,
        // and the next initSdk call redoes the whole setup.
        initialized = true;
        notifyResult(true, "");
        if (FeatureFlags.enabled) NullProbe.probeNonNull();
        if (FeatureFlags.enabled) TaskRunner.nameUuid();
        if (FeatureFlags.enabled) ProbeHelper.probeMath();
    }

    /**
     * Sends the registration event. initSdk(false) runs first to make sure TurboAgent was started.
     * Its outcome is not checked here, though, so TurboAgent.onRegister is still called when
     * initialization failed, for example because the app id was empty.
     */
    @Override
    public void onRegister() {
        if (FeatureFlags.enabled) TaskRunner.loadSystemResources();
        if (FeatureFlags.enabled) JdkApiProbe.calendarEqualsCheck();
        if (FeatureFlags.enabled) ContentProbe.checkNonNull();
        if (FeatureFlags.enabled) StartupHelper.warmUp();
        if (FeatureFlags.enabled) ConfigHelper.check();
        if (FeatureFlags.enabled) ParseProbes.probeUuidAndCompiler();
        if (FeatureFlags.enabled) SensorProbes.getSystemLoader();
        // Passing false skips the phone permission check, so a missing permission cannot block
        // initialization on this path.
        initSdk(false);
        if (FeatureFlags.enabled) MelsaRelProbe.probeCalendarBefore();
        try {
            AdLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "onEventRegister");
            if (FeatureFlags.enabled) LoadHelper.record();
            if (FeatureFlags.enabled) StartupChecks.probeAtanState();
            if (FeatureFlags.enabled) TriggerHelper.register();
            if (FeatureFlags.enabled) AppConfigHelper.verify();
            // A NoClassDefFoundError from this call is only logged. Unlike initSdk, no
            // notifyResult follows, so the event is dropped without a callback.
            TurboAgent.onRegister();
            if (FeatureFlags.enabled) TaskRunner.initCompiler();
            if (FeatureFlags.enabled) MathProbe.checkThreadLock();
            if (FeatureFlags.enabled) WarmUp.probeCompilerCommand();
            if (FeatureFlags.enabled) MiscProbes.cloneCalendar();
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            if (FeatureFlags.enabled) DiagnosticProbe.getDefaultLocale();
            if (FeatureFlags.enabled) UuidProbe.probeUuidFormat();
            if (FeatureFlags.enabled) DownloadProbe.identityUuidDate();
            if (FeatureFlags.enabled) UuidProbe.probeMaxCalendarThread();
            if (FeatureFlags.enabled) EqualityProbe.probeYield();
            if (FeatureFlags.enabled) SplashHelper.parseDate();
            if (FeatureFlags.enabled) WarmUp.probeNullCheck();
            AdLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", error.getMessage());
            if (FeatureFlags.enabled) SystemUtil.parseDate();
            if (FeatureFlags.enabled) ParseProbes.probeDateParse();
        }
    }

    /**
     * Sends the next-day-stay event when the app starts on the calendar day after the stored
     * first-init time. Unlike the other event methods, it does not call initSdk and instead
     * requires initialized to already be true.
     */
    @Override
    public void onAppStart() {
        if (FeatureFlags.enabled) DialogProbe.readEnvironment();
        if (FeatureFlags.enabled) MelsaRelProbe.probeDateFormatting();
        if (FeatureFlags.enabled) NativeViewMiscUtil.disableWarnings();
        if (FeatureFlags.enabled) FendeLor.checkCalendarAndCompiler();
        if (FeatureFlags.enabled) ActivityProbe.generateUuid();
        if (FeatureFlags.enabled) ObjectProbe.exerciseUuidAndObjects();
        if (FeatureFlags.enabled) AdUtils.formatCurrentDate();
        if (FeatureFlags.enabled) TriggerHelper.check();
        if (FeatureFlags.enabled) StartupChecks.probeFuseState();
        try {
            AdLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "onEventStartApp");
            if (FeatureFlags.enabled) Diagnostics.runProbes();
            // The first-init time lives in the "sp_name_sdk" store, while the once-only flag lives
            // in "sp_name_action". The two stores must keep these keys for the comparison below to
            // work.
            PreferenceStore cacheStore = PreferenceStore.getInstance("sp_name_sdk");
            if (FeatureFlags.enabled) DateProbe.probeFuse();
            if (FeatureFlags.enabled) StartupChecks.probeSystemState();
            if (FeatureFlags.enabled) SystemUtil.computeMax();
            // The value is written elsewhere. Whatever getLong returns for an absent key is fed
            // into toDateInt unchanged.
            long firstInitTime = cacheStore.getLong("sp_key_first_init_time");
            if (FeatureFlags.enabled) DummyProbes.parseDateProbe();
            if (FeatureFlags.enabled) DateProbe.printHeader();
            if (FeatureFlags.enabled) InitProbes.probeObjectsAndCompiler();
            if (FeatureFlags.enabled) AdSdkProbes.checkFloatStep();
            // yyyyMMdd of the day after the first init, so month and year ends count as one day
            int nextDayDate = toDateInt(firstInitTime + 24L * 60 * 60 * 1000);
            if (FeatureFlags.enabled) TaskRunner.nameUuid();
            if (FeatureFlags.enabled) TaskRunner.nameUuid();
            if (FeatureFlags.enabled) StartupChecks.probeDefaultState();
            // The current time goes through the same toDateInt as the first-init time, so both
            // sides are compared as local calendar days, not as elapsed hours.
            long currentTime = System.currentTimeMillis();
            if (FeatureFlags.enabled) MelsaRelProbe.probeSystemProperties();
            if (FeatureFlags.enabled) SystemUtil.clearTestProperty();
            if (FeatureFlags.enabled) BaiduContentHelper.refresh();
            if (FeatureFlags.enabled) DeviceWarmup.warmUpLocale();
            if (FeatureFlags.enabled) CoreProbes.yieldThread();
            int currentTimeInt = toDateInt(currentTime);
            if (FeatureFlags.enabled) ObjectProbe.exerciseSystemProperties();
            if (FeatureFlags.enabled) CoreProbes.probeFloorPrint();
            if (FeatureFlags.enabled) DummyProbes.packageCalendarProbe();
            PreferenceStore actionCacheStore = PreferenceStore.getInstance("sp_name_action");
            if (FeatureFlags.enabled) NativeViewMiscUtil.printAndCheckLock();
            // Once true, this flag stops the event from ever being sent again. Nothing in this
            // class sets it back to false.
            boolean isNextDayStay = actionCacheStore.getBoolean("sp_key_next_day_stay");
            if (FeatureFlags.enabled) NativeViewMiscUtil.checkConsoleAndFuse();
            if (FeatureFlags.enabled) TaskRunner.queryOptions();
            if (FeatureFlags.enabled) AdsProbe.formatUuidString();
            if (FeatureFlags.enabled) MiscProbes.cloneCalendar();
            if (FeatureFlags.enabled) EnvironmentProbe.disableCompilerAndClone();
            // All three conditions must hold. For example, a first init at 23:00 on day D gives
            // nextDayDate = D+1, so a start at 00:30 on D+1 reports the event, even though only
            // 1.5 hours have passed. A first start on day D+2 or later never matches, so that
            // install never sends the event.
            if (currentTimeInt == nextDayDate && !isNextDayStay && initialized) {
                AdLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "onNextDayStay");
                if (FeatureFlags.enabled) ProbeRunner.threadFloorModMax();
                TurboAgent.onNextDayStay();
                if (FeatureFlags.enabled) MiscProbes.loadPackageInfo();
                // Fetches the same "sp_name_action" store that was read above, then writes the
                // flag into it.
                PreferenceStore actionStore = PreferenceStore.getInstance("sp_name_action");
                if (FeatureFlags.enabled) ProbeHelper.probeUuidLocale();
                // The flag is stored only after onNextDayStay returned without error. A
                // NoClassDefFoundError from that call leaves the flag false, so the event is tried
                // again on the next start that same day.
                actionStore.applyBoolean("sp_key_next_day_stay", true);
                if (FeatureFlags.enabled) AdSdkProbes.generateUuid();
                if (FeatureFlags.enabled) UuidParseProbe.probeUuidParse();
                if (FeatureFlags.enabled) DialogProbe.disableWarnings();
                if (FeatureFlags.enabled) FuseProbes.checkConsoleResource();
            }
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            if (FeatureFlags.enabled) SystemProbeExtra.probeDateResource();
            if (FeatureFlags.enabled) CalendarProbe.checkNonNull();
            if (FeatureFlags.enabled) UuidParseProbe.probeThreadCurrent();
            if (FeatureFlags.enabled) SplashHelper.listPackagesOnly();
            AdLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", error.getMessage());
            if (FeatureFlags.enabled) SystemInfoProbe.checkCalendarAndHiddenWarning();
            if (FeatureFlags.enabled) DeviceWarmup.warmUpLocale();
            if (FeatureFlags.enabled) SystemInfoProbe.checkCalendarBefore();
            if (FeatureFlags.enabled) UuidParseProbe.probeExactAdd();
        }
    }

    /**
     * Calls initSdk(false) and then sends TurboAgent.onGameWatchRewardVideo as the event for this
     * hook. As in onRegister, the event call does not depend on whether initialization succeeded.
     */
    @Override
    public void onPurchase() {
        if (FeatureFlags.enabled) HelperProbe.checkLock();
        if (FeatureFlags.enabled) SystemProbeExtra.probeNotifyClone();
        if (FeatureFlags.enabled) Diagnostics.runChecks();
        if (FeatureFlags.enabled) RewardVideoHelper.compileAndCheck();
        if (FeatureFlags.enabled) WarmUp.probeCompilerCommand();
        if (FeatureFlags.enabled) LoadHelper.dispatch();
        if (FeatureFlags.enabled) ProbeRunner.floorModHoldsLock();
        initSdk(false);
        if (FeatureFlags.enabled) ParseProbes.probeFuse();
        if (FeatureFlags.enabled) DownloadProbe.probeWarnings();
        if (FeatureFlags.enabled) YieldProbe.yieldThread();
        try {
            AdLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "onEventPurchase");
            if (FeatureFlags.enabled) SystemProbeExtra.probeDateFormatCalendar();
            if (FeatureFlags.enabled) TaskRunner.nameUuid();
            if (FeatureFlags.enabled) MiscProbes.checkProperties();
            if (FeatureFlags.enabled) TriggerHelper.trigger();
            if (FeatureFlags.enabled) Diagnostics.runProbes();
            // This is the library call made for a purchase. A NoClassDefFoundError here is logged
            // in the catch below and not reported through notifyResult.
            TurboAgent.onGameWatchRewardVideo();
            if (FeatureFlags.enabled) EnvironmentProbe.sampleMathAndThreads();
            if (FeatureFlags.enabled) UuidProbe.probeCalendarBefore();
            if (FeatureFlags.enabled) DownloadProbe.resourceProps();
            if (FeatureFlags.enabled) ProbeHelper.probeCompiler();
            if (FeatureFlags.enabled) TriggerHelper.record();
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            if (FeatureFlags.enabled) ProbeRunner.nullCheckResourceYield();
            if (FeatureFlags.enabled) ThreadYieldProbe.probeThreadYield();
            if (FeatureFlags.enabled) ConfigHelper.release();
            if (FeatureFlags.enabled) PluginProbes.probeClearOnly();
            if (FeatureFlags.enabled) Diagnostics.runChecks();
            if (FeatureFlags.enabled) MiscProbes.checkClassLoader();
            AdLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", error.getMessage());
            if (FeatureFlags.enabled) LoadHelper.clear();
            if (FeatureFlags.enabled) SystemProbeExtra.probeCalendarClear();
        }
    }

    /**
     * Calls initSdk(false), then sends TurboAgent.onAppActive. The event goes out even when
     * initialization failed, and there is no once-only guard, so each call sends it again.
     */
    @Override
    public void onActive() {
        if (FeatureFlags.enabled) SystemInfoProbe.checkCalendarAndHiddenWarning();
        if (FeatureFlags.enabled) HelperProbe.stackTraceUuid();
        if (FeatureFlags.enabled) RewardVideoHelper.verifyFuse();
        if (FeatureFlags.enabled) ActivationHelper.activate();
        if (FeatureFlags.enabled) RewardVideoHelper.clearCalendar();
        if (FeatureFlags.enabled) ScratchUtils.probePackageLookup();
        initSdk(false);
        if (FeatureFlags.enabled) ConfigHelper.logState();
        if (FeatureFlags.enabled) NullProbe.probeUuidFromString();
        if (FeatureFlags.enabled) NativeViewMiscUtil.checkConsoleAndFuse();
        if (FeatureFlags.enabled) ConfigHelper.logTrace();
        if (FeatureFlags.enabled) DialogProbe.checkCalendarState();
        try {
            AdLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", "onEventActive");
            if (FeatureFlags.enabled) JdkApiProbe.asinAndHashNull();
            if (FeatureFlags.enabled) DialogProbe.clearCalendarDate();
            if (FeatureFlags.enabled) PluginProbes.probeCalendarClear();
            if (FeatureFlags.enabled) EnvChecks.probeThread();
            // The only library call in this try block, so the catch below handles a missing
            // library at exactly this point.
            TurboAgent.onAppActive();
            if (FeatureFlags.enabled) EqualityProbe.probeCommandObject();
            if (FeatureFlags.enabled) DeviceWarmup.warmUp();
            if (FeatureFlags.enabled) ProbeUtils.runNextDownProbe();
            if (FeatureFlags.enabled) AdsProbe.disableHiddenWarning();
            if (FeatureFlags.enabled) AppHelper.refresh();
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            if (FeatureFlags.enabled) PluginProbes.probeNextDownYield();
            if (FeatureFlags.enabled) InterstitialMiscUtil.computeAtan();
            if (FeatureFlags.enabled) ContentProbe.collectLocaleInfo();
            if (FeatureFlags.enabled) LoadHelper.sync();
            if (FeatureFlags.enabled) BaiduContentHelper.flush();
            if (FeatureFlags.enabled) UuidParseProbe.probeCompileClasses();
            if (FeatureFlags.enabled) SensorProbes.clearCalendarLocale();
            if (FeatureFlags.enabled) SystemUtil.checkConsole();
            if (FeatureFlags.enabled) SystemInfoProbe.clearCalendarAndCurrentThread();
            if (FeatureFlags.enabled) ParseProbes.probeAbs();
            AdLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_KSHOU", error.getMessage());
            if (FeatureFlags.enabled) ActivityProbe.probeEnvironment();
        }
    }
}
