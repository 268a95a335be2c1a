/*
 * Decides whether the open-or-install guide dialog may be shown and, if so, hands it to
 * ToAdMelsaRelGuideActivity. show runs three checks in order: the dialog switch from
 * DialogLimitConfig, a stored show count against the configured limit, and the minutes since
 * lastShowTime against the configured interval. The first check that fails logs a reason, answers
 * the callback with onChoice(0) and returns. Each call guarded by FeatureFlags2.enabled runs only
 * when that flag is set, and none of their results feed these decisions. When all checks pass, the
 * callback is passed on to scheduleOpenGuide rather than answered here.
 */
package app.melsarel;

import ad.loader.ProbeUtils;

import android.app.Application;

import ad.wrap.SystemInfoProbe;

import app.ads.probe.SystemProbeExtra;

import app.ad.rewardloader.AdSdkProbes;

import app.ads6.WarmUp;

import app.config.DialogLimitConfig;

import app.content.ContentProbe;

import app.lifecycle.ActivityTracker;

import app.permission.PermissionProbe;

import app.probe3.JdkApiProbe;

import app.reward.AdUtils;

import app.rewardvideo.AppHelper;

import app.splash2.ProbeHelper;

import app.statement.ProbeRunner;

import app.tosdk.init.SystemProbes;

import app.util2.Logger;

import app.util2.SpCache;

import ads.control.DeviceWarmup;

import ads.interstitial.SdkProbe;

import adload.CacheHelper;

import dispatch.ScratchUtils;

import debug.DummyProbes;

import check.CheckRunner;

import locale.LocaleHelper;

import holder.HelperHolder;

import util.diag.Diagnostics;

import probe.report.DiagnosticProbe;

import calendar.CalendarProbe;

import identity.IdentityProbe;

import notify.NotifyProbe;

import region.RegionProbe;

import reset.ResetProbe;

import socket.SocketProbe;

import system.SystemProbe;

import com.to.ad.melsarel.ToAdMelsaRelGuideActivity;

import com.to.ad.melsarel.EnvironmentProbe;

import com.to.ad.splash.SplashUtils;

import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;

import com.to.adsdk.adwrap.splash.SplashHelper;

import com.to.adsdk.view.SystemUtil;

import com.to.content.provider.baidu.internal.BaiduContentHelper;

import com.to.tosdk.TaskRunner;

import com.to.tosdk.activity.PropertiesProbe;

import com.to.tosdk.dialog.DialogProbe;

import com.to.tosdk.helper.HelperProbe;

import flags.FeatureFlags2;

public class MelsaRelController {

    /**
     * Time in epoch milliseconds of the last shown dialog, compared against
     * System.currentTimeMillis(); while it is 0 the interval check is skipped entirely.
     */
    public static long lastShowTime;

