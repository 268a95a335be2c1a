/*
 * Requests a reward video ad through KsAdSDK and reports the outcome to an AdListener.
 * setAdListener builds a KsScene for the loader's position id, with a reward callback map holding
 * a thirdUserId taken from the last server time and an extraData string built from getExtra. It
 * then starts loadRewardVideoAd with an anonymous listener and reports onRequest straight away.
 * The anonymous listener turns an SDK error or an empty result into onAdError with type 3, and
 * otherwise wraps the first returned ad in a KsRewardVideoAdapter passed to onAdLoaded. doLoad
 * instead hands its arguments to the AdManager singleton's display.
 */
package app.ad.rewardloader;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.to.tosdk.pl.CodeProbes;

import adload.AdListener;
import adload.AdTracker;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import app.content.AdRequest;
import app.reward2.BaseAdAdapter;
import app.reward2.KsRewardVideoAdapter;
import ads.loader.AdManager;
import ads.loader.Session;
import app.util2.Logger;
import config.FeatureFlags2;
import mediation.MediationHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @desc 广告加载类
 */
public class RewardVideoLoader extends AbstractAdLoader<KsRewardVideoAdapter> {

    /**
     * Adds no state of its own; apart from flag-gated calls it only forwards to the
     * AbstractAdLoader constructor.
     */
    public RewardVideoLoader(Context context, Session session, AdListener listener) {
        super(context, session, listener);
        if (FeatureFlags2.enabled) app.probe.SystemProbes.probeSystemProps();
        if (FeatureFlags2.enabled) ad.download.SystemProbe.probeLocaleAndAtan();
        if (FeatureFlags2.enabled) AdLoader.prepareLoader();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.notifyCalendar();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.readProperties();
        if (FeatureFlags2.enabled) ad.loader3.SystemProbe.readStackTraces();
    }

