/*
 * Runs the launch splash screen. It waits for the user to handle the statement dialog opened in
 * onCreate, may request permissions, starts a timeout and a countdown bar, and loads a primary
 * splash ad (plus a second screen on later launches) through DoubleSplashLoader. The ad is shown
 * only once both the load and initSplashSdk are done, and the screen then leaves through
 * navigateToNext and finish. Work moves between the UI thread and a single background scheduler,
 * coordinated by boolean flags such as mLoadRequested, mAdLoaded, mSplashInitDone, mPaused and
 * mGoNextDone. Subclasses supply the logo, background and destination and may override the empty
 * hooks.
 */
package com.to.ad.splash;

import ads.config.AdConfigHelper;
import ad.core.AdManager;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import fendelor.AdPopup;
import concurrent.NamedThreadFactoryBuilder;
import app.config.RemoteConfig;
import app.permission.PermissionRequester;
import adview.AdBase;
import adview.ProgressAdView;
import app.ads7.AdConfig;
import app.ads7.ApiRequests;
import app.ads7.EventParams;
import ad.config.AdSdkBase;
import app.splash.AdCounter;
import app.splash.SplashInterstitialAdLoader;
import app.splash.AdSlot2;
import app.splash.AdCallback;
import app.splash.DoubleSplashLoader;
import app.statement.AppStatementHelper;
import app.statement.ProbeTask;
import app.util2.AdPolicy;
import app.util2.Logger;
import utils.ScreenUtils;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.lib.sensors.SensorsTracker;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.MachineUtils;
import com.to.tosdk.R;

import java.util.LinkedList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * App启动时展示的闪屏页
 * 继承BaseSplashAdActivity，属于双闪广告
 */