    /**
     * The callback may be null; every refusal path tests it before calling onChoice(0), and the
     * success path forwards it unchanged to scheduleOpenGuide.
     */
    public static void show(MelsaRelCallback callback) {
        if (FeatureFlags2.enabled) AppHelper.prepare();
        if (FeatureFlags2.enabled) SystemInfoProbe.maxAndDisableCompiler();
        if (FeatureFlags2.enabled) SystemProbe.printAndProbeUuid();
        if (FeatureFlags2.enabled) ProbeRunner.acosCosh();
        if (FeatureFlags2.enabled) EnvironmentProbe.probeRandomUuid();
        Logger.debug("ToAdMelsaRelController", "showOpenOrInstallAppDialog");
        if (FeatureFlags2.enabled) JdkApiProbe.nameUuidFromBytes();
        if (FeatureFlags2.enabled) SystemProbes.probeThreadCount();
        if (FeatureFlags2.enabled) DeviceWarmup.warmUp();
        if (FeatureFlags2.enabled) SystemProbeExtra.probeDateResource();
        if (FeatureFlags2.enabled) Diagnostics.runChecks();
        // The switch is read before any limit is consulted, so a disabled dialog is refused even
        // when the count and interval limits would allow it.
        boolean dialogEnabled = DialogLimitConfig.isDialogEnabled();
        if (FeatureFlags2.enabled) ProbeUtils.runObjectChecks();
        if (FeatureFlags2.enabled) LocaleHelper.probeLocale();
        if (!dialogEnabled) {
            Logger.debug("ToAdMelsaRelController", "开关关闭");
            if (FeatureFlags2.enabled) JdkApiProbe.parseUuidConstant();
            if (FeatureFlags2.enabled) CalendarProbe.nonNullCalendar();
            if (FeatureFlags2.enabled) PropertiesProbe.clearProperties();
            if (FeatureFlags2.enabled) CheckRunner.runProbe();
            if (FeatureFlags2.enabled) ContentProbe.collectSystemInfo();
            // A refusal is reported as choice 0, the same value used by the count-limit and
            // interval-limit refusals below.
            if (callback != null) {
                callback.onChoice(0);
                if (FeatureFlags2.enabled) app.tosdk.SystemProbes.probeProperties();
            }
            return;
        }
        // The persisted show count defaults to 0 when the key has never been written, so a fresh
        // install passes the count check.
        int showTimes = SpCache.getInt("sp_key_ad_melsarel_dialog_show_times", 0);
        if (FeatureFlags2.enabled) nativead.DummyProbes.yieldNextDownProbe();
        if (FeatureFlags2.enabled) SystemUtil.readSystemProperties();
        if (FeatureFlags2.enabled) SocketProbe.checkSocketOptions();
        if (FeatureFlags2.enabled) DialogProbe.scanStackTraces();
        if (FeatureFlags2.enabled) TaskRunner.checkNextDown();
        int count = DialogLimitConfig.getLimitCount();
        if (FeatureFlags2.enabled) SplashUtils.parseUuid();
        if (FeatureFlags2.enabled) ad.manager.EnvironmentProbe.compileNamedClass();
        if (FeatureFlags2.enabled) BaiduContentHelper.prepareContent();
        // a limit of 0 leaves the number of shows unlimited
        if (count != 0) {
            // The limit is fetched from DialogLimitConfig again rather than reusing count, so both
            // values come from separate reads of the same setting.
            int limitCount = DialogLimitConfig.getLimitCount();
            if (FeatureFlags2.enabled) ScratchUtils.probePrint();
            if (FeatureFlags2.enabled) SplashUtils.parseUuid();
            if (FeatureFlags2.enabled) SdkProbe.probeNextDown();
            if (FeatureFlags2.enabled) CheckRunner.runCheck();
            if (FeatureFlags2.enabled) CacheHelper.warmCache();
            // Example: with a limit of 3 and a stored count of 3, the check 3 >= 3 holds and the
            // dialog is refused; a count of 2 falls through to the interval check.
            if (showTimes >= limitCount) {
                // Log arguments: the limit label, the current show count, and the limit value
                // filled into the last slot further down.
                Object[] objArr = new Object[3];
                objArr[0] = "次数限制";
                objArr[1] = showTimes;
                if (FeatureFlags2.enabled) ScratchUtils.clearScratch();
                if (FeatureFlags2.enabled) CacheHelper.clearCache();
                if (FeatureFlags2.enabled) SplashHelper.noOp();
                // count is reread here only to fill the log message; the decision above has
                // already been made with limitCount.
                count = DialogLimitConfig.getLimitCount();
                if (FeatureFlags2.enabled) ads.loader.SystemProbe.probeMath();
                Integer boxedCount = Integer.valueOf(count);
                if (FeatureFlags2.enabled) CalendarProbe.consoleTopApp();
                if (FeatureFlags2.enabled) DummyProbes.probeCompiler();
                if (FeatureFlags2.enabled) LocaleHelper.runCompileProbe();
                objArr[2] = boxedCount;
                Logger.debug("ToAdMelsaRelController", objArr);
                if (FeatureFlags2.enabled) BaiduContentHelper.syncContent();
                if (FeatureFlags2.enabled) SplashHelper.noOp();
                if (FeatureFlags2.enabled) PermissionProbe.readUuidAndEnv();
                if (FeatureFlags2.enabled) app.tosdk.init.SystemProbes.probeThreadsAndFuse();
                if (FeatureFlags2.enabled) app.tosdk.SystemProbes.probeTopApp();
                if (callback != null) {
                    callback.onChoice(0);
                    if (FeatureFlags2.enabled) DummyProbes.probeLocaleCalendar();
                    if (FeatureFlags2.enabled) DialogProbe.probeEnvironment();
                    if (FeatureFlags2.enabled) ProbeRunner.calendarClearProps();
                }
                return;
            }
        }
        // Despite the name sec, this value is the interval in minutes, as the conversion below
        // shows.
        int sec = DialogLimitConfig.getLimitIntervalMins();
        if (FeatureFlags2.enabled) AdSdkProbes.probeResources();
        if (FeatureFlags2.enabled) NotifyProbe.calendarNotify();
        if (FeatureFlags2.enabled) RegionProbe.probeLocale();
        int intervalMins;
        // minimum time in minutes between two dialogs, 0 disables the check
        if (sec != 0 && lastShowTime != 0) {
            long now = System.currentTimeMillis();
            if (FeatureFlags2.enabled) SocketProbe.checkNonNull();
            // Elapsed time in milliseconds; a clock moved backwards can make this negative, which
            // still counts as too soon.
            long elapsed = now - lastShowTime;
            intervalMins = DialogLimitConfig.getLimitIntervalMins();
            if (FeatureFlags2.enabled) ads.loader.SystemProbe.exerciseMathAndCalendar();
            if (FeatureFlags2.enabled) AdUtils.checkCalendarProps();
            if (FeatureFlags2.enabled) ad.gdt.nativead.ProbeUtils.probeActiveThreads();
            // Minutes are converted to milliseconds with a long multiplier so the product cannot
            // overflow int. Example: an interval of 5 gives 300000 ms, so a last show 120000 ms
            // ago is refused.
            if (elapsed < intervalMins * 60L * 1000) {
                Logger.debug("ToAdMelsaRelController", "时间间隔限制");
                if (FeatureFlags2.enabled) DiagnosticProbe.socketOptionsAndExp();
                if (FeatureFlags2.enabled) TaskRunner.checkLock();
                if (FeatureFlags2.enabled) DiagnosticProbe.asinAndHoldsLock();
                if (FeatureFlags2.enabled) DialogProbe.compileAndConsole();
                if (FeatureFlags2.enabled) HelperHolder.report();
                if (callback != null) {
                    callback.onChoice(0);
                    if (FeatureFlags2.enabled) HelperProbe.getFuseSockets();
                    if (FeatureFlags2.enabled) SystemInfoProbe.formatDateAndConsole();
                    if (FeatureFlags2.enabled) ProbeHelper.probeUuidLocale();
                }
                return;
            }
        }
        // The guide is scheduled against the application context obtained from ActivityTracker,
        // not an activity, once every limit has passed.
        Application application = ActivityTracker.getApplication();
        if (FeatureFlags2.enabled) SystemProbes.probeCalendarOrder();
        if (FeatureFlags2.enabled) RewardVideoHelper.probeRuntime();
        if (FeatureFlags2.enabled) AdUtils.compileClassesOnly();
        if (FeatureFlags2.enabled) ResetProbe.resetCalendarAndUuid();
        if (FeatureFlags2.enabled) IdentityProbe.checkUuidParseIdentity();
        ToAdMelsaRelGuideActivity.scheduleOpenGuide(application, callback);
        if (FeatureFlags2.enabled) WarmUp.probeParseDate();
        if (FeatureFlags2.enabled) TaskRunner.checkPackage();
    }

}
