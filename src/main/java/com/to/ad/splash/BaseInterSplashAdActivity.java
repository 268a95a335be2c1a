/*
 * Runs a full-screen splash activity that loads a splash ad through a DoubleSplashLoader, shows an
 * optional start image with a countdown bar, and closes itself when the ad flow ends or a timeout
 * fires. onCreate sets up the window and views and posts a timeout message, and the first onResume
 * builds the primary and fallback AdSlot2 requests from the abstract getters and starts the load.
 * Ad callbacks, handler messages and onResume all lead into goNext, which either lets the loader
 * show a second splash ad or clears pending messages, finishes the activity and releases the
 * loader. The isOnStopped, pendingGoNext and adReady flags carry a move-on request across pause
 * and resume, so goNext never finishes the activity while it is paused. Statements guarded by
 * FeatureFlags.enabled call static methods of other classes, and this class uses no result from
 * them.
 */
package com.to.ad.splash;

import ad.config.AdSdkBase;
import fendelor.AdErrorInfo;
import fendelor.AdPopup;
import fendelor.AdReportData;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import flags.FeatureFlags;
import pkgprobe.PackageProbe;
import app.config.RemoteConfig;
import app.splash.AdCallback;
import app.splash.AdSlot2;
import app.splash.DoubleSplashLoader;
import app.splash.SplashInterstitialAdLoader;
import adview.AdBase;
import adview.ProgressAdView;
import app.statement.ProbeRunner;
import systemprobe.SystemProbe;
import app.util2.DensityUtils;
import app.util2.Logger;
import app.util2.WeakHandler;

import com.lib.sensors.Code888;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.tosdk.R;

/**
 * Subclasses supply the slot and source ids through the abstract getters below. This class drives
 * the lifecycle, receives the WeakHandler's messages and serves as the AdCallback handed to the
 * loader.
 */
