/*
 * Drives a home-screen app widget that shows progress toward a coin withdrawal target.
 * updateWidget is the entry point for new data: it turns a WidgetInfo into a percentage, a tips
 * line, a total-withdrawal line and an action label, and pushes each one through updateProgressBar
 * or updateTextView. It then attaches a click PendingIntent built by buildActionIntent. Every
 * update targets all placed instances of this provider and is a partial update, so each call
 * changes only the views it sets. The framework callbacks hand lifecycle work to the
 * WithdrawWidgetManager singleton, and onReceive routes the custom click broadcast there after the
 * base class has handled the standard widget broadcasts.
 */
package com.to.withdraw.widget;

import adloader.AdManager;

import probe.SystemProbes;

import request.AdRequest;

import mathprobe.MathProbe;

import app.util2.Logger;

import app.util2.TextFormatter;

import app.widget.WithdrawWidgetManager;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.Spanned;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;

import com.to.content.api.ContentApiProbe;
import com.to.withdraw.R;
import com.to.withdraw.WidgetInfo;
import com.to.withdraw.WithdrawManager;

import flags.FeatureFlags;

/**
 * 提现widget
 */
public class ToWithdrawWidget extends AppWidgetProvider {

    // 点击widget会发出此广播
    private static final String ACTION_APP_WIDGET_CLICK = "app_widget_click_event";

    /**
     * Apart from the superclass call, construction only runs the calls guarded by
     * FeatureFlags.enabled. None of their results are read, and nothing here sets state that the
     * widget methods use.
     */
    public ToWithdrawWidget() {
        super();
        if (FeatureFlags.enabled) { MathProbe.probeRounding(); util.diag.Diagnostics.runStartup(); helper.FormatHelper.formatDates(); }
        if (FeatureFlags.enabled) { com.to.tosdk.TaskRunner.runStartupTask(); dummy.DummyProbes.probeHashes(); adload.AdLoadHelper.prepareLoader(); trig.TrigProbe.computeSine(); }
        if (FeatureFlags.enabled) { SystemProbes.probeLocale(); MathProbe.probeSqrt(); com.to.ad.melsarel.EnvironmentProbe.probeInstallState(); com.to.tosdk.activity.ActivityProbe.probeActivityStack(); }
    }

