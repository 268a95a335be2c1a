/*
 * Requests one full-screen video ad through KsAdSDK and reports the outcome to an AdListener.
 * setAdListener builds a KsScene from getPositionId, starts loadFullScreenVideoAd with an
 * anonymous callback, and then reports onRequest; the callback later wraps the first returned ad
 * in a FullScreenVideo for onAdLoaded, or reports onAdError with type 3 when the SDK fails or
 * returns no ads. doLoad does not use KsAdSDK itself and only passes its arguments to the
 * AdManager singleton. Each callback builds its own AdReportData through createAdSlot, and the
 * FeatureFlags2 blocks around every step pass nothing into this flow.
 */
package app.ad.rewardloader;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.lib.sensors.Code888;

import ad.video.FullScreenVideo;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import ads.loader.AdManager;
import ads.loader.Session;
import adload.AdListener;
import app.content.ContentProbe;
import app.util2.Logger;
import flags.FeatureFlags2;

import java.util.List;

public class KsInterstitialAdLoader extends AbstractAdLoader<FullScreenVideo> {

    /**
     * Adds only flag-guarded calls after the base constructor; this subclass keeps no fields of
     * its own.
     */
    public KsInterstitialAdLoader(Context context, Session session, AdListener listener) {
        super(context, session, listener);
        if (FeatureFlags2.enabled) {
            ad.manager.EnvironmentProbe.nameUuidAndCompile();
            ad.manager.EnvironmentProbe.yieldAndCompareCalendar();
        }
        if (FeatureFlags2.enabled) {
            Code888.method11();
            app.probe3.JdkApiProbe.calendarFuseCompiler();
            app.diag.SystemProbe.probeConsole();
        }
        if (FeatureFlags2.enabled) {
            AdSdkProbes.probeSystemEnv();
            ads.interstitial.SdkProbe.probeDateAbs();
        }
    }


