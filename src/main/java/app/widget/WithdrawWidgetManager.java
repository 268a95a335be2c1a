/*
 * Manages a home-screen cash-out widget and records, through a shared preference store, whether
 * the widget has been added and which scene it was added for. addWidget checks the persisted flag
 * and asks the launcher to pin the provider. saveWidgetState and removeWidget write the flag and
 * scene, and fetchWithdrawInfo requests withdraw figures and pushes them to the widget when the
 * flag is set. The single instance holds the scene in currentScene. Each state change sends a
 * tracking event carrying that scene. Every block guarded by FeatureFlags2.ConfigFlags.enabled
 * runs only when that flag is set, and none of these blocks returns a value the surrounding logic
 * uses.
 */
package app.widget;

import adcontent.AdContentProbe;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import app.ads7.ApiRequests;
import app.ads7.EventParams;
import app.ads7.ResultCallback;
import app.ads7.UserProfile;

import com.to.tosdk.pl.Code888;
import com.to.withdraw.widget.ToWithdrawWidget;

import config.AdContext;
import app.content.ContentProbe;
import app.lifecycle.ActivityTracker;
import loader.ProbeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.UserInfoManager;
import util.CacheStore;
import util.HttpClient;
import app.util2.Logger;

/**
 * Eager singleton. All state lives in the persisted store "sp_name_withdraw" and in the one
 * in-memory field currentScene.
 */
public class WithdrawWidgetManager {

    /**
     * Assigned exactly once in the static initializer. Class loading therefore builds the
     * instance, and that construction reads the preference store.
     */
    public static final WithdrawWidgetManager INSTANCE;
    static {
        // Flag-guarded calls before construction. Their results are discarded, so they do not
        // affect the instance.
        if (FeatureFlags2.ConfigFlags.enabled) { com.to.content.core.SystemProbes.probeRuntimeState(); warm.WarmHelper.warmUp(); com.to.tosdk.TaskRunner.checkPackage(); }
        if (FeatureFlags2.ConfigFlags.enabled) { com.to.ad.splash.SplashUtils.openSystemResource(); }
        // Runs the private constructor, which reads the saved scene from storage during class
        // initialization.
        WithdrawWidgetManager _withdrawWidgetManager = new WithdrawWidgetManager();
        if (FeatureFlags2.ConfigFlags.enabled) { util.diag.Diagnostics.collectDiagnostics(); com.to.ad.melsarel.MelsaRelProbe.runInstallProbe(); ads.control.DeviceWarmup.warmUpDevice(); manager.EnvironmentProbe.clearCalendarAndNameUuid(); calendar.CalendarProbe.checkCalendarAndProps(); }
        // Published only after the constructor and the second flag-guarded block have finished, so
        // getInstance never sees a null INSTANCE.
        INSTANCE = _withdrawWidgetManager;
    }

    /*
      保存的当前提现入口的场景
     */
    private String currentScene;

    /**
     * Restores the scene that was last persisted. A fresh install has no stored value and gets
     * "0". After removeWidget the stored value is "-1".
     */
    private WithdrawWidgetManager() {
        // Three flag-guarded blocks with no effect on the fields set below.
        if (FeatureFlags2.ConfigFlags.enabled) { systemcheck.SystemCheck.probeCompilerSockets(); init.InitProbes.formatCurrentDate(); cache.CacheHelper.refreshHelper(); ContentProbe.collectSystemInfo(); }
        if (FeatureFlags2.ConfigFlags.enabled) { com.to.tosdk.helper.HelperProbe.commandAndTrig(); ads.UuidProbe.formatUuidString(); checks.CompileProbe.parseDateAndCompile(); systemcheck.SystemCheck.probeLocaleResources(); }
        if (FeatureFlags2.ConfigFlags.enabled) { com.to.content.core.SystemProbes.probeCompiler(); app.statement.ProbeRunner.holdsLockAsin(); app.probe3.JdkApiProbe.compileClassesCheck(); com.to.adsdk.view.SystemUtil.loadPackageInfo(); }

        // 获取SharePreferences对象
        CacheStore commonSharePreferences = CacheStore.getInstance("sp_name_withdraw");
        // The store is opened before this block and read after it. The order of the block does not
        // change which value is read.
        if (FeatureFlags2.ConfigFlags.enabled) { util.diag.Diagnostics.runLegacyChecks(); legacy.LegacyProbe.probeLegacy(); fendelor.SystemProbe.checkUuidAndAngles(); misc.SetupProbes.checkPackageSetup(); app.rewardvideo.AppHelper.initAppHelper(); }
        // 获取当前的缓存数据
        String scene = commonSharePreferences.getStringOrDefault("sp_key_current_widget_scene", "0");
        if (FeatureFlags2.ConfigFlags.enabled) { cache.CacheHelper.restoreHelper(); app.rewardvideo.AppHelper.prepareAppHelper(); }
        // currentScene starts as the persisted scene. From then on addWidget may overwrite it in
        // memory, and only saveWidgetState writes it back.
        currentScene = scene;
    }

    /**
     * 返回WithdrawWidgetManager的实例，单例模式
     */
    public static WithdrawWidgetManager getInstance() {
        // Flag-guarded calls run on every lookup, before the shared instance is returned.
        if (FeatureFlags2.ConfigFlags.enabled) { util.diag.Diagnostics.runQuickChecks(); }
        if (FeatureFlags2.ConfigFlags.enabled) { app.ads.probe.SystemProbeExtra.probeDateResource(); }
        // Always the same object, so any two callers share currentScene.
        return INSTANCE;
    }

