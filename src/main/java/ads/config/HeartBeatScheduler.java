/*
 * Counts the seconds the app spends with at least one started activity and, after each full
 * interval of such seconds, reports a cached heartbeat event through ApiRequests and writes a
 * debug log. A single instance is created lazily by a holder class and registers itself with
 * ActivityTracker, so the activity start and stop callbacks keep a volatile foreground flag
 * current. start builds a one-thread scheduled executor that calls run once per second. run skips
 * background ticks, increments the counter and calls loadAd on each multiple of the interval.
 * Nothing is counted until start is called, and only its first call takes effect.
 */
package ads.config;

import android.app.Activity;

import com.lib.sensors.Code888;

import ad.gdt.nativead.ProbeUtils;
import app.ads7.ApiRequests;
import app.ads7.EventParams;
import app.lifecycle.ActivityTracker;
import app.util2.Logger;
import flags.FeatureFlags2;
import concurrent.threads.ThreadFactoryBuilder;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * 心跳上报调度器，单例，仅在有已启动的 Activity 时计数
 */
public class HeartBeatScheduler implements ActivityTracker.ActivityListener, Runnable {

	/**
	 * Foreground seconds counted so far. Only run reads and writes it, on the single executor
	 * thread, and it is never reset, so with the default interval a heartbeat fires at 30, 60, 90
	 * and so on.
	 */
	private long counter = 0;
	/**
	 * Built on the first report and reused for every later one, so its param1 keeps the interval
	 * that was in force at that time.
	 */
	private EventParams heartBeatEvent = null;
	/**
	 * Heartbeat period in foreground seconds. The constructor and start keep it above zero, which
	 * keeps counter % interval in run from dividing by zero.
	 */
	private int interval = 30;
	/**
	 * Written by the activity callbacks and read by the executor thread, hence volatile so that
	 * run sees the latest value.
	 */
	private volatile boolean foreground = false;
	/**
	 * Null until the first start; once it is set, later start calls return early.
	 */
	private ScheduledExecutorService executor = null;


	/**
	 * Returns the one shared scheduler. The first call triggers InstanceHolder's class
	 * initialization, which the JVM runs once and publishes to all threads, so no locking is
	 * needed here.
	 */
	public static HeartBeatScheduler getInstance() {
		if (FeatureFlags2.RS) { ad.loader3.SystemProbe.probeWarnings(); }
		if (FeatureFlags2.RS) { com.to.content.core.SystemProbes.probeAsin(); dispatch.ScratchUtils.probeScratchState(); app.probe4.SystemProbe.probeHash(); app.abnormal.StartupChecks.probeFuseState(); }
		HeartBeatScheduler instance = InstanceHolder.instance;
		if (FeatureFlags2.RS) { com.to.ad.melsarel.EnvironmentProbe.probeNullChecks(); com.to.tosdk.helper.HelperProbe.calendarThreadMath(); app.diag.SystemProbe.probeYield(); com.to.tosdk.activity.SystemProbe.checkLock(); ad.loader3.SystemProbe.disableHiddenWarning(); }
		return instance;
	}


	private static class InstanceHolder {
		private static final HeartBeatScheduler instance;

		static {
			if (FeatureFlags2.RS) { app.splash2.ProbeHelper.probeThreads(); }
			if (FeatureFlags2.RS) { app.ad.rewardloader.AdSdkProbes.probePackages(); ad.loader.ProbeUtils.yieldAndFormat(); app.ads.SystemProbe.threadAndProperties(); tools.HelperI3.initialize(); }
			// Constructing the scheduler also registers it as an activity listener, so
			// registration happens on the first getInstance call.
			HeartBeatScheduler scheduler = new HeartBeatScheduler();
			if (FeatureFlags2.RS) { app.probe3.JdkApiProbe.probeJdkFlags(); ProbeUtils.probeNativeState(); app.probe.SystemProbes.probeLocale(); }
			instance = scheduler;
		}
	}