    /**
     * Starts the ad request rather than storing the listener: the listener parameter is captured
     * by the anonymous callback below and receives every result, and it is also given onRequest
     * once the load has been issued.
     */
    @Override
    protected void setAdListener(@NonNull AdListener listener) {
        if (FeatureFlags2.enabled) {
            dispatch.ScratchUtils.probeEnv();
            app.ads6.WarmUp.probeHash();
        }
        if (FeatureFlags2.enabled) {
            ad.download.SystemProbe.nullCheckFuse();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
        }
        // The position id must be known before the scene exists, because KsScene.Builder takes it
        // in its constructor and the scene is built from that builder two steps later.
        long positionId = getPositionId();

        if (FeatureFlags2.enabled) {
            app.ads.content.SystemProbe.yieldAndUuid();
            debug.DummyProbes.probeHyperbolic();
            com.to.content.core.SystemProbes.probeStackTraces();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar();
        }
        final KsScene.Builder builder = new KsScene.Builder(positionId);
        if (FeatureFlags2.enabled) {
            Code888.method5();
            com.to.adsdk.adwrap.splash.SplashHelper.checkResourcesAndDate();
            app.diag.SystemProbe.probeFloor();
            com.to.adsdk.view.SystemUtil.checkNotNull();
            AdSdkProbes.checkNullness();
        }
        final KsScene scene = builder.build();
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.checkPackage();
            app.misc.SystemProbes.checkCalendar();
            ad.manager.EnvironmentProbe.parseDateWithTopApp();
            ad.loading.SystemProbe.logUuidAndYield();
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (FeatureFlags2.enabled) {
            adload.LoadHelper.runHelper();
        }
        // Callback for this single request. It captures the listener parameter of setAdListener
        // and reaches getRequestId and createAdSlot on the enclosing loader, so those reflect the
        // loader's state when the callback fires, not when it was created.
        KsLoadManager.FullScreenVideoAdListener fullScreenVideoAdListener = new KsLoadManager.FullScreenVideoAdListener() {
            {
                if (FeatureFlags2.enabled) {
                    com.to.content.provider.baidu.internal.BaiduContentHelper.prepareContent();
                    app.calendar.SystemProbe.probeTopAppCalendar();
                    ads.control.DeviceWarmup.warmUp();
                }
                if (FeatureFlags2.enabled) {
                    ad.gdt.nativead.ProbeUtils.probeUuidAndIdentity();
                    ads.loader.SystemProbe.exerciseUuidAndObjects();
                    app.compiler.CompilerProbe.probeCompilerCommand();
                    app.compiler.CompilerProbe.probeCompilerCommand();
                    app.calendar.SystemProbe.probeAddNonNull();
                }
                if (FeatureFlags2.enabled) {
                    app.calendar.SystemProbe.probeAddExact();
                }
            }

            // Forwards an SDK failure as AdErrorInfo with type 3 and the numeric code turned to
            // text, so errCode 40003 is reported with code "40003" and errMsg unchanged.
            @Override
            public void onError(int errCode, String errMsg) {
                if (FeatureFlags2.enabled) {
                    app.ads6.WarmUp.yieldAndCount();
                    ad.download.SystemProbe.disableTopAppCalendar();
                    Code888.method7();
                    fendelor.SystemProbe.checkIdentityHash();
                    app.ads.SystemProbe.formatUuidString();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar();
                    app.compile.SystemProbe.listPackages();
                    app.screenshot.EnvironmentProbe.probeUuid();
                    com.to.tosdk.activity.SystemProbe.fetchFuse();
                }
                // Six log arguments in a fixed order: tag, method name, callback name, SDK code,
                // SDK message and the current request id; all go to Logger.debug under "ToSdk" in
                // one call.
                Object[] args = new Object[6];
                args[0] = "ToKSInterstitialAdLoader";
                args[1] = "loadInterstitialAd";
                args[2] = "onError";
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.TaskRunner.checkState();
                }
                args[3] = errCode;
                args[4] = errMsg;
                String requestId = getRequestId();
                if (FeatureFlags2.enabled) {
                    AdSdkProbes.listPackages();
                    util.diag.Diagnostics.runChecks();
                    ads.control.DeviceWarmup.warmUp();
                    adload.LoadHelper.checkHelper();
                }
                args[5] = requestId;
                Logger.debug("ToSdk", args);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.HelperProbe.packagesCommandCheck();
                    app.system.SystemProbe.checkThreadLock();
                    app.misc.SystemProbes.checkHash();
                }
                String code = String.valueOf(errCode);
                if (FeatureFlags2.enabled) {
                    app.system.SystemProbe.checkThreadLock();
                    app.format.SystemProbes.checkCompilerCosh();
                }
                // Type 3 is also used for the empty-result error below, so both failure paths
                // reach the listener in the same form and differ only in code and message.
                AdErrorInfo errorInfo = new AdErrorInfo(3, code, errMsg);
                if (FeatureFlags2.enabled) {
                    com.to.content.provider.baidu.internal.BaiduContentHelper.loadContent();
                    app.task.TaskProbe.finishTask();
                    com.to.content.provider.baidu.internal.BaiduContentHelper.clearContent();
                }
                // A fresh report is built for this error rather than reusing the one sent with
                // onRequest.
                AdReportData reportData = createAdSlot();
                if (FeatureFlags2.enabled) {
                    app.system.SystemProbe.checkClock();
                    ads.loader.SystemProbe.probeObjects();
                    com.to.tosdk.activity.SystemProbe.resetState();
                    ContentProbe.collectPackageInfo();
                    com.to.ad.melsarel.EnvironmentProbe.probeEnvironment();
                }
                listener.onAdError(errorInfo, reportData);
                if (FeatureFlags2.enabled) {
                    ad.gdt.nativead.ProbeUtils.probeIdentity();
                    app.hash.HashProbe.probeHash();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeState();
                    AdSdkProbes.checkHashing();
                }
            }

            // Turns the SDK's result list into exactly one listener call: onAdLoaded for a
            // non-empty list, onAdError otherwise.
            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                if (FeatureFlags2.enabled) {
                    app.probe3.JdkApiProbe.compareCalendarOnly();
                    app.sched.YieldProbe.hashYield();
                    com.to.content.provider.baidu.internal.BaiduContentHelper.releaseContent();
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
                    app.math.MathProbe.probeMath();
                }
                if (FeatureFlags2.enabled) {
                    ContentProbe.collectLocaleInfo();
                    AdSdkProbes.listPackages();
                }

