/*
 * Keeps one shared ad manager that loads an encrypted ad config and hands ad creation to a
 * pluggable factory. The constructor runs once through InstanceHolder and calls loadConfig, which
 * starts a background thread to read a bundled asset, decrypt it with XorCipher, parse it into an
 * AdConfig and store it in remoteConfig. getConfig chooses between the config from
 * RemoteConfig.getNativeConfig and remoteConfig, and caches that choice in fallbackConfig. The
 * four create methods only delegate to the ElementBinder given to setAdFactory, and return null
 * until one is set. Calls guarded by FeatureFlags.enabled run only when that flag is set, and none
 * of their results are read here.
 */
package ad;

import android.content.Context;
import android.content.res.AssetManager;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.lib.sensors.SensorChecks;
import com.to.ad.melsarel.MelsaRelHook;
import com.to.ad.splash.SplashAdHook;
import com.to.adsdk.adwrap.interstitial.InterstitialHook;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderHook;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHook;
import com.to.adsdk.adwrap.splash.SplashHook;
import com.to.adsdk.view.AdViewHook;
import com.to.tosdk.SdkHook;
import com.to.tosdk.dialog.DialogHook;
import com.to.tosdk.helper.SdkHelper;
import com.to.tosdk.pl.PluginChecks;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.reward2.BaseAdAdapter;
import app.lifecycle.ActivityTracker;
import audit.AuditHook;
import ad.video.AdShower;
import binding.BindingHook;
import boot.BootHook;
import buffer.BufferHook;
import cache.CacheHook;
import app.util2.XorCipher;
import app.config.AdConfig;
import app.config.RemoteConfig;
import app.content.ContentProbe;
import counter.CounterHook;
import cycle.CycleHook;
import event.EventHook;
import factory.FactoryHook;
import flags.FeatureFlags;
import guard.GuardHook;
import health.HealthHook;
import info.AdInfo;
import launch.LaunchHook;
import layout.LayoutHook;
import loader.ProbeUtils;
import loop.LoopHook;
import match.MatchHook;
import memory.MemoryHook;
import monitor.MonitorHook;
import output.OutputHook;
import parse.ParseHook;
import policy.PolicyHook;
import probe.ProbeHook;
import progress.ProgressHook;
import queue.QueueHook;
import render.RenderHook;
import fendelor.AdReportData;
import report.ReportHook;
import result.ResultHook;
import session.SessionHook;
import signal.SignalHook;
import splash.BaseSplashAdWrap;
import state.StateHook;
import stats.StatsHook;
import sync.SyncHook;
import timer.TimerHook;
import timing.TimingHook;
import trace.TraceHook;
import usage.UsageHook;
import version.VersionHook;
import watch.WatchHook;
import worker.WorkerHook;
import wrap.NativeAdWrap;
import wrap.WrapHook;

public class AdManager {

	/**
	 * remoteConfig is written only by the loader thread and stays null until it succeeds;
	 * fallbackConfig holds the choice getConfig made, once that choice is non-null.
	 */
	private AdConfig remoteConfig, fallbackConfig;
	/**
	 * Set by setAdFactory; while it is null, every create method returns null instead of an
	 * AdInfo.
	 */
	private ElementBinder adFactory;

	/**
	 * Holder idiom: the JVM runs this static block once, on the first access to INSTANCE in
	 * getInstance, so the manager and its loader thread are created lazily and only once, even
	 * under concurrent calls.
	 */
	private static class InstanceHolder {
		private static final AdManager INSTANCE;
		static {
			if (FeatureFlags.enabled) EventHook.initEvents();
			if (FeatureFlags.enabled) { CacheHook.clearCache(); MonitorHook.pingMonitor(); }
			INSTANCE = new AdManager();
			if (FeatureFlags.enabled) AuditHook.endAudit();
		}
	}
	