public abstract class ToLauncherSplashAdActivity extends BaseSplashAdActivity
		implements AdCounter, AdSdkBase {

	/**
	 * 已加载的开屏广告
	 */
	private SplashInterstitialAdLoader mSplashAd;

	/**
	 * 广告容器
	 */
	private ToSplashContainerLayout mSplashContainer;

	/**
	 * 广告被点击
	 */
	public boolean mAdClicked;

	/**
	 * 广告加载成功
	 */
	public boolean mAdLoaded;

	/**
	 * 闪屏超时时间（毫秒）
	 */
	private int mSplashTimeoutPeriod;

	/**
	 * 启动页背景图片和logo
	 */
	private ImageView mStartPageImage, mLogoImage;

	/**
	 * 进度条容器
	 */
	private ToSplashProgressLay mProgressLayout;

	/**
	 * 获取SP
	 */
	private SharedPreferences mPreferences;

	/**
	 * 广告位id
	 */
	private String mPrimaryAdId, mSecondaryAdId;

	/**
	 * 是否为首次启动
	 */
	private boolean mFirstEnterApp;

	/**
	 * onCreate的时间
	 */
	private long mStartTime;

	/**
	 * 线程池，用于执行延时任务
	 */
	private ScheduledExecutorService mScheduler;

	/**
	 * 开屏广告加载器
	 */
	private DoubleSplashLoader mSplashAdManager;

	/**
	 * 闪屏流程是否已开始
	 */
	private boolean mGoNextPending;

	/**
	 * 广告已经展示了
	 */
	private boolean mAdShown;

	/**
	 * 是否加载失败
	 */
	private boolean mAdError;

	/**
	 * 闪屏初始化完成
	 */
	private boolean mSplashInitDone;

	/**
	 * 页面是否处于暂停状态
	 */
	private boolean mPaused;

	/**
	 * 是否展示闪屏广告
	 */
	private boolean mSplashEnabled;

	/**
	 * 用户已同意声明，可以开始闪屏流程
	 */
	private boolean mReadyToShow;

	/**
	 * 超时后是否已经延长过一次等待
	 */
	private boolean mTimeoutExtended;
	/**
	 * Set by the one load request. loadSplashAd sets it under a lock because that method can be
	 * reached from both the scheduler thread and the UI thread. checkToStartShowAd reads it to
	 * choose between starting a load and showing an ad.
	 */
	private boolean mLoadRequested;
	/**
	 * Lets onGoNext run its exit sequence only once, since goNext can be reached from the timeout,
	 * the ad close callback, the error path and onResume.
	 */
	private boolean mGoNextDone;

	/**
	 * 暂停期间请求了跳转，恢复后继续跳转
	 */
	private boolean mGoNextOnResume;

	/**
	 * 动态权限申请
	 */
	private PermissionRequester mPermissionHelper;

	// ================================================================================
	// 广告初始化
	// ================================================================================

	public ToLauncherSplashAdActivity() {
		// One-thread scheduled pool, so timeout, load-retry and delayed goNext tasks run one after
		// another on the same background thread. shutdownNow in onGoNext or onDestroy drops any
		// that are still pending.
		ThreadFactory factory = new NamedThreadFactoryBuilder()
				.setNameFormat("splash-pool-%d").build();
		mScheduler = new ScheduledThreadPoolExecutor(1, factory);
	}

	/**
	 * Reached once, from tryShowSplashAd, either directly or from the permission callback. It
	 * reports one of two event ids chosen by coarse location permission and marks init done. It
	 * then arms the timeout and starts the countdown, and finally calls checkToStartShowAd so that
	 * an ad which finished loading earlier is shown now.
	 */
	private void initSplashSdk() {
		// 检查是否允许获取位置
		final int permissionGranted = ContextCompat
				.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
		final String adId = (permissionGranted == PackageManager.PERMISSION_GRANTED
				? "9000000083" // 允许读取位置
				: "9000000084"); // 不允许读取位置
		EventParams eventParams = new EventParams.EventParamsBuilder()
				.setEventId(adId).build();
		ApiRequests.reportDotAction("", eventParams, null);
		showSplashAdPlaceholder();
		mSplashInitDone = true;
		int waitPeriod = getSplashTimeout();
		// 没有网络时立即超时
		final long delayTime =
				(MachineUtils.hasNetwork(this))
						? (mSplashEnabled
						? waitPeriod
						: getDefaultDelay())
						: 0;
		// Without a network the delay is 0 and the timeout task runs on the UI thread at once.
		// With a network and splash enabled it is getSplashTimeout(), 10000 ms by default. With
		// splash disabled it is getDefaultDelay(), which is 0 unless overridden.
		scheduleTimeout(delayTime);
		if (mSplashEnabled && mProgressLayout != null) {
			// The countdown always uses the full wait period, even when the timeout delay above is
			// 0.
			mProgressLayout.startCountdown(waitPeriod);
		}
		AdManager adManager = AdManager.getInstance();
		adManager.hide();
		checkToStartShowAd();
		SensorsTracker.getInstance().setUserIMEIParam();
	}

	/**
	 * Returns quietly once the scheduler has been shut down, because a ScheduledThreadPoolExecutor
	 * rejects new tasks after shutdown.
	 */
	private void scheduleGoNext(long delay) {
		final boolean shutdown = mScheduler.isShutdown();
		if (shutdown) {
			return;
		}
		Runnable task = new Runnable() {

			@Override
			public void run() {
				Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "schedule goNext");
				goNext();
			}
		};
		mScheduler.schedule(task, delay, TimeUnit.MILLISECONDS);
	}

	/**
	 * Used by the 200 ms polling in checkAndLoadAd and by the statement callback with delay 0. The
	 * task runs checkAndLoadAd on the scheduler thread.
	 */
	private void scheduleLoadSplashAd(long delay) {
		final boolean shutdown = mScheduler.isShutdown();
		if (shutdown) {
			return;
		}
		Runnable task = new Runnable() {

			@Override
			public void run() {
				Logger.debug("ToSdk", "ToLauncherSplashAdActivity",
						"schedule checkToLoadSplashAd");
				checkAndLoadAd();
			}
		};
		mScheduler.schedule(task, delay, TimeUnit.MILLISECONDS);
	}

	private void scheduleTimeout(long delay) {
		final boolean shutdown = mScheduler.isShutdown();
		if (shutdown) {
			return;
		}
		Runnable task = new Runnable() {

			@Override
			public void run() {
				// The timeout fires unless an enabled ad has loaded. If that ad is already shown,
				// its close callback drives goNext instead. If it has loaded but is not yet shown,
				// there is one extra 500 ms wait: an ad loaded at 9.8 s but not shown at 10 s gets
				// until 10.5 s, and after that the timeout fires.
				boolean timeout = true;
				if (mSplashEnabled && mAdLoaded) {
					if (mAdShown) {
						timeout = false;
					} else if (!mTimeoutExtended) {
						// 广告已加载但尚未展示，再等待一次
						mTimeoutExtended = true;
						scheduleTimeout(500L);
						timeout = false;
					}
				}
				if (timeout) {
					Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "MSG_TIME_OUT", "goNext",
							"isUseSplashAd", mSplashEnabled);
					onSplashTimeout();
					goNext();
				}
			}
		};
		// A zero delay happens when there is no network or when splash is disabled with the
		// default delay.
		if (delay <= 0) {
			// delay如果为0，则直接在主线程中执行
			runOnUiThread(task);
		} else {
			mScheduler.schedule(task, delay, TimeUnit.MILLISECONDS);
		}
	}

	/**
	 * Proceeds only after the statement was accepted (mReadyToShow), and only once, because
	 * mGoNextPending stays set. It is also called from onResume, and there these guards make it a
	 * no-op.
	 */
	private void tryShowSplashAd() {
		if (!mReadyToShow) {
			return;
		}
		if (mGoNextPending) {
			return;
		}
		mGoNextPending = true;
		boolean showSplash = shouldShowSplash();
		// When a subclass returns false, both preloadSdk and the permission request are skipped.
		if (!showSplash) {
			initSplashSdk();
			return;
		}
		preloadSdk();
		PermissionRequester loader = new PermissionRequester();
		mPermissionHelper = loader;

		// 请求权限之后的回调
		PermissionRequester.Callback2 callback = new PermissionRequester.Callback2() {

			@Override
			public void onFinished() {
				initSplashSdk();
			}
		};
		// initSplashSdk runs only when the requester finishes. onRequestPermissionsResult forwards
		// the system result to this requester.
		loader.checkAndRequest(this, mFirstEnterApp, callback);
	}

	private void checkAndLoadAd() {
		// Disabled splash never loads, and after the first request further calls do nothing.
		if (!mSplashEnabled) {
			return;
		}
		if (mLoadRequested) {
			return;
		}
		boolean isCanLoadAd = hasCachedAd();
		// Gives up only when init is done, the ad config is ready and neither slot has entries.
		// Before init completes it keeps polling even if the config is empty.
		if (!isCanLoadAd && mSplashInitDone
				&& AdConfigHelper.getInstance().isConfigReady()) {
			Logger.debug("ToSdk", "ToLauncherSplashAdActivity",
					"\u6ca1\u6709\u914d\u7f6e\u6216\u5f00\u5173\u5173\u95ed\uff0c\u8df3\u8fc7");
			goNext();
			return;
		}
		Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "isCanLoadAd", isCanLoadAd);
		// 有缓存的广告才加载，否则稍后再检查
		if (isCanLoadAd) {
			// 加载广告
			loadSplashAd(mPrimaryAdId, mSecondaryAdId);
		} else {
			// No usable config yet, so it checks again in 200 ms on the scheduler thread.
			scheduleLoadSplashAd(200);
		}
	}

	/**
	 * Runs after init and after each load callback. Because either event can come first, it acts
	 * only when both mSplashInitDone and a load result are present.
	 */
	private void checkToStartShowAd() {
		if (isFinishing()) {
			return;
		}
		Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "checkToStartShowAd mRequestLoaded",
				mLoadRequested);
		if (!mLoadRequested) {
			checkAndLoadAd();
			return;
		}
		if (mSplashInitDone && mSplashEnabled) {
			// After a load error the bar is started and the screen leaves 100 ms later instead of
			// waiting for the timeout.
			if (mAdError) {
				if (mProgressLayout != null) {
					mProgressLayout.start();
				}
				scheduleGoNext(100);
				return;
			}
			if (mAdLoaded) {
				if (mSplashAd != null) {
					mSplashAd.show(this, mSplashContainer);
					if (mProgressLayout != null) {
						mProgressLayout.start();
					}
				}
			}
		}
	}

	private int getSplashTimeout() {
		if (mSplashTimeoutPeriod == 0) {
			// A positive remote value is used, otherwise 10000 ms. The result is cached in the
			// field, so later calls reuse it; a remote value of 0 yields 10000, which is also
			// cached.
			int cacheTtl = RemoteConfig.getStatusCode();
			mSplashTimeoutPeriod = (cacheTtl > 0) ? ((RemoteConfig
					.getStatusCode())) : (10000);
		}
		Logger.debug(
				"ToSdk",
				"ToLauncherSplashAdActivity",
				"getSplashTimeoutPeriod",
				mSplashTimeoutPeriod);
		return mSplashTimeoutPeriod;
	}

	private void goNext() {
		// When AdPolicy is enabled, showOrGoNext runs on the calling thread, which may be the
		// scheduler thread. Otherwise it is posted to the UI thread.
		boolean useReward = AdPolicy.isEnabled();
		if (useReward) {
			showOrGoNext();
		} else {
			Runnable task = new Runnable() {

				@Override
				public void run() {
					showOrGoNext();
				}
			};
			runOnUiThread(task);
		}
	}

	private void showOrGoNext() {
		Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "goNext");
		// While paused, the exit is recorded in mGoNextOnResume and retried by onResume.
		if (mPaused) {
			// 暂停期间不跳转，等恢复后再跳转
			onGoNextWhilePaused();
			mGoNextOnResume = true;
			return;
		}
		if (mSplashAdManager != null) {
			// True means the loader is handling a second splash screen, so the exit is not taken
			// here.
			if (mSplashAdManager.tryShowSecondSplash(this)) {
				return;
			}
		}
		onGoNext();
	}

	private void initViews() {
		mStartPageImage = (ImageView) findViewById(R.id.iv_start_page_img);
		mSplashContainer = (ToSplashContainerLayout) findViewById(R.id.splash_container);
		mProgressLayout = (ToSplashProgressLay) findViewById(R.id.progress_lay);
		mLogoImage = (ImageView) findViewById(R.id.logo_iv);
		mLogoImage.setImageResource(getLogoRes());
		// The background image becomes visible only when the subclass returns a non-zero resource.
		if (getStartPageBgRes() != 0) {
			mStartPageImage.setVisibility(View.VISIBLE);
			mStartPageImage.setBackgroundResource(getStartPageBgRes());
		}
	}

	private void initAdIds() {
		// Depends on mFirstEnterApp, so it must run after onCreate reads the first-launch flag.
		mPrimaryAdId = mFirstEnterApp ? ("159395a31551") : ("5d538f9ad6d1");
		mSecondaryAdId = mFirstEnterApp ? ("3b37492f4d0f") : ("afde65c42848");
	}

	/**
	 * True when an allowed slot has at least one config entry. The primary id is checked only if
	 * interstitials are allowed, and the secondary id only if splash is allowed. A null list and
	 * an empty list both count as none.
	 */
	private boolean hasCachedAd() {
		if (app.splash.AdConfig.isInterstitialAllowed()) {
			LinkedList<AdConfig> ads = AdConfigHelper.getInstance().getAdConfigList(mPrimaryAdId);
			if (ads != null && !ads.isEmpty()) {
				return true;
			}
		}
		if (app.splash.AdConfig.isSplashAllowed()) {
			LinkedList<AdConfig> ads = AdConfigHelper.getInstance().getAdConfigList(mSecondaryAdId);
			if (ads != null && !ads.isEmpty()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 在主线程加载广告
	 */
	private void loadSplashAd(final String adId, final String channel) {
		synchronized (this) {
			if (mLoadRequested) {
				return;
			}
			mLoadRequested = true;
		}
		Runnable task = new Runnable() {

			@Override
			public void run() {
				Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "loadSplashAd", adId,
						channel);
				// Full screen width and 7/8 of the height, so a 1080x1920 screen gives 1080x1680.
				AdPopup.Builder params = new AdPopup.Builder()
						.setSize(ScreenUtils.screenWidth, ScreenUtils.screenHeight * 7 / 8)
						.setTitle("\u95ea\u5c4f-\u51b7\u542f\u52a8(\u4e00\u5c4f)")
						.setFooter("\u51b7\u542f\u52a8")
						.setSubtitle("\u5e94\u7528\u51b7\u542f\u52a8");
				AdSlot2 primaryConfig = new AdSlot2(adId, channel, params);
				AdSlot2 secondaryConfig;
				// The second screen is configured only on later launches. On the first launch it
				// is null.
				if (!mFirstEnterApp) {
					AdPopup.Builder secondaryParams = new AdPopup.Builder()
							.setSize(ScreenUtils.screenWidth, ScreenUtils.screenHeight * 7 / 8)
							.setTitle("\u95ea\u5c4f-\u51b7\u542f\u52a8(\u4e8c\u5c4f)")
							.setFooter("\u51b7\u542f\u52a8")
							.setSubtitle("\u5e94\u7528\u51b7\u542f\u52a8");
					secondaryConfig = new AdSlot2("b05a96c62ad4", "aac5cca15cc6", secondaryParams);
				} else {
					secondaryConfig = null;
				}
				mSplashAdManager = new DoubleSplashLoader();
				AdCallback listener = new AdCallback() {

					@Override
					public void onAdLoaded(AdErrorInfo error, AdReportData adInfo) {
						mAdError = true;
						Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onAdError");
						checkToStartShowAd();
					}

					@Override
					public void onAdClicked(AdReportData adInfo) {
						Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onAdClicked");
						mAdClicked = true;
					}

					@Override
					public void onAdClosed(AdReportData adInfo) {
						Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onAdDismissed");
						// Closing the ad is the normal exit once an ad has been shown, since the
						// timeout stops firing after mAdShown is set.
						goNext();
					}

					@Override
					public void onAdShown(AdReportData adInfo) {
						Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onAdShown");
						// Once this is set, the timeout task stops forcing an exit.
						mAdShown = true;
					}

					@Override
					public void onAdFailed(AdReportData adInfo) {
						Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onAdCountdownFinished");
					}

					@Override
					public void onAdRewarded(SplashInterstitialAdLoader splashAd) {
						Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onAdLoaded");
						// Stores the loader and tries to show it. Nothing is shown until
						// initSplashSdk has also run.
						mAdLoaded = true;
						mSplashAd = splashAd;
						checkToStartShowAd();
					}
				};
				mSplashAdManager.load(ToLauncherSplashAdActivity.this, primaryConfig, secondaryConfig,
						mSplashContainer, listener);
			}
		};
		// The load can be triggered from the scheduler thread via checkAndLoadAd, so it is posted
		// to the UI thread where the container view is used.
		runOnUiThread(task);
	}

	/**
	 * 结束当前Activity并跳转
	 */
	protected void onGoNext() {
		if (!mGoNextDone) {
			mGoNextDone = true;
			if (isFinishing()) {
				return;
			}
			// The order matters: the subclass hook runs first, then the overlay is hidden and
			// pending scheduler tasks are cancelled. Navigation and finish come last, so no late
			// timeout or retry acts on a finishing activity.
			beforeFinish();
			Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onGoNext", mGoNextOnResume, mAdClicked);
			AdManager.getInstance().hide();
			if (mScheduler != null) {
				mScheduler.shutdownNow();
			}
			navigateToNext();
			finish();
		}
	}

	/**
	 * 子类可以重写此函数来更改进度的可绘制对象
	 */
	public int getProgressDrawableRes() {
		return R.drawable.to_progress_splash;
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		long now = System.currentTimeMillis();
		mStartTime = now;
		Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onCreate", now);
		super.onCreate(savedInstanceState);
		// 不是任务栈根部且是从桌面打开的，则结束
		boolean taskRoot = isTaskRoot();
		if (!taskRoot) {
			Intent intent = getIntent();
			String action = intent.getAction();
			boolean hasLauncherCategory = intent.hasCategory(Intent.CATEGORY_LAUNCHER);
			if (hasLauncherCategory && Intent.ACTION_MAIN.equals(action)) {
				finish();
				Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "not isTaskRoot finish");
				return;
			}
		}
		supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
		// 在设置setContentView之前，设置全屏
		Window window = getWindow();
		window.setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		SharedPreferences preferences = getSharedPreferences("sp_name_withdraw", MODE_PRIVATE);
		mPreferences = preferences;
		// Defaults to true when the key is absent, so a fresh install counts as a first launch.
		// setEnabled writes false after the statement.
		boolean firstEnter = preferences.getBoolean("sp_key_is_first_enter_app", true);
		mFirstEnterApp = firstEnter;
		initAdIds();
		setContentView(R.layout.to_activity_launch_splash);
		initViews();
		boolean skipSplash = shouldSkipSplash();
		if (skipSplash) {
			// Disabled splash means no progress binding and no ad load. The timeout then uses
			// getDefaultDelay.
			mSplashEnabled = false;
		} else {
			mSplashEnabled = true;
			if (mProgressLayout != null) {
				AdBase adBase = getAdBaseForProgress();
				if (adBase == null) {
					int drawableRes = getProgressDrawableRes();
					adBase = (new ProgressAdView(drawableRes));
				}
				mProgressLayout.bindAd(adBase, new ToSplashProgressLay.FinishListener() {

					@Override
					public void onFinished() {
						// When the countdown finishes, the background is hidden. If an ad has
						// loaded, its container fades in over 250 ms.
						if (mStartPageImage != null) {
							mStartPageImage.setVisibility(View.GONE);
						}
						if (mSplashContainer != null
								&& mAdLoaded) {
							mSplashContainer.setAlpha(0.0f);
							mSplashContainer.animate().alpha(1.0f).
									setDuration(
											250);
						}
					}
				});
				// Initial 5000 ms countdown. initSplashSdk later starts it again with the full
				// timeout.
				mProgressLayout.startCountdown(
						5000);
			}
		}
		ProbeTask probeTask = new ProbeTask() {

			@Override
			public void inspect() {
				if (mProgressLayout != null) {
					mProgressLayout.startWithoutProgress();
				}
			}

			@Override
			public void setEnabled(boolean accepted) {
				if (mProgressLayout != null) {
					mProgressLayout.startWithoutProgress();
				}
				onSplashFinished(accepted);
				mPreferences.edit().putBoolean("sp_key_is_first_enter_app", false).apply();
				if (mSplashEnabled) {
					scheduleLoadSplashAd(0);
				}
				SplashResConfig.startPageBgRes = getStartPageBgRes();
				SplashResConfig.progressDrawableRes = getProgressDrawableRes();
				mReadyToShow = true;
				tryShowSplashAd();
			}

			@Override
			public void release() {
			}

			@Override
			public void execute() {
			}
		};
		AppStatementHelper.showStatement(this, getSupportFragmentManager(), probeTask);
	}

	/**
	 * 屏蔽返回键和Home键
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back and Home are consumed so the splash cannot be left while it runs.
		if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
			return true;
		} else {
			boolean handled = super.onKeyDown(keyCode, event);
			return handled;
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onPause");
		// Makes showOrGoNext defer the exit until onResume.
		mPaused = true;
		if (mSplashAdManager != null) {
			mSplashAdManager.onPause();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
			@NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onRequestPermissionsResult", requestCode);
		// Cleared before forwarding so that a goNext reached from the requester's callback is not
		// deferred.
		mPaused = false;
		handlePermissionResult(permissions, grantResults);
		if (mPermissionHelper != null) {
			mPermissionHelper.onRequestPermissionsResult(this, requestCode, permissions,
					grantResults);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		boolean doNextWhenFinishLoaded = false;
		mPaused = false;
		Logger.debug("ToSdk", "ToLauncherSplashAdActivity", "onResume", mGoNextOnResume, mAdClicked);
		if (mSplashAdManager != null) {
			doNextWhenFinishLoaded = mSplashAdManager.isBlockOnPaused();
			mSplashAdManager.onResume();
		}
		tryShowSplashAd();
		// Leaves on resume when the loader was blocked while paused, when an exit was deferred, or
		// when the user comes back after clicking the ad.
		if (doNextWhenFinishLoaded || mGoNextOnResume || mAdClicked) {
			goNext();
		}
	}

	@Override
	protected void onDestroy() {
		if (mScheduler != null) {
			// Cancels pending tasks even if onGoNext never ran.
			mScheduler.shutdownNow();
		}
		super.onDestroy();
	}

	@Override
	protected boolean isAdShown() {
		return mAdShown;
	}

	/**
	 * 申请权限前调用，子类可重写
	 */
	public void preloadSdk() {
	}

	/**
	 * 跳转前调用，子类可重写
	 */
	public void beforeFinish() {
	}

	/**
	 * 闪屏超时时调用，子类可重写
	 */
	public void onSplashTimeout() {
	}

	public void showSplashAdPlaceholder() {
	}

	/**
	 * 权限回调，交给子类处理
	 *
	 * @param permissions 权限字符串数组
	 * @param grantResults 权限申请结果
	 */
	public void handlePermissionResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
	}

	/**
	 * 不展示闪屏广告时的超时时间
	 */
	public int getDefaultDelay() {
		// Delay used when splash is disabled. The default of 0 makes the timeout fire immediately.
		return 0;
	}

	/**
	 * 自定义progress的ui
	 */
	public AdBase getAdBaseForProgress() {
		// When this returns null, a ProgressAdView built from getProgressDrawableRes() is used.
		return null;
	}

	/**
	 * 是否需要先申请权限
	 */
	public boolean shouldShowSplash() {
		// Returning false skips preloadSdk and the permission request, so initSplashSdk runs
		// directly.
		return true;
	}

	public boolean shouldSkipSplash() {
		// Returning true disables splash ads for this launch.
		return false;
	}

	/**
	 * 用户处理声明后的回调
	 */
	public void onSplashFinished(boolean accepted) {
	}

	/**
	 * 暂停期间请求跳转时调用
	 */
	public void onGoNextWhilePaused() {
	}

	/**
	 * Called once from onGoNext, just before finish.
	 */
	protected abstract void navigateToNext();

	public abstract int getLogoRes();

	public abstract int getStartPageBgRes();
}