    /**
     * 是否支持pinWidget的api
     */
    public boolean  isPinWidgetSupported(Context context) {
        // Flag-guarded calls with no bearing on the result computed below.
        if (FeatureFlags2.ConfigFlags.enabled) { com.to.tosdk.dialog.DialogProbe.probeEnvironment(); state.StateHelper.init(); }
        if (FeatureFlags2.ConfigFlags.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.checkStackTraces(); }
        //获取系统的 appWidgetManager 对象
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // appWidgetManager is fetched before the version test but is only used in the branch for
        // Android 8.0 and later.
        if (FeatureFlags2.ConfigFlags.enabled) { ads.control.DeviceWarmup.warmUp(); ads.control.DeviceWarmup.warmUpCache(); AdContentProbe.probeConsole(); com.to.ad.melsarel.MelsaRelProbe.probeCalendarAndMath(); }
        //检查系统版本是否大于等于8.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On API 26 and above, a passing first check returns true at once. The launcher's pin
            // support is not queried in that case.
            boolean firstCheckPassed = HttpClient.isFirstCheckPassed();
            if (FeatureFlags2.ConfigFlags.enabled) { com.to.tosdk.helper.HelperProbe.floorDivide(); }
            // When the first check fails, the only way to still return true is this path: second
            // check passes, the device runs exactly Android 10 (API 29), the manager is present,
            // and the launcher reports pin support.
            if (!firstCheckPassed) {
                boolean secondCheckPassed = HttpClient.isSecondCheckPassed();
                if (FeatureFlags2.ConfigFlags.enabled) { Code888.probeResourceCompile(); }
                // 仅在 Android 10 上检测是否支持直接添加
                if (!secondCheckPassed || Build.VERSION.SDK_INT != Build.VERSION_CODES.Q || appWidgetManager == null) {
                    // Example: first check false, second check true, device on API 30. The SDK_INT
                    // != Q test matches, so the method returns false here.
                    return false;
                }
                // requestPin support depends on the current launcher. The method exists from API
                // 26, which the enclosing version check guarantees.
                boolean isRequestPinAppSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                if (FeatureFlags2.ConfigFlags.enabled) { manager.EnvironmentProbe.sampleMathAndThreads(); }
                if (!isRequestPinAppSupported) {
                    return false;
                }
            }
            // Reached when the first check passed, or when the whole Android 10 path above
            // succeeded.
            return true;
        }
        // Below Android 8.0 the pin API does not exist, so the answer is always false.
        return false;
    }

    /**
     * 是否已经添加了 Widget
     */
    public boolean hasWidgetAdded() {
        // Flag-guarded calls. The result comes only from the store read below.
        if (FeatureFlags2.ConfigFlags.enabled) { contentinit.ContentInitProbes.formatCurrentDate(); com.to.ad.splash.SplashUtils.checkLockState(); com.to.tosdk.activity.ActivityProbe.disableWarnings(); }
        if (FeatureFlags2.ConfigFlags.enabled) { threads.ThreadStats.collectThreadStats(); }
        CacheStore commonSharePreferences = CacheStore.getInstance("sp_name_withdraw");
        if (FeatureFlags2.ConfigFlags.enabled) { com.to.content.api.Code888.resetApi(); mathprobe.MathProbe.computeAsin(); Code888.probeLoaderPackages(); }
        // False until saveWidgetState commits true, and false again after removeWidget. addWidget
        // and fetchWithdrawInfo both gate on this value.
        boolean result = commonSharePreferences.getBooleanOrDefault("sp_key_has_widget_added", false);
        if (FeatureFlags2.ConfigFlags.enabled) { sync.SyncHelper.release(); fendelor.SystemProbe.checkTimeAndMath(); }
        return result;
    }

    /**
     * 是否是场景2
     */
    public boolean hasScene2() {
        // Flag-guarded calls before the ad code string is read.
        if (FeatureFlags2.ConfigFlags.enabled) { ProbeUtils.runDateAndPropertyProbe(); systemcheck.SystemCheck.probeCalendarBefore(); app.ads6.WarmUp.probeSockets(); }
        if (FeatureFlags2.ConfigFlags.enabled) { com.to.content.api.fragment.Code888.loadFragment(); app.probe3.JdkApiProbe.expCheck(); com.to.tosdk.activity.ActivityProbe.clearProperties(); util.diag.Diagnostics.runExtraProbes(); com.lib.sensors.Code888.formatCurrentDate(); }
        // Scene membership is taken from the ad code string held by AdContext, not from
        // currentScene.
        String scene = AdContext.getAdCodeString();
        if (FeatureFlags2.ConfigFlags.enabled) { app.ads6.WarmUp.probeSocketOptions(); ProbeUtils.runDateAndPropertyProbe(); fendelor.SystemProbe.checkObjectsAndUuid(); }
        // TextUtils.isEmpty treats both null and "" as empty, so the contains call below never
        // sees null.
        boolean noScene = TextUtils.isEmpty(scene);
        if (FeatureFlags2.ConfigFlags.enabled) { ProbeUtils.runDateAndPropertyProbe(); legacy.LegacyProbe.listPackages(); app.statement.ProbeRunner.calendarResourceEquals(); }
        if (noScene) {
            return false;
        }
        // Substring test, not equality. The code "23" makes both hasScene2 and hasScene3 true, and
        // "12" also counts as scene 2.
        boolean result = scene.contains("2");
        if (FeatureFlags2.ConfigFlags.enabled) { com.to.adsdk.view.SystemUtil.checkNotNull(); app.rewardvideo.AppHelper.loadAppHelper(); app.splash2.ProbeHelper.probeCalendarCheck(); classes.ClassProbes.formatCurrentDate(); systemcheck.SystemCheck.probeAsinFloorDiv(); }
        return result;
    }

    /**
     * 是否是场景3
     */
    public boolean hasScene3() {
        // Flag-guarded calls. This method otherwise mirrors hasScene2.
        if (FeatureFlags2.ConfigFlags.enabled) { app.rewardvideo.AppHelper.releaseAppHelper(); screenshot.ScreenshotProbe.probeTraces(); misc.SetupProbes.checkIdentity(); manager.EnvironmentProbe.printPackageStatus(); ProbeUtils.runDateAndPropertyProbe(); }
        if (FeatureFlags2.ConfigFlags.enabled) { com.to.content.core.SystemProbes.checkPackage(); debug.DebugProbes.doNothing(); com.to.tosdk.helper.HelperProbe.floorDivide(); }
        // Same source as hasScene2. The two methods differ only in the digit they look for.
        String scene = AdContext.getAdCodeString();
        if (FeatureFlags2.ConfigFlags.enabled) { Code888.probeThreadMax(); app.ads6.WarmUp.compileProbe(); warm.WarmHelper.probeState(); }
        // A null or empty code means no scene.
        boolean noScene = TextUtils.isEmpty(scene);
        if (FeatureFlags2.ConfigFlags.enabled) { systemcheck.SystemCheck.probeSystemResources(); app.probe3.JdkApiProbe.yieldAndAddExact(); checks.CompileProbe.probeResourceStream(); com.to.adsdk.adwrap.splash.SplashHelper.checkPackageHash(); com.to.tosdk.helper.HelperProbe.randomUuidPrint(); }
        if (noScene) {
            return false;
        }
        // Example: the code "3" gives true here and false in hasScene2.
        boolean result = scene.contains("3");
        if (FeatureFlags2.ConfigFlags.enabled) { com.to.tosdk.TaskRunner.startTask(); ad.wrap.SystemInfoProbe.maxAndNextDown(); }
        return result;
    }

    /**
     * 保存当前widget提现入口的配置
     */
    public void saveWidgetState() {
        // Flag-guarded calls. The persisted writes follow.
        if (FeatureFlags2.ConfigFlags.enabled) { ads.control.DeviceWarmup.warmUpDevice(); }
        if (FeatureFlags2.ConfigFlags.enabled) { misc.SetupProbes.checkLocaleSetup(); ContentProbe.collectTimeInfo(); com.to.content.provider.baidu.internal.BaiduContentHelper.refreshContent(); ContentProbe.collectTimeInfo(); }
        // 获取SharePreferences对象
        CacheStore commonSharePreferences = CacheStore.getInstance("sp_name_withdraw");
        // Both writes below use commit, which writes synchronously on the calling thread before
        // the tracking event is sent.
        if (FeatureFlags2.ConfigFlags.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.refreshInterstitial(); app.abnormal.StartupChecks.probeIdentityState(); com.to.tosdk.activity.ActivityProbe.listPackages(); util.diag.Diagnostics.runLegacyChecks(); }
        // 保存当前场景
        commonSharePreferences.commitString("sp_key_current_widget_scene", currentScene);
        // The scene is stored before the added flag. hasWidgetAdded only reads the flag, so the
        // scene is already in place once the flag reads true.
        if (FeatureFlags2.ConfigFlags.enabled) { warm.WarmHelper.checkPending(); cache.CacheHelper.resetHelper(); misc.SetupProbes.checkAddExactSetup(); Code888.probeFloorDivSocket(); com.to.ad.splash.SplashUtils.runDateProbe(); }
        // 标记为已添加
        commonSharePreferences.commitBoolean("sp_key_has_widget_added", true);
        // Flag-guarded calls between the store writes and the user lookup.
        if (FeatureFlags2.ConfigFlags.enabled) { contentinit.ContentInitProbes.resetContentInit(); com.to.tosdk.TaskRunner.loadSystemResources(); app.reward.AdUtils.probeAsinState(); }
        // The user's open id tags the tracking event. No null check is made here before it is
        // passed on.
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlags2.ConfigFlags.enabled) { app.rewardvideo.AppHelper.resetAppHelper(); calendar.CalendarProbe.hashAndCloneCalendar(); ad.wrap.SystemInfoProbe.probeSocketOptions(); }
        String openId = userInfoManager.getOpenId();
        if (FeatureFlags2.ConfigFlags.enabled) { app.ads.probe.SystemProbeExtra.probeNotifyClone(); misc.SetupProbes.checkClassLoader(); }
        EventParams.EventParamsBuilder eventParamsBuilder = new EventParams.EventParamsBuilder();
        if (FeatureFlags2.ConfigFlags.enabled) { manager.EnvironmentProbe.disableCompilerAndListPackages(); com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.cloneCalendar(); nativeprobe.NativeProbeUtils.probeThreadTraces(); manager.EnvironmentProbe.clearCalendarAndNameUuid(); init.InitProbes.cleanSystemState(); }
        // Event id for the state-saved action. The three other actions use ids 1000000046,
        // 1000000047 and 1000000049.
        eventParamsBuilder = eventParamsBuilder.setEventId("1000000048");
        if (FeatureFlags2.ConfigFlags.enabled) { manager.EnvironmentProbe.readEnvAndResource(); AdContentProbe.yieldAndUuid(); }
        // The scene being saved is reported as the event's first parameter.
        eventParamsBuilder = eventParamsBuilder.setParam1(currentScene);
        if (FeatureFlags2.ConfigFlags.enabled) { com.to.tosdk.TaskRunner.finishTask(); warm.WarmHelper.warmUp(); contentinit.ContentInitProbes.formatAndUuid(); }
        EventParams eventParams = eventParamsBuilder.build();
        if (FeatureFlags2.ConfigFlags.enabled) { fendelor.SystemProbe.checkCalendarEquality(); util.diag.Diagnostics.runSecondaryChecks(); nativeprobe.NativeProbeUtils.probeThreadTraces(); }
        // Fire-and-forget report. A null callback means the result, success or failure, is not
        // observed here.
        ApiRequests.reportDotAction(openId, eventParams, null);
        // Flag-guarded calls after the report has been dispatched.
        if (FeatureFlags2.ConfigFlags.enabled) { resources.ResourceProbe.probeCalendarSetup(); com.lib.sensors.Code888.logSensorState(); nativead.DummyProbes.packageCalendarProbe(); checks.CompileProbe.compileClassesProbe(); ad.wrap.SystemInfoProbe.formatDateWithFloor(); }
    }

    /**
     * 启动本应用
     */
    public void restartApp(Context context, Intent intent) {
        // The intent parameter is not read anywhere in this method.
        if (FeatureFlags2.ConfigFlags.enabled) { com.to.tosdk.TaskRunner.checkLock(); probe.RuntimeProbes.probeSystemInfo(); app.ads6.WarmUp.probeCalendar(); classes.ClassProbes.checkClassLoader(); }
        if (FeatureFlags2.ConfigFlags.enabled) { props.PropertyProbe.exerciseSystemProperties(); ads.control.DeviceWarmup.warmUpNetwork(); init.InitProbes.printSystemState(); }
        // The open id is fetched first so the relaunch event can be reported before the launcher
        // activity starts.
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlags2.ConfigFlags.enabled) { app.ads6.WarmUp.warmUpCalendar(); com.to.adsdk.view.SystemUtil.resetSystemUtil(); warm.WarmHelper.warmUp(); }
        String openId = userInfoManager.getOpenId();
        if (FeatureFlags2.ConfigFlags.enabled) { load.LoadHelper.load(); nativeprobe.NativeProbeUtils.probeThreadCalendarMath(); com.to.tosdk.helper.HelperProbe.calendarThreadMath(); app.abnormal.StartupChecks.probeDefaultState(); probe.report.DiagnosticProbe.countActiveThreads(); }
        EventParams.EventParamsBuilder eventParamsBuilder = new EventParams.EventParamsBuilder();
        if (FeatureFlags2.ConfigFlags.enabled) { props.PropertyProbe.exerciseUuidAndObjects(); state.StateHelper.load(); }
        // Event id for the relaunch action, reported with the in-memory scene.
        eventParamsBuilder = eventParamsBuilder.setEventId("1000000046");
        if (FeatureFlags2.ConfigFlags.enabled) { mathprobe.MathProbe.floorMath(); }
        eventParamsBuilder = eventParamsBuilder.setParam1(currentScene);
        if (FeatureFlags2.ConfigFlags.enabled) { state.StateHelper.load(); }
        EventParams eventParams = eventParamsBuilder.build();
        if (FeatureFlags2.ConfigFlags.enabled) { com.to.adsdk.view.SystemUtil.compileClassesAgain(); Code888.probeSocketEnv(); }
        // Sent before startActivity, so the event goes out even if the launch below throws.
        ApiRequests.reportDotAction(openId, eventParams, null);
        if (FeatureFlags2.ConfigFlags.enabled) { com.to.tosdk.activity.ActivityProbe.currentThreadInfo(); }
        // Uses the package manager of the given context to find this app's entry activity.
        PackageManager packageManager = context.getPackageManager();
        if (FeatureFlags2.ConfigFlags.enabled) { ads.UuidProbe.formatUuidString(); ads.interstitial.SdkProbe.probeSockets(); AdContentProbe.probeStrictMathRounding(); }
        String packageName = context.getPackageName();
        if (FeatureFlags2.ConfigFlags.enabled) { app.statement.ProbeRunner.probeStackAndHash(); }
        // Precondition: the package must declare a launchable activity. getLaunchIntentForPackage
        // returns null when there is none, and the next line dereferences the result.
        Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
        if (FeatureFlags2.ConfigFlags.enabled) { ads.interstitial.SdkProbe.clearCalendar(); com.lib.sensors.Code888.initSensors(); }
        // FLAG_ACTIVITY_NEW_TASK is required when startActivity is called from a context that is
        // not an Activity, such as the Application.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags2.ConfigFlags.enabled) { Code888.probeFloorMod(); nativeprobe.NativeProbeUtils.probeThreadCalendarMath(); }
        // Starts the launcher activity in a new task or brings the existing one forward.
        context.startActivity(launchIntent);
        if (FeatureFlags2.ConfigFlags.enabled) { ContentProbe.collectSystemInfo(); app.splash2.ProbeHelper.probeFinalize(); warm.WarmHelper.refreshCache(); }
    }

    /**
     * 移除可以提现widget
     */
    public void removeWidget() {
        // Flag-guarded calls before the store is cleared.
        if (FeatureFlags2.ConfigFlags.enabled) { app.abnormal.StartupChecks.probeDefaultState(); sync.SyncHelper.prepare(); nativead.DummyProbes.emptyProbe(); }
        if (FeatureFlags2.ConfigFlags.enabled) { mathprobe.MathProbe.lookupPackageUuid(); }
        // 获取SharePreferences对象
        CacheStore commonSharePreferences = CacheStore.getInstance("sp_name_withdraw");
        // Flag-guarded calls between opening the store and clearing the flag.
        if (FeatureFlags2.ConfigFlags.enabled) { com.to.content.api.Code888.prepareApi(); state.StateHelper.prepare(); misc.SetupProbes.checkThreadSetup(); }
        // 标记未添加
        commonSharePreferences.commitBoolean("sp_key_has_widget_added", false);
        // The flag is cleared before the scene is overwritten. This is the reverse of
        // saveWidgetState.
        if (FeatureFlags2.ConfigFlags.enabled) { app.probe3.JdkApiProbe.probeCompleteState(); ads.control.DeviceWarmup.warmUpStorage(); calendar.CalendarProbe.probeUuidAndResource(); manager.EnvironmentProbe.listPackagesAndCompare(); }
        // 标记-1
        commonSharePreferences.commitString("sp_key_current_widget_scene", "-1");
        // The stored scene is now "-1", so a later constructor run would restore "-1". The
        // in-memory currentScene is left unchanged.
        if (FeatureFlags2.ConfigFlags.enabled) { util.diag.Diagnostics.logDiagnostics(); app.reward.AdUtils.checkThreadState(); sync.SyncHelper.release(); nativeprobe.NativeProbeUtils.probeMaxAndFuse(); }
        // Open id for the removal event.
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlags2.ConfigFlags.enabled) { com.to.content.core.SystemProbes.probeFuseAndPrint(); init.InitProbes.formatCurrentDate(); }
        String openId = userInfoManager.getOpenId();
        if (FeatureFlags2.ConfigFlags.enabled) { com.lib.sensors.Code888.clearSensors(); }
        EventParams.EventParamsBuilder eventParamsBuilder = new EventParams.EventParamsBuilder();
        if (FeatureFlags2.ConfigFlags.enabled) { nativeprobe.NativeProbeUtils.probeThreadCalendarMath(); misc.SetupProbes.checkCalendar(); nativeprobe.NativeProbeUtils.probeMaxAndFuse(); }
        // Event id for the removal action.
        eventParamsBuilder = eventParamsBuilder.setEventId("1000000047");
        if (FeatureFlags2.ConfigFlags.enabled) { debug.DebugProbes.probeDummyState(); mathprobe.MathProbe.checkNonNullOnly(); com.to.tosdk.helper.HelperProbe.compilerStreamCheck(); }
        // currentScene still holds the scene from before removal, so the event reports that scene
        // rather than "-1".
        eventParamsBuilder = eventParamsBuilder.setParam1(currentScene);
        if (FeatureFlags2.ConfigFlags.enabled) { app.rewardvideo.AppHelper.applyAppHelper(); screenshot.ScreenshotProbe.probeStorage(); app.abnormal.StartupChecks.probeSystemState(); com.to.tosdk.TaskRunner.querySocketOptions(); }
        EventParams eventParams = eventParamsBuilder.build();
        if (FeatureFlags2.ConfigFlags.enabled) { app.ads.probe.SystemProbeExtra.probeDateFormatCalendar(); com.to.content.core.SystemProbes.probeCompiler(); nativead.DummyProbes.expFormatProbe(); state.StateHelper.flush(); probe.report.DiagnosticProbe.notifyCalendarAndThread(); }
        // Fire-and-forget report with no callback, as in the other actions.
        ApiRequests.reportDotAction(openId, eventParams, null);
        if (FeatureFlags2.ConfigFlags.enabled) { probe.RuntimeProbes.probeMath(); com.to.ad.splash.SplashUtils.readFuseAndExp(); systemcheck.SystemCheck.probeStrictMaxInt(); }
    }

    /**
     * 添加可以提现的Widget到手机桌面
     */
    public void addWidget(Context context, String scene) {
        // Flag-guarded calls. The logic starts with the duplicate check below.
        if (FeatureFlags2.ConfigFlags.enabled) { com.to.tosdk.dialog.DialogProbe.checkCalendarState(); app.reward.AdUtils.checkClassLoader(); app.abnormal.StartupChecks.probeAsinState(); }
        if (FeatureFlags2.ConfigFlags.enabled) { app.abnormal.StartupChecks.probeDefaultState(); }
        // Returns the singleton, which is this same object. The calls below therefore read and
        // write this instance's state.
        WithdrawWidgetManager withdrawWidgetManager = getInstance();
        if (FeatureFlags2.ConfigFlags.enabled) { sockets.SocketProbe.probeMax(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryThreads(); ads.interstitial.SdkProbe.probeConsoleDate(); }
        // The persisted flag is the only guard against a second pin request.
        boolean alreadyAdded = withdrawWidgetManager.hasWidgetAdded();
        if (FeatureFlags2.ConfigFlags.enabled) { fendelor.SystemProbe.checkCalendarEquality(); nativeprobe.NativeProbeUtils.probeThreadCalendarMath(); app.statement.ProbeRunner.parseAcosYield(); }
        // Example: after saveWidgetState has committed true, every call logs and returns here, and
        // currentScene keeps its old value.
        if (alreadyAdded) {
            Logger.info("ToWidgetManager", "提现widget已经添加，不重复添加");
            if (FeatureFlags2.ConfigFlags.enabled) { nativead.DummyProbes.clearParseProbe(); threads.ThreadStats.notifyCalendar(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.refreshRewardVideo(); app.splash2.ProbeHelper.probeNotify(); ads.interstitial.SdkProbe.probeDateAbs(); }
            // Early exit. No pin request is made and no event is sent.
            return;
        } else {
            // The requested scene is kept only in memory. It reaches storage only when
            // saveWidgetState is called.
            currentScene = scene;
        }
        // Below Android 8.0 the pin API is unavailable. The method then ends with only
        // currentScene updated.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The third check inverts the usual meaning here. When it passes, no pin request is
            // made.
            boolean thirdCheckPassed = HttpClient.isThirdCheckPassed();
            if (FeatureFlags2.ConfigFlags.enabled) { legacy.LegacyProbe.generateUuid(); systemcheck.SystemCheck.probeCalendarClear(); sockets.SocketProbe.probeAddExact(); com.to.tosdk.helper.HelperProbe.packagesCommandCheck(); com.to.ad.melsarel.MelsaRelProbe.probeFormatting(); }
            // 检测通过时不请求添加
            if (thirdCheckPassed) {
                // Returns after currentScene has already been set, so the new scene remains in
                // memory without a request.
                return;
            }

            //获取系统的 appWidgetManager 对象
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            if (FeatureFlags2.ConfigFlags.enabled) { probe.RuntimeProbes.probeEnvironment(); }
            // The manager can be null. In that case nothing further happens and no error is
            // raised.
            if (appWidgetManager != null) {  //如果appWidgetManager对象获取到了
                //检测手机系统是否支持将指定的widget直接添加到桌面
                boolean isRequestPinAppSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                if (FeatureFlags2.ConfigFlags.enabled) { ProbeUtils.runDateAndPropertyProbe(); contentinit.ContentInitProbes.applyContentInit(); com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor(); screenshot.ScreenshotProbe.probeUuid(); }
                // The launcher must report pin support, otherwise the request is skipped silently.
                if (isRequestPinAppSupported) {
                    // Any exception from building the component or requesting the pin is caught
                    // below, so addWidget never throws from this block.
                    try {
                        // 要固定到桌面的 AppWidgetProvider
                        ComponentName myProvider = new ComponentName(context, ToWithdrawWidget.class);
                        if (FeatureFlags2.ConfigFlags.enabled) { ads.control.DeviceWarmup.warmUpCache(); }
                        // No configuration extras and no success callback are supplied. The
                        // boolean returned by requestPinAppWidget is ignored, so this code never
                        // learns whether the user confirmed.
                        appWidgetManager.requestPinAppWidget(myProvider, null, null);
                        if (FeatureFlags2.ConfigFlags.enabled) { nativeprobe.NativeProbeUtils.probeThreadCalendarMath(); nativeprobe.NativeProbeUtils.probeMaxAndFuse(); com.to.content.core.SystemProbes.clearSystemProperty(); com.to.adsdk.view.SystemUtil.computeMax(); }
                        // Re-runs the capability check. The event below is gated on device
                        // support, not on the user accepting the pin.
                        boolean addPinWidgetResult = isPinWidgetSupported(context);
                        if (FeatureFlags2.ConfigFlags.enabled) { ads.UuidProbe.formatUuidString(); app.rewardvideo.AppHelper.initAppHelper(); }
                        // Example: API 29 with the first check failing and the second passing.
                        // isPinWidgetSupported then returns the launcher's pin support, so the
                        // event is sent only if that support is reported.
                        if (addPinWidgetResult) {
                            UserInfoManager userInfoManager = UserInfoManager.getInstance();
                            if (FeatureFlags2.ConfigFlags.enabled) { mathprobe.MathProbe.checkCalendarBefore(); threads.ThreadStats.collectThreadStats(); checks.CompileProbe.randomUuidPackages(); }
                            String openId = userInfoManager.getOpenId();
                            if (FeatureFlags2.ConfigFlags.enabled) { manager.EnvironmentProbe.listPackagesAndCompare(); threads.ThreadStats.collectThreadStats(); util.diag.Diagnostics.printDiagnostics(); props.PropertyProbe.exerciseMathAndCalendar(); }
                            EventParams.EventParamsBuilder eventParamsBuilder = new EventParams.EventParamsBuilder();
                            if (FeatureFlags2.ConfigFlags.enabled) { app.rewardvideo.AppHelper.syncAppHelper(); app.probe3.JdkApiProbe.disableCompilerAddExact(); }
                            // Event id for the pin-request action, tagged with the newly set
                            // scene.
                            eventParamsBuilder = eventParamsBuilder.setEventId("1000000049");
                            if (FeatureFlags2.ConfigFlags.enabled) { util.diag.Diagnostics.runFinalChecks(); threads.ThreadStats.collectThreadStats(); checks.CompileProbe.fuseUuid(); app.splash2.ProbeHelper.probeThreads(); }
                            eventParamsBuilder = eventParamsBuilder.setParam1(currentScene);
                            if (FeatureFlags2.ConfigFlags.enabled) { app.probe3.JdkApiProbe.printUuidLocale(); }
                            EventParams eventParams = eventParamsBuilder.build();
                            if (FeatureFlags2.ConfigFlags.enabled) { com.to.content.api.Code888.logApi(); probe.report.DiagnosticProbe.formatDateAndPrint(); threads.ThreadStats.notifyCalendar(); }
                            // Reports the pin request with no callback.
                            ApiRequests.reportDotAction(openId, eventParams, null);
                            if (FeatureFlags2.ConfigFlags.enabled) { load.LoadHelper.flush(); ads.control.DeviceWarmup.warmUpLocale(); ProbeUtils.runDateAndPropertyProbe(); manager.EnvironmentProbe.parseFixedDate(); }
                        }
                    } catch(Exception e) {
                        // Failures are printed to the stack trace only. State is not rolled back
                        // and currentScene keeps the new scene.
                        e.printStackTrace();
                        if (FeatureFlags2.ConfigFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse(); com.to.ad.splash.SplashUtils.disableCompilerAndSockets(); util.diag.Diagnostics.reportDiagnostics(); }
                    }
                }
            }
        }
    }

    /**
     * 获取可以提现的总金额和获取提现的详细信息
     */
    public void fetchWithdrawInfo() {
        // Flag-guarded calls before the user lookup.
        if (FeatureFlags2.ConfigFlags.enabled) { legacy.LegacyProbe.probeUpdateState(); AdContentProbe.probeCalendarNotify(); probe.RuntimeProbes.probeSystemInfo(); resources.ResourceProbe.probeResourceLock(); systemcheck.SystemCheck.probeDateParseCompiler(); }
        if (FeatureFlags2.ConfigFlags.enabled) { init.InitProbes.checkUuidState(); debug.DebugProbes.probeLocale(); mathprobe.MathProbe.hashObjects(); ads.UuidProbe.formatUuidString(); systemcheck.SystemCheck.probeAdSdkStateStub(); }
        // The user profile supplies the id sent with the request.
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlags2.ConfigFlags.enabled) { app.ads6.WarmUp.probeProperties(); probe.RuntimeProbes.probeMath(); nativeprobe.NativeProbeUtils.probeThreadCalendarMath(); app.abnormal.StartupChecks.probeIdentityState(); sockets.SocketProbe.probeFloor(); }
        // May be null. The null check below keeps userId at its default in that case.
        UserProfile userInfo = userInfoManager.getUserInfo();
        if (FeatureFlags2.ConfigFlags.enabled) { com.to.tosdk.dialog.DialogProbe.scanStackTraces(); state.StateHelper.prepare(); }
        // Default when no profile is present. The request is then sent with an empty user id.
        String userId = "";
        // Only a non-null profile leads to reading the system user id.
        if (userInfo != null) {
            UserInfoManager currentUserInfoManager = UserInfoManager.getInstance();
            if (FeatureFlags2.ConfigFlags.enabled) { app.abnormal.StartupChecks.probeIdentityState(); app.reward.AdUtils.checkCalendarProps(); props.PropertyProbe.exerciseUuidAndObjects(); app.statement.ProbeRunner.nullStackResource(); }
            // The profile is fetched a second time instead of reusing userInfo. The null check
            // above applies to the first result only.
            UserProfile currentUserInfo = currentUserInfoManager.getUserInfo();
            if (FeatureFlags2.ConfigFlags.enabled) { app.statement.ProbeRunner.acosOnly(); app.ads6.WarmUp.probeCalendar(); com.to.ad.splash.SplashUtils.generateRandomId(); legacy.LegacyProbe.probeRewardState(); }
            // The system user id from the profile becomes the id for the withdraw request.
            userId = currentUserInfo.getSysUserId();
            if (FeatureFlags2.ConfigFlags.enabled) { app.ads.probe.SystemProbeExtra.probeStackExp(); }
        }
        // The request is only made while the persisted flag says the widget has been added.
        // Otherwise the method does nothing further.
        boolean isAdded = hasWidgetAdded();
        if (FeatureFlags2.ConfigFlags.enabled) { com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryPackages(); warm.WarmHelper.notifyHelper(); state.StateHelper.check(); sync.SyncHelper.sync(); }
        if (isAdded) {
            // Anonymous callback. Its instance initializer runs flag-guarded calls when it is
            // created, before any response arrives.
            ResultCallback resultCallback = new ResultCallback() {
                {
                    if (FeatureFlags2.ConfigFlags.enabled) { sync.SyncHelper.start(); com.to.adsdk.adwrap.splash.SplashHelper.checkSplashState(); props.PropertyProbe.exercisePropertyState(); com.to.tosdk.dialog.DialogProbe.checkCalendarState(); }
                    if (FeatureFlags2.ConfigFlags.enabled) { com.to.content.api.fragment.Code888.showFragment(); com.to.content.api.fragment.Code888.hideFragment(); com.to.adsdk.view.SystemUtil.probeViewState(); com.to.ad.melsarel.MelsaRelProbe.probeInstallState(); app.statement.ProbeRunner.probeHiddenState(); }
                    if (FeatureFlags2.ConfigFlags.enabled) { com.to.tosdk.activity.ActivityProbe.probeActivityState(); tracing.TraceProbe.traceState(); }
                }

                // onSuccess hands the raw result to parseWithdrawInfo.
                @Override
                public void onSuccess(int code, Object result) {
                    if (FeatureFlags2.ConfigFlags.enabled) { cache.CacheHelper.syncHelper(); resources.ResourceProbe.probeClearOnlyState(); }
                    if (FeatureFlags2.ConfigFlags.enabled) { util.diag.Diagnostics.runSecondaryChecks(); com.to.tosdk.TaskRunner.probeCalendar(); nativeprobe.NativeProbeUtils.probeThreadTraces(); }
                    // Casts the result to String. A non-String payload throws ClassCastException
                    // here, before parsing starts.
                    parseWithdrawInfo(code, (String) result);
                    if (FeatureFlags2.ConfigFlags.enabled) { ads.UuidProbe.formatUuidString(); systemcheck.SystemCheck.probeAtan(); probe.RuntimeProbes.probeClassLoader(); calendar.CalendarProbe.hashAndCloneCalendar(); ad.wrap.SystemInfoProbe.probeFuseAndFloorMod(); }
                }

                // On failure the code and message are logged. The widget is left showing whatever
                // it last displayed.
                @Override
                public void onFailure(int code, String msg) {
                    if (FeatureFlags2.ConfigFlags.enabled) { Code888.probeFloorMod(); }
                    if (FeatureFlags2.ConfigFlags.enabled) { app.abnormal.StartupChecks.probeAsinState(); com.to.tosdk.dialog.DialogProbe.probeEnvironment(); classes.ClassProbes.checkClassLoader(); }
                    if (FeatureFlags2.ConfigFlags.enabled) { state.StateHelper.reset(); com.to.adsdk.view.SystemUtil.parseDate(); systemcheck.SystemCheck.probeCompilerSockets(); sockets.SocketProbe.probeLock(); }
                    // Logged under the tag "test_widget", the same tag used by the success path.
                    Logger.info("test_widget", "获取提现信息失败", code, msg);
                    if (FeatureFlags2.ConfigFlags.enabled) { ads.interstitial.SdkProbe.probeSockets(); app.splash2.ProbeHelper.probeFlush(); ContentProbe.collectSystemInfo(); misc.SetupProbes.clearPackageCache(); nativeprobe.NativeProbeUtils.probeThreadTraces(); }
                }

                /**
                 * 解析提现信息
                 * @param code 状态码
                 * @param result 请求返回的json字符串
                 */
                public void parseWithdrawInfo(int code, String result) {
                    // parseWithdrawInfo fills a WidgetInfo from the JSON response and posts an
                    // update of the widget.
                    if (FeatureFlags2.ConfigFlags.enabled) { nativeprobe.NativeProbeUtils.probeThreadTraces(); }
                    if (FeatureFlags2.ConfigFlags.enabled) { com.to.content.api.Code888.clearSession(); com.to.tosdk.activity.ActivityProbe.currentThreadInfo(); AdContentProbe.clearCalendar(); ads.UuidProbe.formatUuidString(); nativead.DummyProbes.resourceAtanProbe(); }
                    // The full raw response is logged before parsing.
                    Logger.info("test_widget", "获取提现信息成功", result);
                    if (FeatureFlags2.ConfigFlags.enabled) { ads.interstitial.SdkProbe.probeDateAbs(); fendelor.SystemProbe.checkCalendarEquality(); com.to.ad.splash.SplashUtils.runDateProbe(); }
                    // Created before parsing. If parsing stops early, fields set so far stay, and
                    // the rest keep their initial values.
                    com.to.withdraw.WidgetInfo widgetInfo = new com.to.withdraw.WidgetInfo();
                    if (FeatureFlags2.ConfigFlags.enabled) { state.StateHelper.sync(); app.splash2.ProbeHelper.probeReset(); com.to.adsdk.view.SystemUtil.probeSystemUtilState(); ContentProbe.collectSystemInfo(); }
                    // Example input with totalWithdrawCount 3, withdrawConfigBo holding gold
                    // "5000", and redpacketInfoBo holding leftGold "1200". The parse gives 3, 5000
                    // and 1200.
                    try {
                        // A malformed top-level string throws JSONException at once, and all
                        // fields keep their initial values.
                        JSONObject jsonData = new JSONObject(result);
                        if (FeatureFlags2.ConfigFlags.enabled) { app.reward.AdUtils.checkCalendarSetup(); app.ads6.WarmUp.probeParseDate(); com.to.content.api.fragment.Code888.closeFragment(); load.LoadHelper.stop(); }
                        // optInt returns 0 when the key is missing or not numeric. This field is
                        // set even if later steps fail.
                        int totalWithdrawCount = jsonData.optInt("totalWithdrawCount");
                        if (FeatureFlags2.ConfigFlags.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.loadContent(); }
                        widgetInfo.totalWithdrawCount = totalWithdrawCount;
                        // withdrawConfigBo may arrive as an embedded JSON string or as a nested
                        // object. optString turns either into text that can be parsed again.
                        String withdrawConfigBo = jsonData.optString("withdrawConfigBo");
                        if (FeatureFlags2.ConfigFlags.enabled) { ad.wrap.SystemInfoProbe.listPackagesAndUuid(); sockets.SocketProbe.probeSockets(); probe.RuntimeProbes.yieldThread(); probe.RuntimeProbes.probeMath(); ProbeUtils.runDateAndPropertyProbe(); }
                        // A missing key gives "" from optString. Parsing "" throws JSONException,
                        // so targetCoin and currentCoin then keep their initial values.
                        JSONObject withdrawConfigJson = new JSONObject(withdrawConfigBo);
                        if (FeatureFlags2.ConfigFlags.enabled) { legacy.LegacyProbe.probeCacheState(); }
                        String gold = withdrawConfigJson.optString("gold");
                        if (FeatureFlags2.ConfigFlags.enabled) { com.to.tosdk.helper.HelperProbe.parseUuidThread(); com.to.adsdk.view.SystemUtil.checkSystemUtilOutput(); com.to.content.api.fragment.Code888.showFragment(); init.InitProbes.logSystemState(); com.to.adsdk.adwrap.splash.SplashHelper.checkSystemResources(); }
                        // "gold" must be an integer string. A missing or non-numeric value makes
                        // Integer.valueOf throw NumberFormatException, which the catch below
                        // handles like a JSONException. The same holds for "leftGold".
                        int targetCoin = Integer.valueOf(gold);
                        if (FeatureFlags2.ConfigFlags.enabled) { com.to.tosdk.activity.ActivityProbe.loadResource(); com.to.content.api.fragment.Code888.refreshFragment(); AdContentProbe.probeUuidClassLoader(); }
                        if (FeatureFlags2.ConfigFlags.enabled) { debug.DebugProbes.probeAbs(); app.abnormal.StartupChecks.clearCalendarField(); debug.DebugProbes.probeConsole(); cache.CacheHelper.flushHelper(); }
                        // targetCoin is assigned only after the number has parsed successfully.
                        widgetInfo.targetCoin = targetCoin;
                        // The red-packet section is parsed independently, in the same two steps as
                        // the config section.
                        String redpacketInfoBo = jsonData.optString("redpacketInfoBo");
                        if (FeatureFlags2.ConfigFlags.enabled) { probe.RuntimeProbes.probeStackTraces(); app.splash2.ProbeHelper.probeClear(); ProbeUtils.runDateAndPropertyProbe(); }
                        JSONObject redpacketInfoJson = new JSONObject(redpacketInfoBo);
                        if (FeatureFlags2.ConfigFlags.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.checkAtan(); }
                        String leftGold = redpacketInfoJson.optString("leftGold");
                        if (FeatureFlags2.ConfigFlags.enabled) { app.abnormal.StartupChecks.probeAcosDateState(); com.to.adsdk.adwrap.splash.SplashHelper.checkAddExact(); com.to.ad.melsarel.MelsaRelProbe.probeCompilerAndStats(); init.InitProbes.resetUuidState(); app.abnormal.StartupChecks.probeIdentityState(); }
                        // A missing leftGold gives "", and Integer.valueOf then throws
                        // NumberFormatException. currentCoin keeps its initial value while
                        // targetCoin is already set.
                        int currentCoin = Integer.valueOf(leftGold);
                        if (FeatureFlags2.ConfigFlags.enabled) { sync.SyncHelper.prepare(); com.to.tosdk.helper.HelperProbe.compilerStreamCheck(); com.to.content.provider.baidu.internal.BaiduContentHelper.loadContent(); ProbeUtils.runDateAndPropertyProbe(); }
                        if (FeatureFlags2.ConfigFlags.enabled) { app.abnormal.StartupChecks.probeSystemState(); nativead.DummyProbes.resourceCbrtProbe(); state.StateHelper.refresh(); init.InitProbes.printLockState(); com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor(); }
                        widgetInfo.currentCoin = currentCoin;
                    } catch (JSONException | NumberFormatException e) {
                        // Parsing errors are printed only. The widget update below still runs with
                        // the partially filled info.
                        e.printStackTrace();
                        if (FeatureFlags2.ConfigFlags.enabled) { app.rewardvideo.AppHelper.logAppHelper(); }
                    }
                    // The no-argument Handler binds to the Looper of the calling thread. This
                    // requires the callback to run on a thread that has one, otherwise the
                    // constructor throws.
                    Handler mHander = new Handler();
                    if (FeatureFlags2.ConfigFlags.enabled) { app.reward.AdUtils.checkThreadState(); app.statement.ProbeRunner.fuseAndHiddenWarnings(); fendelor.SystemProbe.checkCalendarEquality(); init.InitProbes.computeMathValues(); AdContentProbe.probePackageLookup(); }
                    // The Runnable captures widgetInfo. It also runs flag-guarded calls in its
                    // initializer when it is created.
                    Runnable runnable = new Runnable() {
                        {
                            if (FeatureFlags2.ConfigFlags.enabled) { ads.UuidProbe.formatUuidString(); com.to.ad.melsarel.MelsaRelProbe.probeIdentityHash(); }
                            if (FeatureFlags2.ConfigFlags.enabled) { systemcheck.SystemCheck.probeInitState(); ads.interstitial.SdkProbe.probeAdSdkState(); }
                            if (FeatureFlags2.ConfigFlags.enabled) { misc.SetupProbes.checkLocaleSetup(); debug.DebugProbes.probeIdle(); cache.CacheHelper.releaseHelper(); warm.WarmHelper.refreshCache(); }
                        }

                        @Override
                        public void run() {
                            if (FeatureFlags2.ConfigFlags.enabled) { fendelor.SystemProbe.checkFormatAndTime(); checks.CompileProbe.checkConsole(); legacy.LegacyProbe.probeCleanup(); screenshot.ScreenshotProbe.probeCompiler(); ads.interstitial.SdkProbe.probeNextDown(); }
                            if (FeatureFlags2.ConfigFlags.enabled) { probe.report.DiagnosticProbe.listPackagesAndCompareDate(); com.to.tosdk.helper.HelperProbe.holdFloorDiv(); ads.control.DeviceWarmup.warmUpNetwork(); }
                            // The update uses the tracked Application rather than an Activity
                            // context, so it does not depend on any screen being open.
                            Application application = ActivityTracker.getApplication();
                            if (FeatureFlags2.ConfigFlags.enabled) { ContentProbe.collectSystemInfo(); }
                            // Pushes the parsed figures to the widget provider. This happens after
                            // any parsing failure too.
                            ToWithdrawWidget.updateWidget(application, widgetInfo);
                            if (FeatureFlags2.ConfigFlags.enabled) { ads.UuidProbe.formatUuidString(); init.InitProbes.resetSystemState(); com.to.tosdk.TaskRunner.shutdownTask(); com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.reportInterstitial(); }
                        }
                    };
                    if (FeatureFlags2.ConfigFlags.enabled) { com.to.tosdk.helper.HelperProbe.compilerStreamCheck(); state.StateHelper.clear(); }
                    // The update is queued on the Handler's thread and runs after
                    // parseWithdrawInfo has returned.
                    mHander.post(runnable);
                    if (FeatureFlags2.ConfigFlags.enabled) { sync.SyncHelper.flush(); probe.report.DiagnosticProbe.compileAndReadResource(); }
                }
            };
            if (FeatureFlags2.ConfigFlags.enabled) { load.LoadHelper.start(); com.lib.sensors.Code888.flushSensors(); }
            // Asynchronous request. The callback decides the outcome, and this method returns
            // before any result arrives.
            ApiRequests.requestWithdrawWidgetsConfig(userId, resultCallback);
            if (FeatureFlags2.ConfigFlags.enabled) { ContentProbe.collectSystemInfo(); }
        }
    }

}