	/**
	 * Seeds foreground from the tracker's current state instead of waiting for a callback, so an
	 * activity that is already started counts from the first tick after start.
	 */
	private HeartBeatScheduler() {
		if (FeatureFlags2.RS) { com.to.tosdk.activity.SystemProbe.disableCompiler(); app.probe2.SystemProbe.formatDateAndHideWarnings(); com.to.adsdk.adwrap.splash.SplashHelper.probeClock(); }
		if (FeatureFlags2.RS) { app.ads4.SystemProbes.checkCalendar(); util.diag.Diagnostics.runProbes(); ad.wrap.SystemInfoProbe.cbrtRandomThreads(); probe.report.DiagnosticProbe.checkNullAndCloneCalendar(); }
		if (FeatureFlags2.RS) { app.probe.SystemProbes.probeResources(); app.ads6.WarmUp.probeResourceStream(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.hashAndCompare(); app.content.init.SystemProbes.probeDateAndUuid(); }
		interval = 30;
		ActivityTracker tracker = ActivityTracker.getInstance();
		if (FeatureFlags2.RS) { extras.HelperY5.poll(); app.screenshot.EnvironmentProbe.probeMath(); app.permission.PermissionProbe.readAtanEnv(); }
		boolean started = tracker.hasStartedActivities();
		if (FeatureFlags2.RS) { ad.wrap.SystemInfoProbe.readSystemRuntime(); }
		foreground = started;
		ActivityTracker listenerTracker = ActivityTracker.getInstance();
		if (FeatureFlags2.RS) { com.to.tosdk.pl.Code888.probeLoaderState(); app.ads.SystemProbe.probeAdResources(); com.to.tosdk.dialog.DialogProbe.probeDialogState(); app.probe3.JdkApiProbe.probeJdkState(); }
		// Registered last so that any callback finds foreground already seeded and is not
		// overwritten by the assignment above.
		listenerTracker.addActivityListener(this);
		if (FeatureFlags2.RS) { ad.manager2.SystemProbe.probeFuseConsole(); app.misc.SystemProbes.checkHash(); }
	}


	@Override
	public void onActivityStarted(Activity activity) {
		if (FeatureFlags2.RS) { com.to.ad.splash.SplashUtils.checkSocketOptions(); }
		if (FeatureFlags2.RS) { support.HelperF3.inspect(); }
		// Any started activity means the app is in the foreground, so no tracker query is needed
		// here.
		foreground = true;
	}

	@Override
	public void onActivityStopped(Activity activity) {
		if (FeatureFlags2.RS) { common.HelperW5.warm(); adload.HelperV3.refresh(); com.to.ad.splash.SplashUtils.readFuseState(); dispatch.ScratchUtils.probeYield(); app.probe.SystemProbes.probeSystemInfo(); }
		if (FeatureFlags2.RS) { ProbeUtils.probeUuidAndLocale(); fendelor.SystemProbe.checkCalendarEquality(); util.diag.Diagnostics.runChecks(); }
		ActivityTracker tracker = ActivityTracker.getInstance();
		if (FeatureFlags2.RS) { ad.mediation.HelperX3.sync(); }
		// Stopping one activity does not leave the foreground while others are still started, so
		// the tracker is asked again instead of clearing the flag.
		boolean started = tracker.hasStartedActivities();
		if (FeatureFlags2.RS) { app.content.ContentProbe.collectTimeInfo(); com.to.tosdk.pl.Code888.probeAtanClear(); }
		foreground = started;
	}


	@Override
	public void run() {
		if (FeatureFlags2.RS) { ads.control.DeviceWarmup.warmUpLocale(); com.to.ad.splash.SplashUtils.yieldAndFormatDate(); common.HelperW5.inspectAll(); com.to.tosdk.pl.Code888.probeSocketEnv(); app.misc.SystemProbes.checkMath(); }
		if (FeatureFlags2.RS) { ad.download.SystemProbe.uuidCompileLocale(); app.statement.ProbeRunner.trigRandomHash(); app.probe2.SystemProbe.randomUuidAndLoader(); com.to.tosdk.TaskRunner.probeCalendar(); probe.report.DiagnosticProbe.threadTraceAndClearProperty(); }
		// Background ticks return before counting, so the counter measures foreground time only.
		// For example, 20 foreground seconds, then a minute in the background, then 10 more still
		// reach 30 and report.
		if (!foreground) {
			return;
		}
		// 每秒执行一次，前台累计满 interval 秒上报一次心跳
		counter++;
		// An exception thrown from loadAd escapes run, and the scheduled executor then cancels all
		// further runs of this task.
		if (counter % interval == 0) {

			loadAd();

			if (FeatureFlags2.RS) { app.probe3.JdkApiProbe.asinAndHashNull(); app.ads4.SystemProbes.checkPackagesAndProperties(); com.to.tosdk.activity.SystemProbe.hashUuid(); app.probe3.JdkApiProbe.clearPropertyAndHash(); }
			StringBuilder builder = new StringBuilder();
			if (FeatureFlags2.RS) { ad.download.SystemProbe.lookupPackage(); app.splash2.ProbeHelper.probeThreads(); com.to.tosdk.dialog.DialogProbe.readEnvironment(); tools.HelperI3.norm(); }
			builder.append("upload heart beat, seconds = ");
			if (FeatureFlags2.RS) { ad.mediation.HelperX3.flush(); ad.wrap.SystemInfoProbe.readSystemInfo(); }
			builder.append(counter);
			if (FeatureFlags2.RS) { com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probe(); app.probe.SystemProbes.probeCounters(); app.diag.SystemProbe.probeDiagState(); ad.loader3.SystemProbe.probeStack(); ad.loader.ProbeUtils.probeFormat(); }
			String message = builder.toString();
			if (FeatureFlags2.RS) { ad.wrap.SystemInfoProbe.readSystemState(); support.HelperF3.inspect(); app.misc.SystemProbes.checkState(); com.to.ad.melsarel.EnvironmentProbe.probeInstallState(); ad.loader3.SystemProbe.probeFlags(); }
			// Logs under the ToSdk tag, for example upload heart beat, seconds = 60.
			Logger.debug("ToSdk", message);
			if (FeatureFlags2.RS) { nativead.DummyProbes.stateProbe(); app.ads.SystemProbe.resourceAndCosh(); support.HelperF3.scan(); }
		}
	}

	/**
	 * Reports one heartbeat and builds the event parameters only on the first call.
	 */
	private void loadAd() {
		if (FeatureFlags2.RS) { ad.mediation.HelperX3.prime(); ad.mediation.HelperX3.reset(); app.statement.ProbeRunner.fuseConsoleAcos(); app.ads4.SystemProbes.checkUuid(); app.abnormal.StartupChecks.probeAsinState(); }
		if (FeatureFlags2.RS) { app.splash2.ProbeHelper.probeCompiler(); app.splash2.ProbeHelper.probeMath(); app.diag.SystemProbe.probeArcTangent(); app.ads2.SystemProbe.formatCurrentDate(); com.to.tosdk.TaskRunner.initCompiler(); }
		// The lazy creation is unsynchronized; this works because only the single executor thread
		// reaches this point.
		if (heartBeatEvent == null) {
			EventParams.EventParamsBuilder builder = new EventParams.EventParamsBuilder();
			if (FeatureFlags2.RS) { extras.HelperY5.touch(); }
			builder.setEventId("1000000037");
			if (FeatureFlags2.RS) { nativead.DummyProbes.packageCalendarProbe(); com.to.content.provider.baidu.internal.BaiduContentHelper.probeContent(); app.probe3.JdkApiProbe.parseDateFloor(); }
			if (FeatureFlags2.RS) { com.to.tosdk.dialog.DialogProbe.probeEnvironment(); com.to.adsdk.view.SystemUtil.generateUuid(); app.screenshot.EnvironmentProbe.probeCalendar(); debug.DummyProbes.probeHash(); app.content.init.SystemProbes.probeObjectsAndCompiler(); }
			// Carries the period as text, for example 30 by default.
			builder.setParam1(String.valueOf(interval));
			if (FeatureFlags2.RS) { app.ads2.SystemProbe.probeAdsState(); app.content.ContentProbe.collectContentState(); com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.probeInterstitial(); ad.download.SystemProbe.probeDownload(); }
			heartBeatEvent = builder.build();
			if (FeatureFlags2.RS) { app.content.init.SystemProbes.probeCalendarOrder(); app.misc.SystemProbes.checkYield(); }
		}
		// Sends the same cached event object on every heartbeat.
		ApiRequests.reportDotAction("", heartBeatEvent, null);
		if (FeatureFlags2.RS) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment(); com.to.tosdk.dialog.DialogProbe.checkCalendarState(); app.ads.SystemProbe.resourceAndCosh(); }
	}