	/**
	 * Returns the single instance; the first call triggers InstanceHolder's initialization and
	 * with it the background config load.
	 */
	public static AdManager getInstance() {
		if (FeatureFlags.enabled) TraceHook.markTrace();
		if (FeatureFlags.enabled) AuditHook.beginAudit();
		AdManager instance = InstanceHolder.INSTANCE;
		if (FeatureFlags.enabled) SdkHelper.warmUpHelper();
		return instance;
	}

	/**
	 * Private so that InstanceHolder is the only creator; loadConfig returns as soon as the thread
	 * is started, so remoteConfig may still be null when the constructor finishes.
	 */
	private AdManager() {
		if (FeatureFlags.enabled) { BootHook.initBoot(); PluginChecks.initPlugin(); }
		if (FeatureFlags.enabled) SignalHook.lowerSignal();
		if (FeatureFlags.enabled) { HealthHook.heartbeat(); GuardHook.releaseGuard(); }
		loadConfig();
		if (FeatureFlags.enabled) AuditHook.beginAudit();
	}
	
	// Reads and decrypts the bundled config asset on a background thread.
	private void loadConfig() {
		if (FeatureFlags.enabled) ProbeHook.startProbe();
		if (FeatureFlags.enabled) SdkHelper.prepareHelper();
		// The instance initializer block below runs on the calling thread when the Runnable is
		// built; only run() executes on the new thread.
		Runnable runnable = new Runnable() {

			{
				if (FeatureFlags.enabled) { InterstitialHook.prepareInterstitial(); TimingHook.tickTiming(); StatsHook.countStats(); SyncHook.pollSync(); }
				if (FeatureFlags.enabled) ReportHook.prepareReport();
				if (FeatureFlags.enabled) { CacheHook.warmCache(); RewardVideoHook.prepareRewardVideo(); SdkHelper.checkHelper(); WatchHook.watchOnce(); }
			}

			@Override
			public void run() {
				if (FeatureFlags.enabled) MonitorHook.enterMonitor();
				if (FeatureFlags.enabled) { CacheHook.touchCache(); SdkHook.syncSdk(); WrapHook.attachWrap(); }
				// Any failure here, such as a missing asset, a decrypt or parse error, or a null
				// application context, is caught and dropped, which leaves remoteConfig null for
				// getConfig to fall back on.
				try {
					// The application context from ActivityTracker is used only to reach its
					// AssetManager.
					Context context = ActivityTracker.getApplication();
					if (FeatureFlags.enabled) { StateHook.saveState(); AuditHook.stepAudit(); }
					AssetManager am = context.getAssets();
					if (FeatureFlags.enabled) { QueueHook.drainQueue(); TimerHook.resetTimer(); }
					// The asset name is kept encrypted and decrypted at run time with the same
					// XorCipher used for the file contents.
					String fileName = XorCipher.decrypt("JC4o");
					if (FeatureFlags.enabled) { SessionHook.openSession(); SdkHelper.refreshHelper(); TimerHook.lapTimer(); CounterHook.incrementCounter(); }
					InputStream is = am.open(fileName);
					if (FeatureFlags.enabled) { GuardHook.lockGuard(); ContentProbe.scanContent(); }
					InputStreamReader isr = new InputStreamReader(is);
					if (FeatureFlags.enabled) EventHook.emitEvent();
					BufferedReader br = new BufferedReader(isr);
					if (FeatureFlags.enabled) { SplashHook.prepareSplash(); BufferHook.fillBuffer(); }
					StringBuilder stringBuilder = new StringBuilder();
					if (FeatureFlags.enabled) { SplashHook.checkSplash(); NativeRenderHook.prepareNativeRender(); }
					// readLine strips line terminators, so the lines are joined with nothing
					// between them; for a file with lines "ab" and "cd" the cipher receives
					// "abcd".
					while (true) {
						String line = br.readLine();
						if (FeatureFlags.enabled) { LoopHook.beforeLoop(); PluginChecks.pollPlugin(); SignalHook.raiseSignal(); LoopHook.afterLoop(); }
						if (line == null)
							break;
						stringBuilder.append(line);
						if (FeatureFlags.enabled) { HealthHook.checkHealth(); InterstitialHook.checkInterstitial(); }
					}
					String str = stringBuilder.toString();
					if (FeatureFlags.enabled) UsageHook.trackUsage();
					// The whole joined text is decrypted in one call, so decrypt sees the file
					// without its newlines.
					String jsonStr = XorCipher.decrypt(str);
					if (FeatureFlags.enabled) { EventHook.dispatchEvent(); ProgressHook.startProgress(); ContentProbe.inspectContent(); MemoryHook.trimMemory(); SensorChecks.sampleSensors(); }
					// The decrypted text is parsed as JSON; the field is assigned only after
					// parsing returns, so a failed parse never replaces an earlier value.
					AdConfig config = AdConfig.fromJson(jsonStr);
					if (FeatureFlags.enabled) { ProgressHook.updateProgress(); ParseHook.validateParse(); StateHook.restoreState(); }
					remoteConfig = config;
					if (FeatureFlags.enabled) { ProgressHook.finishProgress(); ContentProbe.finishContent(); MelsaRelHook.checkMelsaRel(); }
				} catch (Exception e) {
				}
			}
			
		};
		if (FeatureFlags.enabled) SessionHook.resumeSession();
		// A plain new thread per loadConfig call; because the constructor runs once, one loader
		// thread is started in total.
		Thread thread = new Thread(runnable);
		if (FeatureFlags.enabled) { WorkerHook.prepareWorker(); LaunchHook.markLaunchReady(); }
		thread.start();
		if (FeatureFlags.enabled) MonitorHook.leaveMonitor();
	}
	