    @Override
    protected void setAdListener(@NonNull final AdListener listener) {
        if (FeatureFlags2.enabled) ad.manager2.SystemProbe.probeMathAndDateFormat();
        if (FeatureFlags2.enabled) ads.loader.SystemProbe.exerciseUuidAndObjects();
        if (FeatureFlags2.enabled) debug.DummyProbes.probeCalendar();
        if (FeatureFlags2.enabled) AdRequest.checkNonNull();

        //扩展数据
        Map<String, String> map = new HashMap<>();
        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUpLocale();
        if (FeatureFlags2.enabled) app.probe3.JdkApiProbe.parseDateConstant();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.compileClassesAgain();
        if (FeatureFlags2.enabled) app.probe4.SystemProbe.probeHash();
        // The server time is used as the user id text through String.valueOf, e.g. a time of 1234
        // gives "1234", and a time of 0 still yields "0" rather than an empty id.
        long time = app.ads7.ApiRequests.getLastServerTime();
        if (FeatureFlags2.enabled) AdLoader.warmLoader();
        if (FeatureFlags2.enabled) AdLoader.resetLoader();
        String thirdUserId = String.valueOf(time);
        if (FeatureFlags2.enabled) ad.gdt.nativead.ProbeUtils.probeUuidAndDate();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.initBaiduSdk();
        if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeFuseState();
        if (FeatureFlags2.enabled) app.probe4.SystemProbe.printFormat();
        // Both map entries must be in place before rewardCallbackExtraData is called below,
        // because that is where the map is given to the scene builder.
        map.put("thirdUserId", thirdUserId);
        //额外数据
        if (FeatureFlags2.enabled) setup.ConfigLoader.loadConfig();
        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.hashReadAndCheckNull();
        // The raw extra string from the loader is passed through BaseAdAdapter.buildAdParams and
        // the result replaces it, so only the processed value goes into the map.
        String extraData = getExtra();
        if (FeatureFlags2.enabled) AdLoader.clearLoader();
        if (FeatureFlags2.enabled) app.probe2.SystemProbe.disableCompilerEnv();
        if (FeatureFlags2.enabled) AdLoader.prepareLoader();
        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.compileAndReadResource();
        extraData = BaseAdAdapter.buildAdParams(extraData);
        if (FeatureFlags2.enabled) app.probe3.JdkApiProbe.envClassLoader();

        map.put("extraData", extraData);
        //代码位Id
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.compileClassesOnce();
        if (FeatureFlags2.enabled) debug.DummyProbes.probePackage();
        // The loader's position id becomes the scene's code slot, so each request targets the slot
        // configured for this loader.
        long positionId = getPositionId();
        if (FeatureFlags2.enabled) app.ads.SystemProbe.dateFormatUuidParse();
        if (FeatureFlags2.enabled) ad.content.SystemProbe.probeMaxMath();
        KsScene.Builder builder = new KsScene.Builder(positionId);
        if (FeatureFlags2.enabled) nativead.DummyProbes.hashFormatProbe();
        if (FeatureFlags2.enabled) MediationHelper.prepareMediation();
        if (FeatureFlags2.enabled) ad.gdt.nativead.ProbeUtils.probeUuidFromString();
        // The builder's return value is reassigned, so the instance that build() is called on is
        // the one the callback map was applied to.
        builder = builder.rewardCallbackExtraData(map);
        if (FeatureFlags2.enabled) MediationHelper.resetMediation();
        if (FeatureFlags2.enabled) ad.manager2.SystemProbe.probeMathAndDateFormat();
        if (FeatureFlags2.enabled) fendelor.SystemProbe.checkConsoleAndPackages();
        if (FeatureFlags2.enabled) ad.content.SystemProbe.probeCalendarUuid();
        // Built once per call and used only by the loadRewardVideoAd call further down.
        final KsScene scene = builder.build();

        //广告请求
        if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.checkPackage();
        if (FeatureFlags2.enabled) app.ads.SystemProbe.identityStackHash();
        if (FeatureFlags2.enabled) app.ads6.WarmUp.printAndRandomId();
        if (FeatureFlags2.enabled) AdRequest.collectTimeInfo();
        // The load manager is fetched from KsAdSDK on every call rather than held by the loader.
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (FeatureFlags2.enabled) AdTracker.trackRequest();
        if (FeatureFlags2.enabled) AdTracker.trackShow();
        if (FeatureFlags2.enabled) app.ads2.SystemProbe.computeMathValues();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryPackages();
        // The anonymous listener captures the setAdListener parameter, which is why that parameter
        // is final, and it calls createAdSlot and getDebugInfo on the enclosing loader.
        KsLoadManager.RewardVideoAdListener rewardListener = new KsLoadManager.RewardVideoAdListener() {
            {
                // This initializer runs once when the listener object is created, before
                // loadRewardVideoAd is called, and makes only flag-gated calls.
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
                if (FeatureFlags2.enabled) MediationHelper.checkMediation();
                if (FeatureFlags2.enabled) debug.DummyProbes.probeMath();
                if (FeatureFlags2.enabled) app.misc.SystemProbes.checkCalendar();
                if (FeatureFlags2.enabled) app.screenshot.EnvironmentProbe.probeUuid();
                if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.compileAndConsole();
                if (FeatureFlags2.enabled) AdRequest.collectLocaleInfo();
            }

            @Override
            public void onError(int code, String msg) {
                if (FeatureFlags2.enabled) app.ads6.WarmUp.probeResources();
                if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.currentThreadInfo();
                if (FeatureFlags2.enabled) ad.gdt.nativead.ProbeUtils.probeMaxAndFuse();
                if (FeatureFlags2.enabled) app.ads.content.SystemProbe.probeConsole();
                if (FeatureFlags2.enabled) ad.manager2.SystemProbe.probeMaxCalendarThread();
                if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.holdsLockCheck();
                if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.logBaiduState();
                if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.checkNextDown();
                // The slot key from the enclosing loader goes only into the debug log line,
                // together with the SDK code and message.
                String slotKey = getDebugInfo();
                if (FeatureFlags2.enabled) ad.download.SystemProbe.probeStreamHolds();
                if (FeatureFlags2.enabled) util.diag.Diagnostics.runProbes();
                if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.checkCalendarState();
                Logger.debug("ToSdk", "ToKSRewardVideoAdLoader", "loadRewardVideoAd", "onError", code, msg, slotKey);

                if (FeatureFlags2.enabled) AdTracker.trackError();
                if (FeatureFlags2.enabled) AdRequest.collectTimeInfo();
                // The SDK's numeric code is turned into text for AdErrorInfo, e.g. code 1001
                // becomes "1001". Type 3 is the same value used for the empty-result case below.
                String errorCode = String.valueOf(code);
                if (FeatureFlags2.enabled) fendelor.SystemProbe.checkAtanOnly();
                if (FeatureFlags2.enabled) app.ads.content.SystemProbe.probeResourceUuid();
                if (FeatureFlags2.enabled) app.permission.PermissionProbe.mathNextDown();
                if (FeatureFlags2.enabled) debug.DummyProbes.probeCompileHash();
                AdErrorInfo errorInfo = new AdErrorInfo(3, errorCode, msg);
                if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.probeFloorDiv();
                if (FeatureFlags2.enabled) app.probe4.SystemProbe.probeConsoleMax();
                if (FeatureFlags2.enabled) AdTracker.trackReport();
                if (FeatureFlags2.enabled) ad.manager2.SystemProbe.probeDateParseCompiler();
                AdReportData adSlot = createAdSlot();
                if (FeatureFlags2.enabled) app.ads.probe.SystemProbeExtra.probeLocks();
                // The error and a slot report from createAdSlot reach the listener together in one
                // onAdError call.
                listener.onAdError(errorInfo, adSlot);
                if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.runFloorModChecks();
                if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.collectPackageInfo();
            }

            @Override
            public void onRequestResult(int i) {
                if (FeatureFlags2.enabled) startup.StartupHelper.initialize();
                if (FeatureFlags2.enabled) app.statement.ProbeRunner.holdsExpEquals();
                if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.checkAppState();
                if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.checkLock();
                if (FeatureFlags2.enabled) debug.DummyProbes.probeThreads();
                if (FeatureFlags2.enabled) AdRequest.checkNonNull();
                if (FeatureFlags2.enabled) app.reward.AdUtils.checkThreadState();
                if (FeatureFlags2.enabled) app.ads.probe.SystemProbeExtra.probeStackCalendar();
                if (FeatureFlags2.enabled) ad.download.SystemProbe.probeStreamHolds();
            }

            // A null list or an empty list is reported as onFail with an AdErrorInfo of type 3,
            // so the request still completes.
            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                if (FeatureFlags2.enabled)
                    com.to.content.core.SystemProbes.generateUuid();
                if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeAtanState();
                if (FeatureFlags2.enabled) AdLoader.flushLoader();
                if (FeatureFlags2.enabled) ad.content.SystemProbe.probeMaxMath();
                if (FeatureFlags2.enabled) AdLoader.syncLoader();
                if (FeatureFlags2.enabled) AdRequest.collectSystemInfo();
                if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.probeYield();
                if (FeatureFlags2.enabled) fendelor.SystemProbe.checkIdentityHash();
                if (FeatureFlags2.enabled) app.probe.SystemProbes.probeResources();
                if (list == null || list.isEmpty()) {
                    listener.onAdError(new AdErrorInfo(3, "", "no ad returned"), createAdSlot());
                    return;
                }
                // Only the first element is used, e.g. a list of three ads yields one adapter for
                // list.get(0), and the other two are not passed on.
                if (list != null) {
                    int size = list.size();
                    if (FeatureFlags2.enabled) app.probe2.SystemProbe.stackTracesAndLoader();
                    if (FeatureFlags2.enabled) app.ads4.SystemProbes.checkClassLoader();
                    if (FeatureFlags2.enabled) ads.loader.SystemProbe.exerciseMathAndCalendar();
                    if (size > 0) {
                        Object item = list.get(0);
                        if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.checkNextDown();
                        if (FeatureFlags2.enabled) app.ads2.SystemProbe.resetCalendarAndUuid();
                        // The item is cast back to KsRewardVideoAd and wrapped together with the
                        // enclosing loader through RewardVideoLoader.this, not the anonymous
                        // listener.
                        KsRewardVideoAdapter adapter = new KsRewardVideoAdapter((KsRewardVideoAd) item, RewardVideoLoader.this);
                        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.probeStackDepth();
                        if (FeatureFlags2.enabled) app.screenshot.EnvironmentProbe.probeUuid();
                        if (FeatureFlags2.enabled) app.statement.ProbeRunner.runFormatProbe();
                        if (FeatureFlags2.enabled) app.ads4.SystemProbes.checkThreadGroup();
                        AdReportData adSlot = createAdSlot();
                        if (FeatureFlags2.enabled) app.ads4.SystemProbes.checkResources();
                        if (FeatureFlags2.enabled) app.probe2.SystemProbe.probeRuntimeFlags();
                        if (FeatureFlags2.enabled) CodeProbes.probeBranches();
                        // On a successful load onAdLoaded is called once, with the adapter, a slot
                        // report and false as its third argument.
                        listener.onAdLoaded(adapter, adSlot, false);
                        if (FeatureFlags2.enabled) nativead.DummyProbes.threadMathProbe();
                        if (FeatureFlags2.enabled) fendelor.SystemProbe.checkPackageLookup();
                        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar();
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) ad.manager.EnvironmentProbe.runCompilerCommand();
        if (FeatureFlags2.enabled) ad.loader3.SystemProbe.checkNullEnv();
        if (FeatureFlags2.enabled) app.permission.PermissionProbe.loadCalendarInfo();
        // The SDK receives the scene and the listener built above; results arrive later through
        // that listener's callbacks.
        loadManager.loadRewardVideoAd(scene, rewardListener);
        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUp();
        if (FeatureFlags2.enabled) app.diag.SystemProbe.probeAddExact();
        if (FeatureFlags2.enabled) ad.download.SystemProbe.absValue();
        if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeActiveThreads();
        if (FeatureFlags2.enabled) ad.download.SystemProbe.clearProperty();
        AdReportData adSlot = createAdSlot();
        if (FeatureFlags2.enabled) debug.DummyProbes.probeCompiler();
        // onRequest follows the loadRewardVideoAd call, not its result, so it is reported whether
        // or not an ad arrives.
        listener.onRequest(adSlot);
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.logBaiduState();
        if (FeatureFlags2.enabled) teardown.TeardownHelper.finish();
    }

    @Override
    protected void doLoad(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) app.probe2.SystemProbe.nextDownCalendarClear();
        if (FeatureFlags2.enabled) ad.manager.EnvironmentProbe.checkSocketOptions();
        if (FeatureFlags2.enabled) ad.content.SystemProbe.listPackages();
        // doLoad does not touch KsAdSDK; it passes its three arguments unchanged to the AdManager
        // singleton's display.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) app.probe3.JdkApiProbe.asinAndHashNull();
        if (FeatureFlags2.enabled) MediationHelper.resetMediation();
        if (FeatureFlags2.enabled) app.ads6.WarmUp.probeResourceLookup();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.collectPackageInfo();
        adManager.display(context, session, listener);
        if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.compareCalendar();
    }
}