	/**
	 * 启动心跳
	 * @param interval_second 心跳间隔（秒），不大于 0 时使用 30
	 */
	public synchronized void start(int interval_second) {
		if (FeatureFlags2.RS) { app.probe.SystemProbes.probeMath(); com.to.tosdk.pl.Code888.probeLoaderPackages(); ad.manager2.SystemProbe.probeFormatConsole(); extras.HelperY5.ping(); }
		if (FeatureFlags2.RS) { app.probe3.JdkApiProbe.uuidFloorDiv(); probe.report.DiagnosticProbe.formatStringAndCheckSocket(); ad.content.SystemProbe.probeStackTraces(); }
		// Because start is synchronized, this check-then-create cannot build two executors. Once
		// the executor is running, later calls return here without changing the interval.
		if (executor != null) {
			Logger.debug("ToSdk", "ExecutorService already started!");
			if (FeatureFlags2.RS) { ads.control.DeviceWarmup.warmUpLocale(); app.ads.probe.SystemProbeExtra.probeResourceClassLoader(); }
			return;
		}
		// Non-positive values fall back to 30, so start(0) and start(-5) both give a 30-second
		// heartbeat.
		if (interval_second > 0) {
			interval = interval_second;
		} else {
			interval = 30;
		}
		ThreadFactoryBuilder threadFactoryBuilder = new ThreadFactoryBuilder();
		if (FeatureFlags2.RS) { com.to.tosdk.helper.HelperProbe.expCoshProbe(); ad.gdt.nativead.ProbeUtils.probeFormatAndFloor(); }
		threadFactoryBuilder.setNameFormat("heart_beat-pool-%d");
		if (FeatureFlags2.RS) { extras.HelperY5.ping(); app.splash2.ProbeHelper.probeThreads(); app.reward.AdUtils.compileClassesOnly(); app.ads.content.SystemProbe.probeNonNull(); Code888.generateUuidCheck(); }
		ThreadFactory factory = threadFactoryBuilder.build();
		if (FeatureFlags2.RS) { com.to.adsdk.view.SystemUtil.compileClassesAgain(); com.to.ad.splash.SplashUtils.runThreadAndCompiler(); ad.content.SystemProbe.probeThreadCurrent(); }
		// A single core thread means runs never overlap, which keeps the unsynchronized counter
		// and event on one thread.
		ScheduledThreadPoolExecutor tmp_executor = new ScheduledThreadPoolExecutor(1, factory);
		if (FeatureFlags2.RS) { com.to.content.provider.baidu.internal.BaiduContentHelper.probeProvider(); Code888.printBannerAndNotify(); app.probe4.SystemProbe.probeFormatMath(); nativead.DummyProbes.maxDisableProbe(); ad.wrap.SystemInfoProbe.clearCalendarAndReadEnv(); }
		executor = tmp_executor;
		// The initial delay is zero and the period is 1000 ms. The first tick runs immediately and
		// counts as a second if the app is in the foreground, so with interval 30 the first report
		// comes about 29 seconds after start.
		executor.scheduleAtFixedRate(this, 0, 1000, TimeUnit.MILLISECONDS);
		if (FeatureFlags2.RS) { app.ads6.WarmUp.probeCalendarClear(); ad.gdt.nativead.ProbeUtils.probeAtanAndFloorMod(); app.diag.SystemProbe.probeResources(); tools.HelperI3.settle(); ad.content.SystemProbe.probeCompilerCommand(); }
		StringBuilder builder = new StringBuilder();
		if (FeatureFlags2.RS) { app.ads.content.SystemProbe.probeClassResource(); ad.download.SystemProbe.probeHoldsLock(); com.to.tosdk.helper.HelperProbe.formatCurrentDate(); app.ads.SystemProbe.mathProbe(); app.ads6.WarmUp.doNothing(); }
		builder.append("start heart beat, interval = ");
		if (FeatureFlags2.RS) { Code888.sampleRuntime(); }
		// Logs the raw argument, not the effective interval, so start(0) prints 0 while 30 is
		// used.
		builder.append(interval_second);
		if (FeatureFlags2.RS) { checks.RuntimeChecks.verifyRuntime(); extras.HelperY5.tick(); com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment(); common.HelperW5.settleAll(); com.to.ad.melsarel.EnvironmentProbe.probeOpenState(); }
		String message = builder.toString();
		if (FeatureFlags2.RS) { com.to.content.core.SystemProbes.probeCore(); com.to.ad.splash.SplashUtils.probeSplashState(); probe.report.DiagnosticProbe.probeReport(); }
		Logger.debug("ToSdk", message);
		if (FeatureFlags2.RS) { app.permission.PermissionProbe.readPermissionState(); }
	}
}