	/**
	 * Returns the cached choice once one exists. Otherwise it picks the native config when that
	 * config has a splash entry for the running GM SDK version, and remoteConfig in every other
	 * case.
	 */
	public AdConfig getConfig() {
		if (FeatureFlags.enabled) { DialogHook.prepareDialog(); ProbeHook.sampleProbe(); }
		if (FeatureFlags.enabled) { RewardVideoHook.checkRewardVideo(); RenderHook.invalidateRender(); LayoutHook.measureLayout(); CycleHook.rotateCycle(); }
		// Once fallbackConfig is non-null it is returned forever, so later changes to remoteConfig
		// or the native config are not seen. While it is null the choice is made again on each
		// call, so a call made before the loader finishes can pick up remoteConfig on a later
		// call.
		if (fallbackConfig != null)
			return fallbackConfig;
		AdConfig nativeCfg = RemoteConfig.getNativeConfig();
		if (FeatureFlags.enabled) EventHook.queueEvent();
		// The mediation SDK version string is the key passed to findSplash.
		String sdkVersion = GMMediationAdSdk.getSdkVersion();
		if (FeatureFlags.enabled) { AdViewHook.invalidateAdView(); EventHook.recordEvent(); PolicyHook.applyPolicy(); VersionHook.compareVersion(); }
		// The native config is used only when it has an entry for the current SDK version.
		if (nativeCfg != null && nativeCfg.gmConfig != null) {
			// findSplash looks up the entry for sdkVersion; a null result means the native config
			// has nothing for this version.
			AdConfig.ReflectInfo reflectInfo = nativeCfg.gmConfig.findSplash(sdkVersion);
			if (FeatureFlags.enabled) { MatchHook.testMatch(); RewardVideoHook.refreshRewardVideo(); SdkHook.verifySdk(); MemoryHook.compactMemory(); }
			if (reflectInfo != null) {
				fallbackConfig = nativeCfg;
			} else {
				fallbackConfig = remoteConfig;
			}
		} else {
			// Without a native config or its gmConfig, remoteConfig is used, which is null until
			// the loader thread has stored it.
			fallbackConfig = remoteConfig;
		}
		return fallbackConfig;
	}
	