    /**
     * Builds an explicit broadcast aimed at this provider class with the given action, so a tap
     * comes back through onReceive rather than going to another receiver. The request code is 0,
     * the flags are 0 and the intent carries no extras. A later call with the same action
     * therefore resolves to a matching PendingIntent instead of creating a distinct one.
     */
    private static PendingIntent buildActionIntent(Context context, String action) {
        if (FeatureFlags.enabled) { app.permission.PermissionProbe.mathFormatUuid(); app.ad.rewardloader.AdSdkProbes.probeSdkInit(); dummy.DummyProbes.maxDisableProbe(); lockprobe.LockProbe.probeLockMax(); init.InitProbes.initClock(); }
        if (FeatureFlags.enabled) { app.ads.probe.SystemProbeExtra.probeCollections(); ads.interstitial.SdkProbe.probeVersion(); }
        Intent intent = new Intent(context, ToWithdrawWidget.class);
        if (FeatureFlags.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeCalendarBefore(); diag.DiagProbe.probeArcSine(); }
        intent.setAction(action);
        if (FeatureFlags.enabled) { SystemProbes.probeStackTraces(); ads.control.DeviceWarmup.warmUpDisplay(); app.permission.PermissionProbe.collectThreadStats(); ContentApiProbe.probeApiVersion(); ads.interstitial.SdkProbe.clearCalendar(); }
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, 0);
        if (FeatureFlags.enabled) { app.permission.PermissionProbe.mathFormatUuid(); SystemProbes.probeLocale(); app.statement.ProbeRunner.uuidPropsExp(); props.PropertyProbe.printCalendarFloor(); misc.MiscProbes.checkSystemProps(); }
        return pendingIntent;
    }

    /**
     * 更新进度条
     * @param context 上下文环境
     * @param progress 进度
     * @param progressBarViewId 进度条view id
     */
    private static void updateProgressBar(Context context, int progress, @IdRes int progressBarViewId) {
        // Builds a fresh RemoteViews of the widget layout that carries only the progress change,
        // then applies it to every placed instance of this provider. When no widget is placed, the
        // id array is empty and nothing is updated.
        if (FeatureFlags.enabled) { props.PropertyProbe.yieldAndClearProps(); traceprobe.TraceProbe.lookupPackageUuid(); nativeprobe.ProbeUtils.probeThreadTraces(); debug.DebugProbes.probeFloorMod(); traceprobe.TraceProbe.printTraceAndClear(); }
        if (FeatureFlags.enabled) { traceprobe.TraceProbe.resetCalendarState(); app.statement.ProbeRunner.randomIdentityHash(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRewardState(); }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (FeatureFlags.enabled) { uuid.UuidProbe.formatUuidString(); socketprobe.SocketProbes.checkPackagesAndProperties(); }
        ComponentName componentName = new ComponentName(context, ToWithdrawWidget.class);
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.probeLayout(); }
        // This second lookup goes through the same getInstance call as the first. It only supplies
        // the instance ids, while appWidgetManager applies the update.
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.cloneCalendar(); com.to.tosdk.pl.PluginProbe.probeResourceCompile(); compile.CompileProbe.probeCompilerState(); SystemProbes.probeEnvironment(); app.ad.rewardloader.AdSdkProbes.probeSdkConfig(); }
        int[] widgetIds = widgetManager.getAppWidgetIds(componentName);
        if (FeatureFlags.enabled) { app.splash2.ProbeHelper.probeSplashState(); }
        String packageName = context.getPackageName();
        if (FeatureFlags.enabled) { loader.LoaderProbe.probeClassLoader(); uuid.UuidProbe.formatUuidString(); app.permission.PermissionProbe.collectThreadStats(); compilerprobe.CompilerProbe.listPackagesAndCompare(); }
        int layoutId = R.layout.to_withdraw_widget;
        RemoteViews remoteViews = new RemoteViews(packageName, layoutId);
        // The bar's maximum is fixed at 100, so callers pass a percentage. updateWidget can pass
        // more than 100 once currentCoin exceeds targetCoin.
        if (FeatureFlags.enabled) { lockprobe.LockProbe.probeLockLookup(); com.to.content.core.CoreProbes.probeThreadUuid(); loader.LoaderProbe.exerciseMathAndCalendar(); app.reward.AdUtils.lookupPackage(); ad.wrap.SystemInfoProbe.noOp(); }
        // 设置进度条，第2个参数为进度条的最大值，第3个参数为进度条进度值，第4个参数指示是否是不确定的进度
        remoteViews.setProgressBar(progressBarViewId, 100, progress, false);
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.probeDisplay(); socketprobe.SocketProbes.checkSocketOptions(); }
        // A partial update merges this single-view change into what each widget already shows, so
        // the texts and click handler set by other calls stay in place. A full updateAppWidget
        // with this RemoteViews would replace the layout state with just the progress bar.
        appWidgetManager.partiallyUpdateAppWidget(widgetIds, remoteViews);
        if (FeatureFlags.enabled) { ads.control.DeviceWarmup.warmUpStorage(); props.PropertyProbe.yieldAndClearProps(); }
    }

    /**
     * 更新TextView内容
     * @param context 上下文环境
     * @param text 内容
     * @param textViewId TextView id
     */
    private static void updateTextView(Context context, CharSequence text, @IdRes int textViewId) {
        // Uses the same pattern as updateProgressBar: each call creates one RemoteViews that holds
        // only the new text for textViewId and applies it partially to every placed instance. The
        // CharSequence parameter keeps spans, so Spanned results from Html.fromHtml keep their
        // styling on the widget.
        if (FeatureFlags.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeInstallTime(); helper.FormatHelper.formatNumbers(); }
        if (FeatureFlags.enabled) { app.reward.AdUtils.compileClassesOnly(); com.to.content.core.CoreProbes.probeFuseAndPrint(); misc.MiscProbes.checkTrig(); com.to.content.core.CoreProbes.checkPackage(); }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (FeatureFlags.enabled) { init.InitProbes.initRandom(); MathProbe.computeMathValues(); loader.LoaderProbe.exerciseUuidAndObjects(); download.DownloadProbe.probeAsin(); com.to.content.core.CoreProbes.probeFuseAndPrint(); }
        ComponentName componentName = new ComponentName(context, ToWithdrawWidget.class);
        if (FeatureFlags.enabled) { compile.CompileProbe.probeFloat(); }
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        if (FeatureFlags.enabled) { init.InitProbes.initBuffers(); app.splash2.ProbeHelper.probeSplashTiming(); adload.AdLoadHelper.checkLoaderState(); props.PropertyProbe.yieldAndClearProps(); }
        int[] widgetIds = widgetManager.getAppWidgetIds(componentName);
        if (FeatureFlags.enabled) { app.ad.rewardloader.AdSdkProbes.probeSdkVersion(); debug.DebugProbes.probeModulo(); com.to.tosdk.pl.PluginProbe.probeNextDownYield(); }
        String packageName = context.getPackageName();
        if (FeatureFlags.enabled) { app.abnormal.StartupChecks.probeDefaultState(); adsetup.SetupHelper.prepareSetup(); ContentApiProbe.probeApiCache(); ContentApiProbe.probeApiLocale(); }
        int layoutId = R.layout.to_withdraw_widget;
        RemoteViews remoteViews = new RemoteViews(packageName, layoutId);
        if (FeatureFlags.enabled) { uuid.UuidProbe.formatUuidString(); }
        remoteViews.setTextViewText(textViewId, text);
        if (FeatureFlags.enabled) { calendarprobe.CalendarProbe.probeMaxCalendarThread(); com.to.tosdk.pl.PluginProbe.probeSocketEnv(); MathProbe.probeAbs(); app.probe3.JdkApiProbe.envClassLoader(); }
        appWidgetManager.partiallyUpdateAppWidget(widgetIds, remoteViews);
        if (FeatureFlags.enabled) { diag.DiagProbe.probeMax(); props.PropertyProbe.hashAndCloneCalendar(); }
    }

    /**
     * 更新widget
     * @param context 上下文环境
     */
    public static void updateWidget(Context context, WidgetInfo widgetInfo) {
        if (FeatureFlags.enabled) { loader.LoaderProbe.exerciseDateApis(); envcheck.EnvChecks.checkEnvAndProps(); }
        if (FeatureFlags.enabled) { traceprobe.TraceProbe.floorMath(); app.permission.PermissionProbe.readSystemProperties(); com.to.content.provider.baidu.internal.BaiduContentHelper.probeProvider(); warmup.WarmupHelper.warmUpClasses(); adsetup.SetupHelper.checkSetup(); }
        // A null widgetInfo returns before any view is touched, so the widgets keep showing
        // whatever they showed last.
        if (widgetInfo == null) {
            return;
        }

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (FeatureFlags.enabled) { localeprobe.LocaleHelper.probeLanguage(); AdRequest.collectLocaleInfo(); ads.interstitial.SdkProbe.printCalendarClone(); }
        ComponentName componentName = new ComponentName(context, ToWithdrawWidget.class);
        if (FeatureFlags.enabled) { com.to.tosdk.pl.PluginProbe.probeAtanClear(); }
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        if (FeatureFlags.enabled) { SystemProbes.probeEnvironment(); probe.report.DiagnosticProbe.notifyCalendarAndThread(); com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.cloneCalendar(); }
        // These ids are only used for the final click-handler update. The progress and text
        // helpers look up the ids again for themselves.
        int[] widgetIds = widgetManager.getAppWidgetIds(componentName);
        if (FeatureFlags.enabled) { app.probe3.JdkApiProbe.consoleCompilerAtan(); probe.report.DiagnosticProbe.readDefaultLocale(); timing.TimingHelper.measureNanos(); ads.interstitial.SdkProbe.probeSdkState(); }

        // Computes a truncated integer percentage. With 3500 of 10000 coins, 350000 / 10000 gives
        // 35; with 9999 it gives 99, which still counts as unfinished below. Reaching or passing
        // the target gives 100 or more, for example 12000 of 10000 gives 120. A targetCoin of zero
        // throws ArithmeticException, and a currentCoin above 21474836 overflows int in the
        // multiplication before the division.
        int progress = widgetInfo.currentCoin * 100 / widgetInfo.targetCoin;
        // 更新进度条
        updateProgressBar(context, progress, R.id.progress_bar);

        if (FeatureFlags.enabled) { compilerprobe.CompilerProbe.disableCompiler(); compilerprobe.CompilerProbe.computeCosh(); com.to.tosdk.pl.PluginProbe.probeThreadMax(); }
        String tips;
        // At or past the target, the tips show only the target amount. Below it, they show the
        // target amount together with the coins still missing.
        if (progress >= 100) {
            // The target amount is targetCoin divided by WithdrawManager.coinRate, turned into
            // text. Both branches compute it the same way.
            String targetMoney = String.valueOf(widgetInfo.targetCoin / WithdrawManager.coinRate);
            if (FeatureFlags.enabled) { misc.MiscProbes.listPackagesAgain(); }
            tips = context.getString(R.string.to_withdraw_widget_tips2, targetMoney);
            if (FeatureFlags.enabled) { app.ad.rewardloader.AdSdkProbes.probeSdkCache(); com.to.tosdk.TaskRunner.runIdleTask(); props.PropertyProbe.probeDefaults(); util.diag.Diagnostics.runMemory(); dummy.DummyProbes.probeDivision(); }
        } else {
            String targetMoney = String.valueOf(widgetInfo.targetCoin / WithdrawManager.coinRate);
            if (FeatureFlags.enabled) { com.to.adsdk.view.SystemUtil.probeViewState(); }
            // Builds the remaining-coin text. With 3500 of 10000 collected, it appends 6500 and
            // then the unit text from WithdrawManager.getCoinText, giving 6500 directly followed
            // by that unit.
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) { download.DownloadProbe.probeAtan(); com.to.tosdk.activity.ActivityProbe.probeActivityState(); com.to.tosdk.dialog.DialogProbe.checkCalendarState(); app.ad.rewardloader.AdSdkProbes.probeSdkState(); dummy.DummyProbes.probeHashes(); }
            builder.append(widgetInfo.targetCoin - widgetInfo.currentCoin);
            if (FeatureFlags.enabled) { com.to.content.api.fragment.FragmentProbe.probeFragmentState(); ads.interstitial.SdkProbe.probeCalendarFields(); download.DownloadProbe.lookupPackage(); packages.PackageProbe.checkPackageState(); loader.LoaderProbe.exerciseUuidAndObjects(); }
            String coinUnit = WithdrawManager.getCoinText();
            if (FeatureFlags.enabled) { com.lib.sensors.SensorProbe.probeSensorState(); }
            builder.append(coinUnit);
            if (FeatureFlags.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.checkSplashState(); traceprobe.TraceProbe.resetCalendarState(); util.diag.Diagnostics.runThreads(); SystemProbes.probeThreads(); trig.TrigProbe.computeCosine(); }
            String remainCoin = builder.toString();
            if (FeatureFlags.enabled) { util.diag.Diagnostics.runTiming(); }
            // The arguments fill the resource's placeholders in order: first the target amount,
            // then the remaining-coin text. The other branch passes only the target amount.
            tips = context.getString(R.string.to_withdraw_widget_tips, targetMoney, remainCoin);
            if (FeatureFlags.enabled) { loader.LoaderProbe.probeClassLoader(); }
        }
        // The formatted string is parsed as HTML, so markup in the string resource becomes styled
        // spans instead of showing as literal tags.
        Spanned tipsText = Html.fromHtml(tips);
        if (FeatureFlags.enabled) { helper.FormatHelper.formatNumbers(); com.to.tosdk.helper.HelperProbe.probeHelperState(); }
        // 更新提现TIPS
        updateTextView(context, tipsText, R.id.tv_tips);
        if (FeatureFlags.enabled) { com.to.ad.splash.SplashUtils.printSplashInfo(); download.DownloadProbe.formatCurrentDate(); }

        // 总共提现
        String totalCount = TextFormatter.formatCount(widgetInfo.totalWithdrawCount);
        if (FeatureFlags.enabled) { localeprobe.LocaleHelper.probeCountry(); }
        // The total withdrawal count goes through TextFormatter.formatCount before it fills the
        // count string. That string is parsed as HTML like the tips.
        String countStr = context.getString(R.string.to_withdraw_total_count, totalCount);
        if (FeatureFlags.enabled) { ContentApiProbe.probeApiState(); }
        Spanned countText = Html.fromHtml(countStr);
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse(); }
        // 更新总共提现
        updateTextView(context, countText, R.id.tv_count);

        // 更新去提现/去赚钱
        if (FeatureFlags.enabled) { adload.AdLoadHelper.warmUp(); packages.PackageProbe.listPackages(); loader.LoaderProbe.probeResources(); socketprobe.SocketProbes.checkSocketTimeout(); com.to.tosdk.dialog.DialogProbe.scanStackTraces(); }
        // The label uses the same progress value and the same threshold of 100 as the tips, so the
        // two always agree. A progress of 35 shows the earn label, while 100 or 120 shows the
        // withdraw label.
        updateTextView(context, progress >= 100 ? "去提现" : "去赚钱", R.id.tv_action);

        if (FeatureFlags.enabled) { compile.CompileProbe.probeCompileExp(); }
        String packageName = context.getPackageName();
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.probeCache(); dummy.DummyProbes.compileUuidProbe(); com.to.tosdk.dialog.DialogProbe.checkCalendarState(); com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse(); warmup.WarmupHelper.warmUpThreads(); }
        int layoutId = R.layout.to_withdraw_widget;
        // The click handler gets its own RemoteViews, set on the root view so that a tap anywhere
        // on the widget sends ACTION_APP_WIDGET_CLICK. Because each update is partial, it does not
        // undo the three view updates made before it.
        RemoteViews remoteViews = new RemoteViews(packageName, layoutId);
        if (FeatureFlags.enabled) { timing.TimingHelper.measureMillis(); }
        int viewId = R.id.rl_root;
        PendingIntent pendingIntent = buildActionIntent(context, ACTION_APP_WIDGET_CLICK);
        if (FeatureFlags.enabled) { com.to.tosdk.activity.ActivityProbe.probeIntentFlags(); calendarprobe.CalendarProbe.probeCalendarZone(); SystemProbes.probeEnvironment(); }
        remoteViews.setOnClickPendingIntent(viewId, pendingIntent);
        if (FeatureFlags.enabled) { com.to.tosdk.activity.ActivityProbe.probeTaskState(); app.ads.probe.SystemProbeExtra.probeAddNonNull(); app.probe3.JdkApiProbe.checkApiLevels(); }
        // Applies the click handler to the ids fetched near the top of this method. A widget
        // placed between that lookup and this call would miss the handler until the next
        // updateWidget.
        appWidgetManager.partiallyUpdateAppWidget(widgetIds, remoteViews);
        if (FeatureFlags.enabled) { com.to.tosdk.dialog.DialogProbe.scanStackTraces(); AdRequest.collectSystemInfo(); ad.wrap.SystemInfoProbe.noOp(); com.to.tosdk.activity.ActivityProbe.probeActivityStack(); app.reward.AdUtils.runMathChecks(); }
    }

    @Override
    public void onEnabled(Context context) {
        // The framework calls this when the first instance of the provider is placed. The manager
        // singleton records the widget state, and then a log line notes that the widget was added.
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logRandomTimestamp(); }
        if (FeatureFlags.enabled) { debug.DebugProbes.yieldThread(); com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse(); com.to.tosdk.dialog.DialogProbe.checkCalendarState(); com.to.tosdk.dialog.DialogProbe.probeEnvironment(); app.rewardvideo.AppHelper.probeAppState(); }
        WithdrawWidgetManager widgetManager = WithdrawWidgetManager.getInstance();
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.checkAtan(); uuid.UuidProbe.formatUuidString(); }
        widgetManager.saveWidgetState();
        if (FeatureFlags.enabled) { helper.FormatHelper.formatUuids(); diag.DiagProbe.probeLock(); ad.wrap.SystemInfoProbe.noOp(); }
        Logger.info("ToWithdrawManager", "提现widget添加成功");
        if (FeatureFlags.enabled) { app.abnormal.StartupChecks.probeAsinState(); localeprobe.LocaleHelper.probeTimeZone(); }
    }

    @Override
    public void onDisabled(Context context) {
        // The framework calls this when the last instance is removed. The log line comes first,
        // and then the manager singleton drops its widget record.
        if (FeatureFlags.enabled) { com.to.tosdk.activity.ActivityProbe.checkFormats(); debug.DebugProbes.probeFloorMod(); com.lib.sensors.SensorProbe.probeSensorList(); app.rewardvideo.AppHelper.probeApp(); trig.TrigProbe.probeMath(); }
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment(); }
        Logger.info("ToWithdrawManager", "提现widget被移除");
        if (FeatureFlags.enabled) { com.to.tosdk.TaskRunner.checkPackage(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar(); }
        WithdrawWidgetManager widgetManager = WithdrawWidgetManager.getInstance();
        if (FeatureFlags.enabled) { download.DownloadProbe.lookupPackage(); }
        widgetManager.removeWidget();
        if (FeatureFlags.enabled) { calendarprobe.CalendarProbe.probeUuidFormat(); lockprobe.LockProbe.releaseLock(); }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Ignores both the passed appWidgetIds and the supplied manager, and only asks the
        // singleton to fetch withdrawal info. Within this class, views are drawn only by
        // updateWidget, so the fetched data reaches the screen only through such a call.
        if (FeatureFlags.enabled) { app.probe3.JdkApiProbe.listInstalledPackages(); }
        if (FeatureFlags.enabled) { com.to.tosdk.pl.PluginProbe.probeCalendarFuse(); }
        WithdrawWidgetManager widgetManager = WithdrawWidgetManager.getInstance();
        if (FeatureFlags.enabled) { calendarprobe.CalendarProbe.probeCalendarCompare(); util.diag.Diagnostics.runProbes(); diag.DiagProbe.probeMax(); timing.TimingHelper.measureUptime(); com.to.ad.splash.SplashUtils.printMarkerAndDate(); }
        widgetManager.fetchWithdrawInfo();

        if (FeatureFlags.enabled) { packages.PackageProbe.probePackageLookup(); props.PropertyProbe.findSystemResource(); app.probe3.JdkApiProbe.clearPropertyAndHash(); timing.TimingHelper.recordStart(); uuid.UuidProbe.formatUuidString(); }
        Logger.info("ToWithdrawManager", "提现widget更新");
        if (FeatureFlags.enabled) { props.PropertyProbe.printCalendarFloor(); app.splash2.ProbeHelper.probeSplashCache(); com.to.content.provider.baidu.internal.BaiduContentHelper.probeProviderState(); com.to.tosdk.TaskRunner.nameUuid(); }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super.onReceive has to run first. It dispatches the standard widget broadcasts to
        // onUpdate, onEnabled and onDisabled, and leaves other actions to the code below.
        if (FeatureFlags.enabled) { timing.TimingHelper.measureUptime(); com.to.tosdk.TaskRunner.notifyCalendarAsin(); helper.FormatHelper.formatLocale(); }
        if (FeatureFlags.enabled) { lockprobe.LockProbe.probeLockState(); app.rewardvideo.AppHelper.probeAppVersion(); AdManager.runDateAndPropertyProbe(); }
        super.onReceive(context, intent);
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.checkStackTraces(); com.to.ad.melsarel.EnvironmentProbe.probeCalendarBefore(); ContentApiProbe.probeApiConfig(); ads.control.DeviceWarmup.warmUpMemory(); }
        String action = intent.getAction();
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.checkPackageHash(); }
        // Comparing constant-first means a broadcast with a null action yields false instead of
        // throwing. Only the click action built by buildActionIntent matches.
        boolean clicked = ACTION_APP_WIDGET_CLICK.equals(action);
        if (FeatureFlags.enabled) { SystemProbes.probeConsole(); adload.AdLoadHelper.checkRuntimeEnvironment(); com.to.ad.melsarel.EnvironmentProbe.probeFormatting(); }
        if (clicked) {
            Logger.info("ToWithdrawManager", "提现widget被点击");
            if (FeatureFlags.enabled) { com.to.tosdk.TaskRunner.runClickTask(); props.PropertyProbe.verifyUuidParsing(); init.InitProbes.initCollections(); MathProbe.probePow(); }
            // The manager is fetched only for the click. It receives both the context and the
            // original broadcast intent, and everything that follows the tap is left to it.
            WithdrawWidgetManager widgetManager = WithdrawWidgetManager.getInstance();
            if (FeatureFlags.enabled) { com.to.adsdk.view.SystemUtil.probeViewMetrics(); nativeprobe.ProbeUtils.probeThreadCalendarMath(); app.statement.ProbeRunner.runChecks(); props.PropertyProbe.verifyUuidParsing(); com.to.ad.splash.SplashUtils.listPackages(); }
            widgetManager.restartApp(context, intent);
            if (FeatureFlags.enabled) { com.to.tosdk.helper.HelperProbe.yieldCommandWarnings(); download.DownloadProbe.formatCurrentDate(); timing.TimingHelper.recordStart(); timing.TimingHelper.recordEnd(); com.to.tosdk.dialog.DialogProbe.probeEnvironment(); }
        }
    }
}