                Logger.debug("ToSdk", "ToKSInterstitialAdLoader", "loadInterstitialAd", "onFullScreenVideoAdLoad");
                if (FeatureFlags2.enabled) {
                    app.ads.SystemProbe.notifyAndIsNull();
                    app.screenshot.EnvironmentProbe.probeCompiler();
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.formatMessage();
                    adload.LoadHelper.finishHelper();
                }
                // A null list skips this block and is handled by the check after it, so it ends as
                // an error instead of a NullPointerException on size().
                if (adList != null) {
                    int size = adList.size();
                    if (FeatureFlags2.enabled) {
                        com.to.ad.melsarel.EnvironmentProbe.probeRandomUuid();
                        com.to.tosdk.dialog.DialogProbe.checkCalendarState();
                        com.to.tosdk.TaskRunner.checkLock();
                        app.probe.SystemProbes.probeResources();
                    }
                    if (size > 0) {

                        // Only the first ad is used; if the SDK returns three ads, entries 1 and 2
                        // are ignored.
                        KsFullScreenVideoAd videoAd = adList.get(0);
                        if (FeatureFlags2.enabled) {
                            app.warmup.WarmupProbe.prime();
                            app.system.SystemProbe.formatCurrentDate();
                            com.to.adsdk.view.SystemUtil.checkCalendarBefore();
                            ads.interstitial.SdkProbe.hashUuidTrace();
                        }
                        // KsInterstitialAdLoader.this is required because a plain this here would
                        // be the anonymous callback, not the loader.
                        FullScreenVideo video = new FullScreenVideo(videoAd, KsInterstitialAdLoader.this);
                        if (FeatureFlags2.enabled) {
                            dispatch.ScratchUtils.probeClassLoader();
                            app.stage.StageProbe.prepare();
                            app.diag.SystemProbe.probeConsole();
                        }
                        AdReportData reportData = createAdSlot();
                        if (FeatureFlags2.enabled) {
                            app.probe3.JdkApiProbe.compareCalendarOnly();
                            ads.control.DeviceWarmup.prime();
                        }
                        listener.onAdLoaded(video, reportData, false);
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.activity.SystemProbe.checkLock();
                            app.format.SystemProbes.checkCompilerCosh();
                            app.calendar.SystemProbe.probeTopAppCalendar();
                            com.to.tosdk.activity.SystemProbe.probeEnvironment();
                        }
                    }
                }
                // Deliberately not an else of the block above: a null list or a list of size 0
                // reaches this with code "-1" and message "no ad", while any list of size 1 or
                // more fails both conditions, so the listener never gets both onAdLoaded and
                // onAdError for one result.
                if (adList == null || adList.isEmpty()) {
                    listener.onAdError(new AdErrorInfo(3, "-1", "no ad"), createAdSlot());
                }

            }

            // The ad count the SDK reports is not used; the method holds only flag-guarded calls.
            @Override
            public void onRequestResult(int adNumber) {
                if (FeatureFlags2.enabled) {
                    app.setup.SetupHelper.resetHelper();
                    app.system.SystemProbe.resetCalendarAndUuid();
                    app.resources.SystemProbe.probeResourceCosh();
                    ContentProbe.collectSystemInfo();
                }
                if (FeatureFlags2.enabled) {
                    util.diag.Diagnostics.runProbes();

                    util.diag.Diagnostics.runProbes();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            app.stack.SystemProbe.probeAtanFuse();
        }
        // The request is issued before onRequest is reported below; if the SDK delivers its result
        // synchronously, onAdLoaded or onAdError reaches the listener ahead of onRequest.
        loadManager.loadFullScreenVideoAd(scene, fullScreenVideoAdListener);

        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.probeCalendarBefore();
            com.to.tosdk.dialog.DialogProbe.disableWarnings();
        }
        // A separate report object from any built inside the callback, since each createAdSlot
        // call asks KsAdLoader again.
        AdReportData reportData = createAdSlot();
        if (FeatureFlags2.enabled) {
            app.resources.SystemProbe.probeResourceState();
            app.setup.SetupHelper.resetHelper();
        }
        listener.onRequest(reportData);
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeCalendar();
            app.resources.SystemProbe.probeSystemResources();
            app.screenshot.EnvironmentProbe.probeCompiler();
        }
    }

    /**
     * Does not touch KsAdSDK or build a scene: it hands context, session and listener unchanged to
     * the AdManager singleton's load method.
     */
    @Override
    protected void doLoad(Context context, final Session session, final AdListener listener) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.readEnvironment();
        }
        if (FeatureFlags2.enabled) {
            app.probe.SystemProbes.probeProperties();
            ads.control.DeviceWarmup.warmUp();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            app.compile.SystemProbe.probeCompileState();
            com.to.ad.splash.SplashUtils.runTimeProbe();
            com.to.tosdk.activity.SystemProbe.fetchFuse();
            fendelor.SystemProbe.checkHash();
            app.boot.BootProbe.run();
        }
        adManager.load(context, session, listener);

        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.notifyCalendar();
            app.resources.SystemProbe.probeDateParseCompiler();
            app.stage.StageProbe.finish();
            app.diag.SystemProbe.probePackages();
            com.to.adsdk.adwrap.splash.SplashHelper.probeClock();
        }
    }
}