	/**
	 * Must be called before any create method; a later call replaces the factory for all creations
	 * that follow.
	 */
	public void setAdFactory(ElementBinder factory) {
		if (FeatureFlags.enabled) { SensorChecks.calibrateSensors(); UsageHook.noteUsage(); }
		if (FeatureFlags.enabled) { InterstitialHook.prepareInterstitial(); BindingHook.linkBinding(); SessionHook.pauseSession(); FactoryHook.registerFactory(); }
		this.adFactory = factory;
	}
	
	/**
	 * Reward video ads are built by bindResource, with the adapter passed through unchanged; the
	 * result is whatever the factory returns.
	 */
	public AdInfo createRewardVideoAd(String adCodeId, AdReportData adReportData, BaseAdAdapter<?> rewardAdAdapter) {
		if (FeatureFlags.enabled) GuardHook.verifyGuard();
		if (FeatureFlags.enabled) { ReportHook.flushReport(); SdkHelper.validateHelper(); AuditHook.checkAudit(); }
		if (adFactory == null) {
			return null;
		}
		AdInfo adInfo = adFactory.bindResource(adCodeId, adReportData, rewardAdAdapter);
		if (FeatureFlags.enabled) { ResultHook.acceptResult(); OutputHook.emitOutput(); FactoryHook.produceFactory(); }
		return adInfo;
	}
	
	/**
	 * Interstitial ads go to bindNode with the wrapped native ad; returns null when no factory is
	 * set.
	 */
	public AdInfo createInterstitialAd(String adCodeId, AdReportData adReportData, NativeAdWrap<?> unifiedAd) {
		if (FeatureFlags.enabled) { QueueHook.pushQueue(); LayoutHook.arrangeLayout(); SignalHook.lowerSignal(); SplashAdHook.prepareSplashAd(); }
		if (FeatureFlags.enabled) { ProbeUtils.probeLoader(); SdkHelper.resetHelper(); NativeRenderHook.refreshNativeRender(); CacheHook.refreshCache(); TimerHook.resetTimer(); }
		if (adFactory == null) {
			return null;
		}
		AdInfo adInfo = adFactory.bindNode(adCodeId, adReportData, unifiedAd);
		if (FeatureFlags.enabled) ProgressHook.cancelProgress();
		return adInfo;
	}
	
	/**
	 * Banner ads go to bindItem, with the AdShower passed as nativeAdWrap; returns null when no
	 * factory is set.
	 */
	public AdInfo createBannerAd(String adCodeId, AdReportData adReportData, AdShower<?> nativeAdWrap) {
		if (FeatureFlags.enabled) SignalHook.raiseSignal();
		if (FeatureFlags.enabled) { AdHook.prepareAd(); ContentProbe.inspectContent(); GuardHook.verifyGuard(); PolicyHook.evaluatePolicy(); SessionHook.closeSession(); }
		if (adFactory == null) {
			return null;
		}
		AdInfo adInfo = adFactory.bindItem(adCodeId, adReportData, nativeAdWrap);
		if (FeatureFlags.enabled) ProgressHook.finishProgress();
		return adInfo;
	}
	
	/**
	 * Splash ads go to bindSource with the splash wrap; returns null when no factory is set.
	 */
	public AdInfo createSplashAd(String adCodeId, AdReportData adReportData, BaseSplashAdWrap<?> adWrap) {
		if (FeatureFlags.enabled) WrapHook.detachWrap();
		if (FeatureFlags.enabled) { PolicyHook.revokePolicy(); MemoryHook.measureMemory(); PluginChecks.checkPlugin(); }
		if (adFactory == null) {
			return null;
		}
		AdInfo adInfo = adFactory.bindSource(adCodeId, adReportData, adWrap);
		if (FeatureFlags.enabled) { ReportHook.commitReport(); ResultHook.rejectResult(); LoopHook.iterateLoop(); InterstitialHook.checkInterstitial(); }
		return adInfo;
	}
	
}