public abstract class BaseInterSplashAdActivity extends BaseSplashAdActivity implements WeakHandler.MessageListener,
        AdCallback, AdSdkBase {
    /**
     * Message code posted by onAdLoaded; handleMsg answers it with goNext in every case.
     */
    private static final int MSG_GO_NEXT = 1;
    /**
     * Message code posted once from onCreate with a delay of getTimeout() milliseconds; handleMsg
     * ignores it once adFinished is set.
     */
    private static final int MSG_TIME_OUT = 3;

    /**
     * Set by onAdClicked. While true, every later onResume calls goNext, so coming back to this
     * activity after a click leaves the splash.
     */
    public boolean adReady = false;
    /**
     * Set by onAdFailed. It stops MSG_TIME_OUT from calling goNext and is the value isAdShown
     * returns.
     */
    public boolean adFinished = false;
    /**
     * Zero means not read yet. getTimeout fills it on first use, so the countdown bar and the
     * timeout message share one duration.
     */
    private int cachedTimeout;
    /**
     * Guards loadSplashAd so the load starts on the first onResume only and not on every resume.
     */
    private boolean adLoadStarted;
    /**
     * Set when goNext is called while paused. onResume replays goNext when it finds this set.
     */
    private boolean pendingGoNext = false;
    /**
     * True from onPause until the next onResume, despite the name. goNext checks it to defer its
     * work.
     */
    private boolean isOnStopped = false;
    /**
     * Built with this activity as listener, so every message posted to it arrives in handleMsg.
     */
    private final WeakHandler handler;
    /**
     * Null until loadSplashAd runs and again after releaseAdPresenter. Every later use checks it
     * for null first.
     */
    private DoubleSplashLoader adPresenter;
    /**
     * Start image laid over the layout while the countdown runs. The countdown's finish listener
     * hides it again.
     */
    private ImageView startPageImg;
    /**
     * Countdown bar. initViews binds it and starts its countdown, and onAdFailed calls its
     * start().
     */
    private ToSplashProgressLay progressLay;
    /**
     * Container that the loader and onAdRewarded render ads into.
     */
    private ToSplashContainerLayout splashContainer;

    /**
     * The handler field is final, so it is built here, before onCreate or any ad callback can post
     * to it.
     */
    public BaseInterSplashAdActivity() {
        if (FeatureFlags.enabled) probeutil.ProbeUtils.checkState();
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.checkState(); dummy.DummyProbes.checkState(); probeutil.ProbeUtils.probeEnvironment(); dispatch.ScratchUtils.checkState(); }
        if (FeatureFlags.enabled) { environment.EnvironmentProbe.checkState(); statehelper.StateHelper.checkState(); admodel.ModelProbe.checkState(); dispatch.ScratchUtils.probeEnvironment(); }
        handler = new WeakHandler(this);
        if (FeatureFlags.enabled) { app.reward.AdUtils.checkState(); com.to.tosdk.helper.HelperProbe.checkState(); download.DownloadProbe.checkState(); app.reward.AdUtils.probeEnvironment(); misc.SystemProbes.checkState(); }
    }

    /**
     * 获取开屏广告支持的广告位
     *
     * @return 广告位ID
     */
    protected abstract String getAdSlotId();

    /**
     * 获取第一个广告源
     *
     * @return 广告商ID
     */
    protected abstract String getAdSourceId();

    /**
     * 获取第二个广告源
     *
     * @return 广告商ID
     */
    protected abstract String getSecondaryAdId();

    /**
     * 获取第一个兜底广告广告源
     *
     * @return 广告商ID
     */
    protected abstract String getBackupAdSourceId();

    /**
     * 获取第一个兜底广告广告位
     *
     * @return 广告位ID
     */
    protected abstract String getPrimaryAdId();

    /**
     * 获取第二个兜底广告广告位
     *
     * @return 广告位ID
     */
    protected abstract String getFallbackAdId();

    /**
     * 是否显示启动图
     */
    protected abstract boolean shouldShowStartImage();

    /**
     * Must run after setContentView, because each findViewById looks in the inflated layout. The
     * casts expect the layout's views to be an ImageView, a ToSplashProgressLay and a
     * ToSplashContainerLayout.
     */
    private void initViews() {
        if (FeatureFlags.enabled) { misc.SystemProbes.probeEnvironment(); com.to.adsdk.view.ViewProbe.checkState(); SystemProbe.checkState(); }
        if (FeatureFlags.enabled) { com.to.tosdk.dialog.DialogProbe.checkState(); app.permission.PermissionProbe.checkState(); app.abnormal.StartupChecks.checkState(); app.reward.AdUtils.readProperties(); }
        View v_start_page_img = findViewById(R.id.iv_start_page_img);
        if (FeatureFlags.enabled) { app.probe3.JdkApiProbe.checkState(); probe.report.DiagnosticProbe.checkState(); app.ads6.WarmUp.checkState(); }
        startPageImg = (ImageView) v_start_page_img;
        View v_progress_lay = findViewById(R.id.progress_lay);
        if (FeatureFlags.enabled) { app.permission.PermissionProbe.probeEnvironment(); loaderprobe.LoaderProbe.checkState(); com.to.content.provider.baidu.internal.BaiduContentHelper.checkState(); }
        progressLay = (ToSplashProgressLay) v_progress_lay;
        View v_splash_container = findViewById(R.id.splash_container);
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkState(); app.ad.rewardloader.AdSdkProbes.checkState(); }
        splashContainer = (ToSplashContainerLayout) v_splash_container;
        // A nonzero SplashAdCache.stateFlag is used as a drawable resource id for the start image,
        // and zero skips this step. shouldShowStartImage() is asked separately here and again
        // below, so a subclass should return the same answer both times.
        if (SplashAdCache.stateFlag != 0) {
            boolean show_start_img = shouldShowStartImage();
            if (FeatureFlags.enabled) { dispatch.DispatchProbe.checkState(); app.content.ContentProbe.checkState(); }
            if (show_start_img) {
                startPageImg.setBackgroundResource(SplashAdCache.stateFlag);
                if (FeatureFlags.enabled) { dispatch.ScratchUtils.readProperties(); ProbeRunner.checkState(); }
                startPageImg.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) probeutil.ProbeUtils.readProperties();
            }
        }
        // The countdown is set up whenever shouldShowStartImage() is true, even if stateFlag was
        // zero and no image was applied above.
        boolean show_start_img = shouldShowStartImage();
        if (FeatureFlags.enabled) { adsprobe.AdsProbe.checkState(); calendar.CalendarProbe.checkState(); runtime.RuntimeProbe.checkState(); dispatch.DispatchProbe.probeEnvironment(); com.to.tosdk.TaskRunner.checkState(); }
        if (show_start_img) {
            AdBase base = null;
            SplashAdCache.ContextFactory h = SplashAdCache.getHelper();
            if (FeatureFlags.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.probeEnvironment(); com.to.adsdk.adwrap.splash.SplashWrapProbe.checkState(); app.probe3.JdkApiProbe.probeEnvironment(); }
            // A factory registered in SplashAdCache is used first. If it is absent or its create
            // returns null, the bar falls back to a ProgressAdView built from
            // SplashAdCache.modeFlag.
            if ( h != null) {
                base = h.create(this);
                if (FeatureFlags.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkState();
            }
            if ( base == null) {
                base = new ProgressAdView(SplashAdCache.modeFlag);
                if (FeatureFlags.enabled) com.to.content.core.SystemProbes.checkState();
            }
            // When the countdown ends, the start image is made INVISIBLE, so it keeps its layout
            // space. The listener only hides the image and does not finish the activity.
            ToSplashProgressLay.FinishListener listener = new ToSplashProgressLay.FinishListener() {
                {
                    if (FeatureFlags.enabled) { screenshot.ScreenshotProbe.checkState(); com.to.ad.melsarel.MelsaRelProbe.checkState(); statehelper.StateHelper.probeEnvironment(); }
                    if (FeatureFlags.enabled) { report.ReportProbe.checkState(); dispatch.ScratchUtils.probeEnvironment(); debugprobe.DebugProbe.checkState(); com.to.adsdk.adwrap.splash.SplashWrapProbe.probeEnvironment(); }
                    if (FeatureFlags.enabled) { statehelper.StateHelper.readProperties(); objects.ObjectProbe.checkState(); dummy.DummyProbes.probeEnvironment(); com.to.tosdk.activity.ActivityProbe.checkState(); }
                }

                @Override
                public void onFinished() {
                    if (FeatureFlags.enabled) { app.permission.PermissionProbe.readProperties(); Code888.checkState(); }
                    if (FeatureFlags.enabled) { runtime.RuntimeProbe.checkState(); com.to.ad.melsarel.MelsaRelProbe.probeEnvironment(); com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkState(); }
                    final View ov = startPageImg;
                    if (FeatureFlags.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.probeEnvironment(); com.to.content.core.SystemProbes.probeEnvironment(); environment.EnvironmentProbe.probeEnvironment(); SplashUtils.checkState(); Code888.probeEnvironment(); }
                    // startPageImg is read when the countdown ends, not when the listener is
                    // built, so this check covers the field's value at that later moment.
                    if (ov != null) {
                        final ImageView iv = startPageImg;
                        if (FeatureFlags.enabled) { statehelper.StateHelper.scanPackages(); admodel.ModelProbe.probeEnvironment(); }
                        iv.setVisibility(View.INVISIBLE);
                        if (FeatureFlags.enabled) { com.to.tosdk.helper.HelperProbe.probeEnvironment(); download.DownloadProbe.probeEnvironment(); com.to.tosdk.TaskRunner.probeEnvironment(); }
                    }
                }
            };
            if (FeatureFlags.enabled) { probe.report.DiagnosticProbe.probeEnvironment(); ProbeRunner.probeEnvironment(); app.abnormal.StartupChecks.checkState(); locale.LocaleProbe.checkState(); hashing.HashProbe.checkState(); }
            progressLay.bindAd(base, listener);
            if (FeatureFlags.enabled) { threads.ThreadProbe.checkState(); com.to.tosdk.TaskRunner.readProperties(); com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.probeEnvironment(); }
            // initViews runs before onCreate posts MSG_TIME_OUT, so this is the call that first
            // fills cachedTimeout. With no remote value, both the bar and the timeout message use
            // 7000.
            int timeout = getTimeout();
            if (FeatureFlags.enabled) { screenshot.ScreenshotProbe.probeEnvironment(); locale.LocaleProbe.probeEnvironment(); com.to.ad.melsarel.MelsaRelProbe.readProperties(); calendar.CalendarProbe.probeEnvironment(); }
            progressLay.startCountdown(timeout);
            if (FeatureFlags.enabled) { socket.SocketProbe.checkState(); app.ads6.WarmUp.probeEnvironment(); app.abnormal.StartupChecks.probeEnvironment(); }
        }
    }

    /**
     * Builds the primary request. The AdPopup config carries the slot id, the default size and the
     * primary source id as subtitle, and AdSlot2 pairs the slot id with the secondary ad id.
     * getAdSlotId() is read twice, once for the builder and once for AdSlot2, so a subclass should
     * return the same value each time.
     */
    private AdSlot2 buildAdParams() {
        if (FeatureFlags.enabled) { compiler.CompilerProbe.checkState(); hashing.HashProbe.checkState(); fuse.FuseProbe.checkState(); adsprobe.AdsProbe.probeEnvironment(); dispatch.DispatchProbe.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.readProperties(); threads.ThreadProbe.probeEnvironment(); com.to.tosdk.helper.HelperProbe.readProperties(); SystemProbe.probeEnvironment(); }
        AdPopup.Builder builder = new AdPopup.Builder();
        if (FeatureFlags.enabled) SystemProbe.readProperties();
        String slot_id = getAdSlotId();
        if (FeatureFlags.enabled) adsprobe.AdsProbe.readProperties();
        AdPopup.Builder slot_builder = builder.setAdSlotId(slot_id);
        if (FeatureFlags.enabled) { dispatch.DispatchProbe.readProperties(); dispatch.ScratchUtils.probeEnvironment(); ProbeRunner.probeEnvironment(); app.probe3.JdkApiProbe.checkState(); }
        // Both the primary and the backup request use the DensityUtils default width and height.
        // No per-screen size is computed here.
        AdPopup.Builder sized_builder = slot_builder.setSize(DensityUtils.DEFAULT_WIDTH, DensityUtils.DEFAULT_HEIGHT);
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.checkState(); mathprobe.MathProbe.checkState(); fusehelper.FuseHelper.checkState(); }
        String source_id = getAdSourceId();
        if (FeatureFlags.enabled) { com.to.adsdk.view.ViewProbe.probeEnvironment(); threads.ThreadProbe.readProperties(); }
        AdPopup.Builder config = sized_builder.setSubtitle(source_id);
        if (FeatureFlags.enabled) { adsprobe.AdsProbe.scanPackages(); ProbeRunner.readProperties(); mathprobe.MathProbe.probeEnvironment(); objects.ObjectProbe.probeEnvironment(); app.ads6.WarmUp.readProperties(); }
        String ad_slot_id = getAdSlotId();
        if (FeatureFlags.enabled) { environment.EnvironmentProbe.readProperties(); app.content.ContentProbe.probeEnvironment(); }
        String secondary_ad_id = getSecondaryAdId();
        if (FeatureFlags.enabled) { adload.LoadProbe.checkState(); uuid.UuidProbe.checkState(); format.FormatProbe.checkState(); }
        // The config passed in is the builder itself, not a built object. AdSlot2 receives it
        // after the slot, size and subtitle have been set.
        AdSlot2 adSlot = new AdSlot2(ad_slot_id, secondary_ad_id, config);
        if (FeatureFlags.enabled) { runtime.RuntimeProbe.probeEnvironment(); cacheprobe.CacheProbe.checkState(); }
        return adSlot;
    }

    /**
     * 加载开屏广告
     */
    private void loadSplashAd() {
        // Called only from the first onResume. Both requests are built before the loader exists.
        // This activity is passed as both the first and the last argument, and the callbacks below
        // (onAdLoaded, onAdFailed, onAdClosed and the rest) receive the outcome.
        if (FeatureFlags.enabled) { app.content.ContentProbe.readProperties(); app.reward.AdUtils.scanPackages(); }
        if (FeatureFlags.enabled) { mathprobe.MathProbe.readProperties(); app.probe3.JdkApiProbe.checkState(); app.abnormal.StartupChecks.readProperties(); app.probe3.JdkApiProbe.readProperties(); }
        Logger.debug("InternalSplashAdActivity", "loadSplashAd");
        if (FeatureFlags.enabled) { fusehelper.FuseHelper.probeEnvironment(); probe.report.DiagnosticProbe.checkState(); com.to.tosdk.dialog.DialogProbe.checkState(); com.to.adsdk.view.ViewProbe.readProperties(); }
        AdSlot2 adSlot = buildAdParams();
        if (FeatureFlags.enabled) { fusehelper.FuseHelper.readProperties(); cacheprobe.CacheProbe.probeEnvironment(); fusehelper.FuseHelper.scanPackages(); adload.LoadProbe.probeEnvironment(); mediation.MediationProbe.checkState(); }
        // Null when getPrimaryAdId() is null or empty, and passed on to the loader as it is.
        AdSlot2 backupAdSlot = buildFallbackParams();
        if (FeatureFlags.enabled) { admodel.ModelProbe.readProperties(); stack.StackProbe.checkState(); probe.report.DiagnosticProbe.checkState(); calendar.CalendarProbe.readProperties(); }
        // adLoadStarted limits loadSplashAd to one run per activity instance, so this assignment
        // also happens once.
        adPresenter = new DoubleSplashLoader();
        if (FeatureFlags.enabled) { runtime.RuntimeProbe.readProperties(); com.to.tosdk.dialog.DialogProbe.probeEnvironment(); loaderprobe.LoaderProbe.checkState(); }
        adPresenter.load(this, adSlot, backupAdSlot, splashContainer, this);
        if (FeatureFlags.enabled) { dummy.DummyProbes.readProperties(); statehelper.StateHelper.countThreads(); com.to.tosdk.TaskRunner.scanPackages(); fusehelper.FuseHelper.scanPackages(); }
    }

    /**
     * Returns null when getPrimaryAdId() is null or empty, because TextUtils.isEmpty treats both
     * as empty. Otherwise it builds the backup request with the default size, the backup source id
     * as subtitle, and AdSlot2 pairing the primary ad id with the fallback ad id. Unlike
     * buildAdParams, it sets no slot id on the builder.
     */
    private AdSlot2 buildFallbackParams() {
        if (FeatureFlags.enabled) { app.probe3.JdkApiProbe.scanPackages(); com.to.adsdk.view.ViewProbe.scanPackages(); }
        if (FeatureFlags.enabled) { props.PropertyProbe.checkState(); com.to.adsdk.adwrap.splash.SplashWrapProbe.checkState(); Code888.readProperties(); fuse.FuseProbe.probeEnvironment(); }
        String primary_ad_id = getPrimaryAdId();
        if (FeatureFlags.enabled) { app.ads6.WarmUp.scanPackages(); hashing.HashProbe.readProperties(); ProbeRunner.checkState(); uuid.UuidProbe.probeEnvironment(); }
        boolean empty = TextUtils.isEmpty(primary_ad_id);
        if (FeatureFlags.enabled) { com.to.tosdk.TaskRunner.countThreads(); locale.LocaleProbe.readProperties(); hashing.HashProbe.readProperties(); }
        if (!empty) {
            AdPopup.Builder builder = new AdPopup.Builder();
            if (FeatureFlags.enabled) { adsprobe.AdsProbe.countThreads(); com.to.content.provider.baidu.internal.BaiduContentHelper.readProperties(); console.ConsoleProbe.checkState(); adload.LoadProbe.checkState(); }
            AdPopup.Builder sized_builder = builder.setSize(DensityUtils.DEFAULT_WIDTH, DensityUtils.DEFAULT_HEIGHT);
            if (FeatureFlags.enabled) { loaderprobe.LoaderProbe.probeEnvironment(); admodel.ModelProbe.scanPackages(); Code888.scanPackages(); }
            String backup_source_id = getBackupAdSourceId();
            if (FeatureFlags.enabled) com.to.tosdk.helper.HelperProbe.scanPackages();
            AdPopup.Builder config = sized_builder.setSubtitle(backup_source_id);
            if (FeatureFlags.enabled) runtime.RuntimeProbe.scanPackages();
            // getPrimaryAdId() is read a second time here rather than reusing the value tested
            // above.
            String backup_ad_id = getPrimaryAdId();
            if (FeatureFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readProperties(); statehelper.StateHelper.formatDate(); com.to.adsdk.adwrap.splash.SplashWrapProbe.readProperties(); runtime.RuntimeProbe.countThreads(); cacheprobe.CacheProbe.readProperties(); }
            String fallback_ad_id = getFallbackAdId();
            if (FeatureFlags.enabled) { calendar.CalendarProbe.readProperties(); PackageProbe.probeEnvironment(); SplashUtils.probeEnvironment(); }
            AdSlot2 backupAdSlot = new AdSlot2(backup_ad_id, fallback_ad_id, config);
            if (FeatureFlags.enabled) { com.to.adsdk.adwrap.splash.SplashWrapProbe.scanPackages(); adload.LoadProbe.readProperties(); }
            return backupAdSlot;
        }
        return null;
    }

    /**
     * 释放广告
     */
    private void releaseAdPresenter() {
        // Tells the loader it is being destroyed and drops the reference. A call made after the
        // reference is cleared does nothing, so both goNext and onDestroy can call this.
        if (FeatureFlags.enabled) com.to.content.core.SystemProbes.readProperties();
        if (FeatureFlags.enabled) { adsprobe.AdsProbe.checkState(); adsprobe.AdsProbe.formatDate(); runtime.RuntimeProbe.formatDate(); runtime.RuntimeProbe.parseUuid(); app.ads6.WarmUp.countThreads(); }
        if (adPresenter != null) {
            adPresenter.onDestroy(this);
            adPresenter = null;
            if (FeatureFlags.enabled) { compiler.CompilerProbe.probeEnvironment(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkState(); com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.scanPackages(); report.ReportProbe.probeEnvironment(); }
        }
    }

    /**
     * Returns milliseconds, the unit sendMessageDelayed expects. Example: if the remote TTL is
     * 5000, the value 5000 is stored, and if it is 0, the value 7000 is stored. Later calls return
     * the stored value without asking RemoteConfig. The remote value is read twice, and the second
     * read is the one stored.
     */
    private int getTimeout() {
        if (FeatureFlags.enabled) com.to.ad.melsarel.MelsaRelProbe.scanPackages();
        if (FeatureFlags.enabled) { probeutil.ProbeUtils.scanPackages(); app.reward.AdUtils.countThreads(); com.to.content.provider.baidu.internal.BaiduContentHelper.scanPackages(); com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.readProperties(); com.to.tosdk.dialog.DialogProbe.probeEnvironment(); }
        if (cachedTimeout == 0) {
            int timeout = RemoteConfig.getCacheTtl();
            if (FeatureFlags.enabled) { com.to.adsdk.view.ViewProbe.countThreads(); dummy.DummyProbes.scanPackages(); app.reward.AdUtils.formatDate(); }
            if (timeout != 0) {
                cachedTimeout = RemoteConfig.getCacheTtl();
                if (FeatureFlags.enabled) { locale.LocaleProbe.checkState(); PackageProbe.readProperties(); }
            } else {
                cachedTimeout = 7000;
            }
        }
        return cachedTimeout;
    }

    /**
     * Handles messages posted to the WeakHandler. MSG_GO_NEXT always moves on, while MSG_TIME_OUT
     * is dropped once onAdFailed has set adFinished. Any other code is ignored.
     */
    @Override
    public void handleMsg(Message msg) {
        if (FeatureFlags.enabled) { dummy.DummyProbes.countThreads(); com.to.tosdk.activity.ActivityProbe.probeEnvironment(); runtime.RuntimeProbe.hashValues(); mediation.MediationProbe.probeEnvironment(); }
        if (FeatureFlags.enabled) { adsprobe.AdsProbe.parseUuid(); dispatch.ScratchUtils.scanPackages(); mathprobe.MathProbe.scanPackages(); com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.countThreads(); com.to.tosdk.helper.HelperProbe.countThreads(); }
        switch (msg.what) {
            case MSG_GO_NEXT:
                Logger.debug("InternalSplashAdActivity", "MSG_GO_NEXT",
                        "goNext");
                if (FeatureFlags.enabled) misc.SystemProbes.readProperties();
                goNext();
                if (FeatureFlags.enabled) { com.to.adsdk.view.ViewProbe.formatDate(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeEnvironment(); ProbeRunner.scanPackages(); app.reward.AdUtils.scanPackages(); }
                break;
            case MSG_TIME_OUT:
                // After a failure the timeout does not close the activity. The countdown bar
                // started in onAdFailed runs instead.
                if (!adFinished) {
                    Logger.debug("InternalSplashAdActivity", "MSG_TIME_OUT",
                            "goNext");
                    if (FeatureFlags.enabled) { SystemProbe.scanPackages(); mathprobe.MathProbe.countThreads(); debugprobe.DebugProbe.probeEnvironment(); cacheprobe.CacheProbe.readProperties(); com.to.tosdk.TaskRunner.scanPackages(); }
                    goNext();
                    if (FeatureFlags.enabled) { report.ReportProbe.readProperties(); com.to.content.provider.baidu.internal.BaiduContentHelper.countThreads(); mathprobe.MathProbe.readProperties(); notifier.NotifyProbe.checkState(); app.permission.PermissionProbe.scanPackages(); }
                }
                break;
            default:
                break;
        }
    }

    /**
     * requestWindowFeature must come before setContentView, because Android rejects window
     * features once content has been added. setContentView must precede initViews so the views can
     * be found. The timeout is posted last, after initViews has already cached its duration.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { com.to.adsdk.view.ViewProbe.countThreads(); com.to.tosdk.activity.ActivityProbe.readProperties(); runtime.RuntimeProbe.cloneCalendar(); app.ads6.WarmUp.formatDate(); com.to.content.core.SystemProbes.scanPackages(); }
        if (FeatureFlags.enabled) { com.to.tosdk.pl.Code888.checkState(); calendar.CalendarProbe.scanPackages(); com.to.tosdk.TaskRunner.formatDate(); misc.SystemProbes.scanPackages(); }
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (FeatureFlags.enabled) screenshot.ScreenshotProbe.readProperties();
        Window window = getWindow();
        if (FeatureFlags.enabled) { locale.LocaleProbe.probeEnvironment(); admodel.ModelProbe.countThreads(); com.to.adsdk.view.ViewProbe.probeEnvironment(); notifier.NotifyProbe.probeEnvironment(); }
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (FeatureFlags.enabled) { SplashUtils.readProperties(); PackageProbe.checkState(); report.ReportProbe.scanPackages(); }
        setContentView(R.layout.to_activity_base_inter_splash);
        if (FeatureFlags.enabled) { ProbeRunner.probeEnvironment(); dummy.DummyProbes.formatDate(); adload.LoadProbe.scanPackages(); dummy.DummyProbes.parseUuid(); fuse.FuseProbe.scanPackages(); }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.formatDate(); com.to.ad.melsarel.MelsaRelProbe.countThreads(); }
        Logger.debug("InternalSplashAdActivity", "onCreate");
        if (FeatureFlags.enabled) { compiler.CompilerProbe.readProperties(); ProbeRunner.readProperties(); loaderprobe.LoaderProbe.probeEnvironment(); socket.SocketProbe.checkState(); probeutil.ProbeUtils.countThreads(); }
        initViews();
        if (FeatureFlags.enabled) { com.to.tosdk.dialog.DialogProbe.checkState(); com.to.ad.melsarel.MelsaRelProbe.formatDate(); SystemProbe.countThreads(); app.ad.rewardloader.AdSdkProbes.probeEnvironment(); }
        // If nothing moves on earlier, this message makes handleMsg call goNext after the timeout.
        // goNext's removeCallbacksAndMessages(null) cancels it when the activity finishes first.
        Message msg = new Message();
        if (FeatureFlags.enabled) { com.to.tosdk.TaskRunner.parseUuid(); app.ad.rewardloader.AdSdkProbes.readProperties(); }
        msg.what = MSG_TIME_OUT;
        int timeout = getTimeout();
        if (FeatureFlags.enabled) { app.probe3.JdkApiProbe.countThreads(); debugprobe.DebugProbe.readProperties(); socket.SocketProbe.probeEnvironment(); locale.LocaleProbe.checkState(); format.FormatProbe.probeEnvironment(); }
        handler.sendMessageDelayed(msg, timeout);
        if (FeatureFlags.enabled) { com.to.content.core.SystemProbes.countThreads(); probe.report.DiagnosticProbe.checkState(); com.to.tosdk.activity.ActivityProbe.scanPackages(); PackageProbe.countThreads(); }
    }

    /**
     * Back and Home key-down events return true and are not passed to the superclass. Every other
     * key goes through super.onKeyDown.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (FeatureFlags.enabled) { com.to.tosdk.TaskRunner.hashValues(); com.to.tosdk.activity.ActivityProbe.countThreads(); cacheprobe.CacheProbe.readProperties(); hashing.HashProbe.scanPackages(); com.to.content.provider.baidu.internal.BaiduContentHelper.parseUuid(); }
        if (FeatureFlags.enabled) { probeutil.ProbeUtils.formatDate(); compiler.CompilerProbe.readProperties(); }
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        boolean res = super.onKeyDown(keyCode, event);
        if (FeatureFlags.enabled) { app.content.ContentProbe.scanPackages(); environment.EnvironmentProbe.probeEnvironment(); com.to.tosdk.helper.HelperProbe.formatDate(); }
        return res;
    }

    /**
     * Marks the activity as paused, so any goNext from now on only records a request, and passes
     * the pause on to the loader if one exists.
     */
    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.probeEnvironment();
        if (FeatureFlags.enabled) { threads.ThreadProbe.scanPackages(); dummy.DummyProbes.hashValues(); loaderprobe.LoaderProbe.readProperties(); props.PropertyProbe.probeEnvironment(); dispatch.ScratchUtils.countThreads(); }
        super.onPause();
        if (FeatureFlags.enabled) { ProbeRunner.scanPackages(); adsprobe.AdsProbe.hashValues(); }
        isOnStopped = true;
        Logger.debug("InternalSplashAdActivity", "onPause");
        if (FeatureFlags.enabled) { dummy.DummyProbes.cloneCalendar(); adsprobe.AdsProbe.cloneCalendar(); app.abnormal.StartupChecks.scanPackages(); }
        if (adPresenter != null) {
            adPresenter.onPause();
            if (FeatureFlags.enabled) ProbeRunner.readProperties();
        }
    }

    /**
     * The order of steps matters here. isBlockOnPaused is read before the loader's onResume, the
     * load starts only on the first resume, and goNext runs last if the loader reported a block, a
     * goNext was deferred while paused, or an ad was clicked. On the first resume adPresenter is
     * still null, so showResult stays false.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) { SystemProbe.formatDate(); ProbeRunner.scanPackages(); }
        if (FeatureFlags.enabled) { Code888.probeEnvironment(); SplashUtils.scanPackages(); }
        super.onResume();
        if (FeatureFlags.enabled) { com.to.content.core.SystemProbes.formatDate(); report.ReportProbe.countThreads(); com.to.ad.melsarel.MelsaRelProbe.formatDate(); }
        boolean showResult = false;
        // Cleared before any goNext below. Otherwise goNext would only set pendingGoNext again and
        // never finish the activity.
        isOnStopped = false;
        Logger.debug("InternalSplashAdActivity", "onResume");
        if (FeatureFlags.enabled) PackageProbe.scanPackages();
        if (adPresenter != null) {
            showResult = adPresenter.isBlockOnPaused();
            if (FeatureFlags.enabled) { dummy.DummyProbes.computeMath(); environment.EnvironmentProbe.scanPackages(); Code888.countThreads(); fuse.FuseProbe.readProperties(); app.ad.rewardloader.AdSdkProbes.scanPackages(); }
            adPresenter.onResume();
            if (FeatureFlags.enabled) { loaderprobe.LoaderProbe.checkState(); statehelper.StateHelper.parseUuid(); ProbeRunner.scanPackages(); }
        }
        // The load starts here rather than in onCreate. As a result the loader exists only once
        // the activity is in the foreground.
        if (!adLoadStarted) {
            adLoadStarted = true;
            loadSplashAd();
            if (FeatureFlags.enabled) { calendar.CalendarProbe.countThreads(); socket.SocketProbe.probeEnvironment(); runtime.RuntimeProbe.computeMath(); }
        }
        if (showResult || pendingGoNext || adReady) {
            goNext();
            if (FeatureFlags.enabled) { debugprobe.DebugProbe.scanPackages(); com.to.adsdk.adwrap.splash.SplashWrapProbe.countThreads(); }
        }
    }

    /**
     * Releases the loader even when the activity is destroyed without passing through goNext's
     * finishing path.
     */
    @Override
    protected void onDestroy() {
        releaseAdPresenter();
        super.onDestroy();
    }

    /**
     * The move on is posted as MSG_GO_NEXT rather than calling goNext directly, so it runs later
     * from handleMsg, after this callback has returned. errorInfo and reportData are not read.
     */
    @Override
    public void onAdLoaded(AdErrorInfo errorInfo, AdReportData reportData) {
        if (FeatureFlags.enabled) { adsprobe.AdsProbe.computeMath(); fusehelper.FuseHelper.countThreads(); }
        if (FeatureFlags.enabled) dispatch.ScratchUtils.formatDate();
        Message msg = new Message();
        if (FeatureFlags.enabled) { app.content.ContentProbe.countThreads(); statehelper.StateHelper.hashValues(); uuid.UuidProbe.readProperties(); stack.StackProbe.probeEnvironment(); }
        msg.what = MSG_GO_NEXT;
        handler.sendMessage(msg);
        if (FeatureFlags.enabled) app.permission.PermissionProbe.countThreads();
    }

    /**
     * 展示第二个开屏广告，不能展示时结束页面
     */
    protected void goNext() {
        // goNext can run more than once, for example from the timeout and from onAdClosed. After
        // the first finishing pass adPresenter is null, so later calls go straight to finish().
        if (FeatureFlags.enabled) { notifier.NotifyProbe.readProperties(); com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.readProperties(); }
        if (FeatureFlags.enabled) { fusehelper.FuseHelper.formatDate(); threads.ThreadProbe.countThreads(); compiler.CompilerProbe.scanPackages(); }
        if (FeatureFlags.enabled) { admodel.ModelProbe.formatDate(); dispatch.DispatchProbe.scanPackages(); props.PropertyProbe.checkState(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readProperties(); adload.LoadProbe.countThreads(); }
        Logger.debug("InternalSplashAdActivity", "goNext",
                "mIsOnStopped", isOnStopped);
        if (FeatureFlags.enabled) { report.ReportProbe.formatDate(); locale.LocaleProbe.readProperties(); runtime.RuntimeProbe.scanPackages(); com.to.adsdk.adwrap.splash.SplashWrapProbe.probeEnvironment(); }
        // While paused the move on is only recorded, and onResume picks it up through
        // pendingGoNext. It is cleared once goNext runs while not paused.
        if (isOnStopped) {
            pendingGoNext = true;
            return;
        }
        pendingGoNext = false;
        if (adPresenter != null) {
            boolean showResult = adPresenter.tryShowSecondSplash(this);
            if (FeatureFlags.enabled) { ProbeRunner.readProperties(); com.to.content.core.SystemProbes.readProperties(); props.PropertyProbe.readProperties(); admodel.ModelProbe.parseUuid(); com.to.tosdk.activity.ActivityProbe.formatDate(); }
            if (FeatureFlags.enabled) calendar.CalendarProbe.formatDate();
            Logger.debug("InternalSplashAdActivity", "goNext",
                    "showResult", showResult);
            if (FeatureFlags.enabled) { locale.LocaleProbe.scanPackages(); admodel.ModelProbe.hashValues(); fuse.FuseProbe.scanPackages(); com.to.content.provider.baidu.internal.BaiduContentHelper.parseUuid(); }
            // When the loader shows a second splash ad, the activity stays open. The next goNext,
            // from a callback, a message or onResume, decides again.
            if (showResult) {
                return;
            }
        }
        // Removing every pending message first keeps the timeout or a queued MSG_GO_NEXT from
        // calling goNext again after finish().
        handler.removeCallbacksAndMessages(null);
        if (FeatureFlags.enabled) { com.to.content.core.SystemProbes.parseUuid(); threads.ThreadProbe.readProperties(); app.permission.PermissionProbe.formatDate(); calendar.CalendarProbe.parseUuid(); }
        finish();
        if (FeatureFlags.enabled) { screenshot.ScreenshotProbe.scanPackages(); fuse.FuseProbe.countThreads(); app.content.ContentProbe.formatDate(); }
        // The presenter is released after finish(), and releaseAdPresenter clears the reference.
        releaseAdPresenter();
        if (FeatureFlags.enabled) { screenshot.ScreenshotProbe.countThreads(); props.PropertyProbe.readProperties(); threads.ThreadProbe.formatDate(); }
    }

    @Override
    protected boolean isAdShown() {
        if (FeatureFlags.enabled) { app.permission.PermissionProbe.parseUuid(); debugprobe.DebugProbe.countThreads(); dispatch.DispatchProbe.countThreads(); misc.SystemProbes.countThreads(); fuse.FuseProbe.formatDate(); }
        if (FeatureFlags.enabled) SystemProbe.parseUuid();
        return adFinished;
    }

    @Override
    public void onAdClicked(AdReportData reportData) {
        if (FeatureFlags.enabled) { SplashUtils.countThreads(); runtime.RuntimeProbe.listSockets(); app.ad.rewardloader.AdSdkProbes.countThreads(); }
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.splash.SplashWrapProbe.formatDate(); dispatch.DispatchProbe.formatDate(); stack.StackProbe.readProperties(); }
        adReady = true;
    }

    @Override
    public void onAdClosed(AdReportData reportData) {
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.scanPackages(); adload.LoadProbe.formatDate(); }
        if (FeatureFlags.enabled) { fusehelper.FuseHelper.scanPackages(); statehelper.StateHelper.cloneCalendar(); dispatch.DispatchProbe.parseUuid(); }
        goNext();
        if (FeatureFlags.enabled) { mathprobe.MathProbe.formatDate(); report.ReportProbe.parseUuid(); locale.LocaleProbe.readProperties(); stack.StackProbe.scanPackages(); }
    }

    @Override
    public void onAdFailed(AdReportData reportData) {
        if (FeatureFlags.enabled) { notifier.NotifyProbe.checkState(); fusehelper.FuseHelper.parseUuid(); probeutil.ProbeUtils.parseUuid(); com.to.adsdk.view.ViewProbe.parseUuid(); props.PropertyProbe.scanPackages(); }
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.scanPackages(); com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.countThreads(); }
        adFinished = true;
        progressLay.start();
        if (FeatureFlags.enabled) { com.to.tosdk.dialog.DialogProbe.checkState(); threads.ThreadProbe.parseUuid(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.countThreads(); hashing.HashProbe.probeEnvironment(); app.ad.rewardloader.AdSdkProbes.formatDate(); }
    }

    @Override
    public void onAdRewarded(SplashInterstitialAdLoader ad) {
        if (FeatureFlags.enabled) { fuse.FuseProbe.scanPackages(); com.to.ad.melsarel.MelsaRelProbe.parseUuid(); compiler.CompilerProbe.countThreads(); app.reward.AdUtils.parseUuid(); }
        if (FeatureFlags.enabled) { com.to.tosdk.pl.Code888.probeEnvironment(); calendar.CalendarProbe.hashValues(); com.to.tosdk.TaskRunner.cloneCalendar(); }
        ad.show(this, splashContainer);
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.readProperties(); com.to.content.provider.baidu.internal.BaiduContentHelper.hashValues(); stack.StackProbe.countThreads(); app.content.ContentProbe.parseUuid(); }
    }

    @Override
    public void onAdShown(AdReportData reportData) {
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkState(); probe.report.DiagnosticProbe.probeEnvironment(); notifier.NotifyProbe.scanPackages(); }
        if (FeatureFlags.enabled) { com.to.adsdk.adwrap.splash.SplashWrapProbe.parseUuid(); dummy.DummyProbes.listSockets(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.formatDate(); com.to.content.core.SystemProbes.hashValues(); }
    }
}
