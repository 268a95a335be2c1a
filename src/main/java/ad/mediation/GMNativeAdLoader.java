/*
 * Requests one native ad through the GroMore mediation API (GMUnifiedNativeAd) and reports the
 * result to an AdListener. setAdListener reads an ad code id, an optional JSON style string and
 * two dp sizes from the Session, turns them into a pixel size, builds a GMAdSlotNative and starts
 * the load. The anonymous callback logs bidding and cache-pool details. It then wraps the first
 * returned ad in a GMNativeAdWrap for onSuccess, or reports an AdErrorInfo when the result is
 * empty or the SDK fails. doLoad skips all of this and hands the context, session and listener to
 * the AdManager singleton.
 */
package ad.mediation;

import adload.BaseAdLoader;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdmobNativeAdOptions;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.to.tosdk.pl.Code888;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.wrap.GMNativeAdWrap;
import adload.AdListener;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import ads.loader.AdManager;
import ads.loader.Session;
import app.lifecycle.ActivityTracker;
import app.util2.DensityUtils;
import app.util2.Logger;
import flags.FeatureFlags2;

/**
 * Loader typed on GMNativeAdWrap, which is the object onSuccess hands to the listener. The context
 * and session read below are not declared in this class and come from the GMLoaderBase superclass.
 * Every FeatureFlags2.enabled block in the class makes static calls that take no arguments, and
 * none of their return values is used. The size, style and listener logic is the same whether the
 * flag is on or off.
 */
public class GMNativeAdLoader extends GMLoaderBase<GMNativeAdWrap> {

    /**
     * Forwards all three arguments to the GMLoaderBase constructor first, as Java requires for a
     * super call. The constructor itself stores nothing and starts no request. Everything after
     * the super call runs only when FeatureFlags2.enabled is true, and none of it touches the
     * arguments or any field of this loader.
     */
    public GMNativeAdLoader(Context context, Session session, AdListener adListener) {
        super(context, session, adListener);
        if (FeatureFlags2.enabled) {
            app.ads.content.SystemProbe.probeNonNull();
            app.content.ContentProbe.collectLocaleInfo();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
            com.to.tosdk.TaskRunner.loadSystemResources();
            ads.interstitial.SdkProbe.probeCalendarClear();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.checkAbs();
        }
        if (FeatureFlags2.enabled) {
            ads.control.DeviceWarmup.warmUpLocale();
            probe.report.DiagnosticProbe.formatStringAndCheckSocket();
            com.to.tosdk.dialog.DialogProbe.disableWarnings();
        }
    }

    @Override
    protected void setAdListener(@NonNull AdListener adListener) {
        if (FeatureFlags2.enabled) {
            ad.download.SystemProbe.compileEnvSockets();
        }
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.probeEnvironment();
            app.helper5.TimingProbe.warmUpClock();
            fendelor.SystemProbe.checkProperties();
            com.to.adsdk.view.SystemUtil.readSystemProperties();
            dispatch.ScratchUtils.probeCalendarBefore();
        }
        // The string from resolveDisplay is used only once, as the code id given to the
        // GMUnifiedNativeAd constructor. It is never checked for null or empty here; any such
        // value is handed to the SDK as it is.
        final String codeId = session.resolveDisplay();
        if (FeatureFlags2.enabled) {
            nativead.DummyProbes.lookupPackage();
            app.splash2.ProbeHelper.probeMath();
        }
        // This optional JSON string holds the style settings, for example
        // {"isExpressAd":1,"sizeRatio":1.5}. When it is null or empty, the request uses the
        // defaults: a non-express ad with no configured ratio.
        String unionId = session.getCurrentAuthor();

        if (FeatureFlags2.enabled) {
            app.probe.SystemProbes.probeStackTraces();
        }

        // TextUtils.isEmpty returns true for both null and "", and in either case the parse below
        // is skipped. isExpressAd then stays false and sizeRatio stays 0, so the later ratio check
        // falls back to 1.78 unless dpHeight is set.
        final boolean isUnionId = TextUtils.isEmpty(unionId);
        boolean isExpressAd = false;
        double sizeRatio = 0;
        if (FeatureFlags2.enabled) {
            adload.ListenerProbe.probeEnvironment();
            app.helper3.RuntimeProbe.probeProcessors();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
            app.ads.content.SystemProbe.probeCosh();
        }

        if (!isUnionId) {
            try {
                // Only this constructor can throw JSONException in the try block. optInt and
                // optDouble return defaults instead of throwing for missing or mistyped keys. A
                // malformed string therefore keeps both defaults. A valid object that lacks the
                // keys gives isExpress 0 and sizeRatio NaN.
                JSONObject jsonObject = new JSONObject(unionId);
                if (FeatureFlags2.enabled) {
                    dispatch.ScratchUtils.probeMathFunctions();
                    probe.report.DiagnosticProbe.formatDateAndFloor();
                }
                // Only the exact value 1 selects express mode. Any other value, including the
                // default 0 for an absent or non-numeric key, takes the non-express path and gets
                // a computed height.
                int isExpress = jsonObject.optInt("isExpressAd");
                if (FeatureFlags2.enabled) {
                    ad.download.SystemProbe.probeConsole();
                }
                isExpressAd = (isExpress == 1);
                // optDouble returns NaN when the key is absent or not numeric, and this overwrites
                // the initial 0. The ratio check further down is written so that NaN also falls
                // back to 1.78 instead of being used as a divisor.
                sizeRatio = jsonObject.optDouble("sizeRatio");
                if (FeatureFlags2.enabled) {
                    app.reward.AdUtils.runMathChecks();
                }
            } catch (JSONException e) {
                // A parse failure is only printed. The request still goes out with non-express
                // defaults, so a broken style string changes the ad's appearance but never stops
                // the load.
                e.printStackTrace();
                if (FeatureFlags2.enabled) {
                    fendelor.SystemProbe.checkConsoleAndPackages();
                    dispatch.ScratchUtils.probeCurrentThread();
                }
            }
        }
        // GMUnifiedNativeAd is built with an Activity. The loader's own context is used when it
        // already is one. Otherwise the top activity from ActivityTracker is used. If the tracker
        // returns null, activity stays null and is passed to the constructor unchanged.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = ((Activity) context);
        }
        if (activity == null) {
            ActivityTracker activityTracker = app.lifecycle.ActivityTracker.getInstance();
            if (FeatureFlags2.enabled) {
                ads.control.DeviceWarmup.warmUpLocale();
                app.reward.AdUtils.checkEnvAndCommand();
                app.ads6.WarmUp.probeCompilerCalendar();
            }
            activity = activityTracker.getTopActivity();
            if (FeatureFlags2.enabled) {
                ads.loader.SystemProbe.exerciseDateApis();
                Code888.probeFormatPackage();
                app.screenshot.EnvironmentProbe.probeLocale();
                app.ads4.SystemProbes.checkCompilerCosh();
                app.ads6.WarmUp.probeUuidFormat();
            }
        }

        // A new ad object is created for each call. The callback captures it to read the
        // multi-bidding, best-ecpm and cache lists, and it is passed into GMNativeAdWrap together
        // with the chosen ad. loadAd is also called on this same object.
        GMUnifiedNativeAd gmUnifiedNativeAd = new GMUnifiedNativeAd(activity, codeId);
        if (FeatureFlags2.enabled) {
            nativead.DummyProbes.hashOnly();
            com.to.tosdk.dialog.DialogProbe.compileAndConsole();
        }
        // getLimit and getTimeout are read as the requested width and height. Both go through
        // dpToPx, so they are treated as dp. A value of zero or less means not configured and
        // selects the defaults below.
        final int dpWidth = session.getLimit();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.compileAndConsole();
            app.screenshot.EnvironmentProbe.probeThread();
            app.diag.SystemProbe.probeMath();
            app.ads.content.SystemProbe.probeCompileNull();
            app.splash2.ProbeHelper.probeMath();
        }
        final int dpHeight = session.getTimeout();
        if (FeatureFlags2.enabled) {
            ad.content.SystemProbe.listPackages();
        }

        // Both branches set the width the same way: a positive dpWidth, otherwise
        // DensityUtils.DEFAULT_WIDTH, converted by dpToPx. Only the height differs. Both variables
        // start at 0, which is the value an express request keeps for its height.
        int widthPx = 0;
        int heightPx = 0;
        // Express ads always send height 0. dpHeight and sizeRatio are ignored on this path even
        // when they are set, so only the width constrains the request.
        if (isExpressAd) {
            int usedWidth = dpWidth > 0 ? dpWidth : DensityUtils.DEFAULT_WIDTH;
            widthPx = DensityUtils.dpToPx(usedWidth);
            if (FeatureFlags2.enabled) {
                ads.interstitial.SdkProbe.clearCalendar();
                com.to.ad.splash.SplashUtils.generateRandomId();
                app.probe4.SystemProbe.checkConsole();
            }
            heightPx = 0;
        } else {
            // In the non-express path, a configured dpHeight takes priority over any ratio. The
            // ratio is used only when dpHeight is zero or negative, and then the height is derived
            // from the pixel width, not from the dp width.
            int usedWidth = dpWidth > 0 ? dpWidth : DensityUtils.DEFAULT_WIDTH;
            widthPx = DensityUtils.dpToPx(usedWidth);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.notifyCalendar();
                app.statement.ProbeRunner.parseAcosYield();
            }
            if (dpHeight > 0) {
                heightPx = DensityUtils.dpToPx(dpHeight);
                if (FeatureFlags2.enabled) {
                    LoaderProbe.probeMath();
                }
            } else {
                // fall back to a 16:9-like ratio when none is configured
                if (!(sizeRatio > 0)) {
                    // The negated test also catches NaN from an absent sizeRatio key, because NaN
                    // > 0 is false. A plain sizeRatio <= 0 test would let NaN through to the
                    // division and produce a height of 0. Negative and zero ratios also land here.
                    sizeRatio = 1.78;
                }
                // The cast truncates toward zero. If dpToPx returned 1080, the height is
                // (int)(1080 / 1.78) = (int) 606.74 = 606. With a configured ratio of 1.5, the
                // same width gives 720.
                heightPx = (int) (widthPx / sizeRatio);
            }
        }
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeLocale();
            com.to.adsdk.view.SystemUtil.readLocale();
            envcheck.EnvChecks.checkLocale();
        }
        if (FeatureFlags2.enabled) {
            ad.download.SystemProbe.hashTimeZone();
            com.to.ad.splash.SplashUtils.formatUuid();
            app.statement.ProbeRunner.parseNumbers();
            ads.control.DeviceWarmup.warmUp();
            app.probe4.SystemProbe.probeLocale();
        }
        if (FeatureFlags2.enabled) {
            sysinfo.SysInfoProbe.runProbes();
            adload.ListenerProbe.probeHeap();
            app.diag.SystemProbe.probeLocale();
        }
        if (FeatureFlags2.enabled) {
            app.probe3.SystemProbe.probeLocale();
            app.probeutils.ProbeUtils.runHashProbe();
        }
        // Logs the resolved style, the ratio as it was after parsing (possibly NaN or 0), and both
        // pixel sizes. This is the only place the derived height can be seen before it goes into
        // the slot.
        Logger.info("ToSdk", "ToGMNativeAdLoader", "loadAdFromPlatform", "isExpressAd", isExpressAd, "sizeRatio", sizeRatio, widthPx, heightPx);
        if (FeatureFlags2.enabled) {
            app.ad.manager.EnvironmentProbe.listPackagesAndCompare();
            app.diag.SystemProbe.probeCalendar();
            app.probe4.SystemProbe.probeSocketCommand();
            com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
            app.helper6.MathProbe.computeHypot();
        }
        // The slot takes the per-network default option objects for Baidu, GDT and AdMob from
        // GMAdOptionUtil, then the style, image size and ad count. build() is called only after
        // every setter, so the resulting GMAdSlotNative carries all of them.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder();
        if (FeatureFlags2.enabled) {
            app.ads4.SystemProbes.checkStackTraces();
            app.helper3.RuntimeProbe.probeMemory();
            com.to.ad.splash.SplashUtils.runThreadAndCompiler();
            com.to.ad.splash.SplashUtils.parseUuid();
        }
        // The Baidu and GDT defaults each come back as a builder and are built right away, with no
        // changes, before being attached. The AdMob options are attached directly as returned.
        GMAdSlotBaiduOption.Builder baiduOptions = GMAdOptionUtil.getGMAdSlotBaiduOption();
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.probePackages();
            com.to.tosdk.activity.SystemProbe.currentThreadInfo();
        }
        GMAdSlotBaiduOption baiduOption = baiduOptions
                .build();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.hashResourceStreams();
            com.to.adsdk.adwrap.splash.SplashHelper.checkCalendarBefore();
            app.helper3.RuntimeProbe.probeGc();
            app.ads.SystemProbe.compileAndMath();
        }
        builder.setGMAdSlotBaiduOption(baiduOption);
        if (FeatureFlags2.enabled) {
            app.ads.content.SystemProbe.probeEnvProperties();
        }
        GMAdSlotGDTOption.Builder gdtOptions = GMAdOptionUtil.getGMAdSlotGDTOption();
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeProviders();
            ads.control.DeviceWarmup.warmUp();
            ad.content.SystemProbe.probeLockMax();
        }
        GMAdSlotGDTOption gdtOption = gdtOptions
                .build();
        if (FeatureFlags2.enabled) {
            app.probeutils.ProbeUtils.runNextDownProbe();
            ad.wrap.SystemInfoProbe.logStartupInfo();
            app.probe3.SystemProbe.probeCalendarClone();
        }
        builder.setGMAdSlotGDTOption(gdtOption);
        if (FeatureFlags2.enabled) {
            dispatch.ScratchUtils.probeCurrentThread();
            ad.wrap.SystemInfoProbe.maxAndDisableCompiler();
            com.to.adsdk.view.SystemUtil.loadPackageInfo();
            app.probe3.SystemProbe.probeAbsExp();
        }
        AdmobNativeAdOptions admobNativeAdOptions = GMAdOptionUtil.getAdmobNativeAdOptions();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.noOp();
            ads.loader.SystemProbe.exerciseSystemProperties();
            app.probe2.SystemProbe.randomUuidAndLoader();
            ads.loader.SystemProbe.exerciseUuidAndObjects();
            Code888.probeClearOnly();
        }
        builder.setAdmobNativeAdOptions(admobNativeAdOptions);
        if (FeatureFlags2.enabled) {
            app.ad.loader3.SystemProbe.checkCalendarBefore();
        }
        // Sends style 1 for express and 2 otherwise. These are the only two values this loader
        // ever sends, and they must match the express flag used to compute the size above.
        builder.setAdStyleType(isExpressAd ? 1 : 2);
        if (FeatureFlags2.enabled) {
            app.permission.PermissionProbe.formatCurrentTime();
            com.to.tosdk.TaskRunner.notifyCalendarAsin();
            app.probe.SystemProbes.probeFuse();
        }
        // Carries the size computed above, for example (widthPx, 0) for an express request or
        // (widthPx, 606) for a 1080-pixel width with the default ratio.
        builder.setImageAdSize(widthPx, heightPx);
        if (FeatureFlags2.enabled) {
            app.screenshot.EnvironmentProbe.probeResources();
        }
        // Exactly one ad is requested. onAdLoaded only ever uses the first element of the returned
        // list.
        builder.setAdCount(1);
        if (FeatureFlags2.enabled) {
            app.ad.manager.EnvironmentProbe.formatAndComputeAcos();
        }
        GMAdSlotNative gmAdSlotNative = builder.build();
        if (FeatureFlags2.enabled) {
            app.content.ContentProbe.collectTimeInfo();
            ad.download.SystemProbe.hashLocale();
        }
        // The callback closes over gmUnifiedNativeAd and the adListener parameter, both
        // effectively final. Each call to this method therefore gets its own callback bound to its
        // own ad object and listener. It is created before loadAd so that it can be passed in.
        GMNativeAdLoadCallback loadAdCallback = new GMNativeAdLoadCallback() {
            {
                // This instance initializer runs once, when the callback object is created and
                // before loadAd is called. It only holds flag-gated calls and sets no state that
                // the callback methods read.
                if (FeatureFlags2.enabled) {
                    app.helper4.FormatProbe.formatDate();
                    app.debug.DummyProbes.probeConsole();
                    fendelor.SystemProbe.checkCompilerAndPackages();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.clearSystemProperty();
                    ad.content.SystemProbe.probeLocale();
                    app.diag.SystemProbe.probePackage();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.TaskRunner.checkNextDown();
                    app.content.ContentProbe.collectSystemInfo();
                    mathprobe.MathChecks.computeMathValues();
                    com.to.content.core.SystemProbes.probeFloorPrint();
                }
            }

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> gmNativeAdList) {

                if (FeatureFlags2.enabled) {
                    com.lib.sensors.Code888.countThreadsAndCloneCalendar();
                    Code888.probeClearFloorDiv();
                    app.misc.SystemProbes.checkMath();
                    nativead.DummyProbes.packageYieldProbe();
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
                }
                if (FeatureFlags2.enabled) {
                    app.ad.loader3.SystemProbe.computeAcosFormat();
                    com.to.tosdk.activity.SystemProbe.checkLock();
                }
                if (FeatureFlags2.enabled) {
                    nativead.DummyProbes.hashLocale();
                    com.to.ad.melsarel.EnvironmentProbe.probeLocale();
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
                    app.probe.SystemProbes.probeHeap();
                    app.statement.ProbeRunner.parseDates();
                }
                Logger.info("ToSdk", "ToGMNativeAdLoader", "loadNativeAd onAdLoaded", getAdTag());
                if (FeatureFlags2.enabled) {
                    com.to.ad.melsarel.EnvironmentProbe.probeFormatting();
                }
                // A null list is tolerated and simply skips the loop. Each entry is only logged
                // with its platform id, rit id, bidding type, pre-ecpm, level tag and error
                // message. Nothing from these entries affects which ad is delivered.
                List<GMAdEcpmInfo> adEcpmInfos = gmUnifiedNativeAd.getMultiBiddingEcpm();
                if (FeatureFlags2.enabled) {
                    app.ads6.WarmUp.compileProbe();
                    stringprobe.StringProbe.probeBuilder();
                    com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
                }
                if (null != adEcpmInfos) {
                    if (FeatureFlags2.enabled) {
                        app.splash2.ProbeHelper.probeMath();
                    }
                    for (GMAdEcpmInfo info : adEcpmInfos) {
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.adwrap.splash.SplashHelper.checkCeil();
                            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
                            com.to.tosdk.activity.SystemProbe.threadGroupInfo();
                            app.probe2.SystemProbe.probeLocale();
                            app.helper6.MathProbe.computeLog();
                        }
                        if (FeatureFlags2.enabled) {
                            dispatch.ScratchUtils.probeThreadGroup();
                            mathprobe.MathChecks.computeTrig();
                            sysinfo.SysInfoProbe.runChecks();
                            ad.download.SystemProbe.hashCharset();
                            com.to.content.provider.baidu.internal.BaiduContentHelper.probeCache();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.activity.SystemProbe.threadPriorityInfo();
                            app.debug.DummyProbes.probeLocale();
                            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readLocale();
                            app.probe.SystemProbes.probeGc();
                        }
                        if (FeatureFlags2.enabled) {
                            app.probe.SystemProbes.probeGc();
                            app.diag.SystemProbe.probeConsoleMode();
                        }
                        if (FeatureFlags2.enabled) {
                            probe.report.DiagnosticProbe.formatNumber();
                        }
                        if (FeatureFlags2.enabled) {
                            app.probeutils.ProbeUtils.runCompareProbe();
                            app.diag.SystemProbe.probeCalendar();
                            app.debug.DummyProbes.probeClock();
                            envcheck.EnvChecks.checkClock();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
                            app.probeutils.ProbeUtils.runHashProbe();
                        }
                        if (FeatureFlags2.enabled) {
                            app.helper4.FormatProbe.formatNumber();
                            app.ad.rewardloader.AdSdkProbes.probeSystemEnv();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeLocale();
                            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeClock();
                            stringprobe.StringProbe.probeFormat();
                        }
                        if (FeatureFlags2.enabled) {
                            timeprobe.TimeChecks.checkNanoTime();
                            com.to.tosdk.activity.SystemProbe.currentThreadInfo();
                            app.ads2.SystemProbe.probeLocale();
                            timeprobe.TimeChecks.checkMillis();
                            com.to.tosdk.activity.SystemProbe.threadNameInfo();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.dialog.DialogProbe.compileAndConsole();
                            ad.content.SystemProbe.probeClock();
                            app.debug.DummyProbes.probeHeap();
                            com.to.content.provider.baidu.internal.BaiduContentHelper.probeConfig();
                            com.to.tosdk.helper.HelperProbe.hashLocale();
                        }
                        if (FeatureFlags2.enabled) {
                            fendelor.SystemProbe.checkConsoleAndPackages();
                            stringprobe.StringProbe.probeSplit();
                            envcheck.EnvChecks.checkHeap();
                            app.screenshot.EnvironmentProbe.probeUptime();
                        }
                        if (FeatureFlags2.enabled) {
                            ad.wrap.SystemInfoProbe.logStartupInfo();
                            Code888.probeStringFormat();
                            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeHeap();
                            app.ad.rewardloader.AdSdkProbes.probeLocale();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.adwrap.splash.SplashHelper.checkSignum();
                        }
                        if (FeatureFlags2.enabled) {
                            app.ads4.SystemProbes.checkLocale();
                            app.helper3.RuntimeProbe.probeClock();
                        }
                        if (FeatureFlags2.enabled) {
                            mathprobe.MathChecks.computeRounding();
                            ad.wrap.SystemInfoProbe.probeClock();
                            app.helper6.MathProbe.computeSqrt();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.adwrap.splash.SplashHelper.checkRound();
                            com.to.adsdk.view.SystemUtil.readClock();
                            app.ad.rewardloader.AdSdkProbes.probeTimeZone();
                            app.helper4.FormatProbe.formatLocale();
                            com.to.tosdk.helper.HelperProbe.hashHeap();
                        }
                        if (FeatureFlags2.enabled) {
                            ads.interstitial.SdkProbe.probeCalendarSet();
                            probe.report.DiagnosticProbe.formatPadding();
                            app.ad.rewardloader.AdSdkProbes.probeEnvironment();
                            app.probe2.SystemProbe.probeClock();
                            app.ads.probe.SystemProbeExtra.probeClock();
                        }
                        if (FeatureFlags2.enabled) {
                            adload.ListenerProbe.probeThreads();
                            app.diag.SystemProbe.probeCalendar();
                            app.statement.ProbeRunner.parseLocale();
                            ads.interstitial.SdkProbe.probeCalendarRoll();
                        }
                        if (FeatureFlags2.enabled) {
                            timeprobe.TimeChecks.checkTimeZone();
                            com.to.content.provider.baidu.internal.BaiduContentHelper.probeLocale();
                            com.to.tosdk.helper.HelperProbe.hashLocale();
                            app.splash2.ProbeHelper.probeRandom();
                        }
                        if (FeatureFlags2.enabled) {
                            app.probeutils.ProbeUtils.runNextDownProbe();
                            app.reward.AdUtils.runLocaleChecks();
                            ads.control.DeviceWarmup.warmUp();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readClock();
                            app.ads.content.SystemProbe.probeSinh();
                            app.ads4.SystemProbes.checkThreads();
                            com.to.tosdk.helper.HelperProbe.hashClock();
                            app.statement.ProbeRunner.parseHex();
                        }
                        Logger.debug("ToGMNativeAdLoader", "***多阶+client相关信息*** " + "AdNetworkPlatformId" + info.getAdNetworkPlatformId() + "  " + "AdNetworkRitId:" + info.getAdNetworkRitId() + "  " + "ReqBiddingType:" + info.getReqBiddingType() + "  " + "PreEcpm:" + info.getPreEcpm() + "  " + "LevelTag:" + info.getLevelTag() + "  " + "ErrorMsg:" + info.getErrorMsg());
                        if (FeatureFlags2.enabled) {
                            app.probeutils.ProbeUtils.runRandomProbe();
                            app.probeutils.ProbeUtils.runParseProbe();
                        }
                    }
                }
                // Best-price entry. It is logged only when it is non-null and is never used to
                // pick the ad. The delivered ad is always element 0 of gmNativeAdList, whatever
                // this entry reports.
                GMAdEcpmInfo adEcpmInfo = gmUnifiedNativeAd.getBestEcpm();
                if (FeatureFlags2.enabled) {
                    ads.control.DeviceWarmup.warmUp();
                    com.to.tosdk.helper.HelperProbe.hashThreads();
                    app.probe3.SystemProbe.probeClock();
                    app.helper5.TimingProbe.warmUpClock();
                }
                if (adEcpmInfo != null) {
                    if (FeatureFlags2.enabled) {
                        com.to.content.provider.baidu.internal.BaiduContentHelper.probeClock();
                        ad.wrap.SystemInfoProbe.probeLocale();
                        app.statement.ProbeRunner.parseBooleans();
                        app.ads2.SystemProbe.probeThreadCount();
                        ads.interstitial.SdkProbe.probeCalendarAdd();
                    }
                    if (FeatureFlags2.enabled) {
                        app.ad.loader3.SystemProbe.checkLocale();
                    }
                    if (FeatureFlags2.enabled) {
                        app.statement.ProbeRunner.parseDurations();
                        com.to.tosdk.activity.SystemProbe.threadStateInfo();
                        app.helper5.TimingProbe.readUptime();
                        app.probe4.SystemProbe.probeClock();
                        com.to.adsdk.adwrap.splash.SplashHelper.checkMinMax();
                    }
                    if (FeatureFlags2.enabled) {
                        ad.content.SystemProbe.probeHeap();
                        dispatch.ScratchUtils.probeThreadPriority();
                        com.to.ad.splash.SplashUtils.compareUuid();
                        com.to.tosdk.TaskRunner.checkProcessors();
                        app.ads.probe.SystemProbeExtra.probeHeap();
                    }
                    if (FeatureFlags2.enabled) {
                        probe.report.DiagnosticProbe.formatHex();
                        com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readHeap();
                        ads.interstitial.SdkProbe.probeCalendarFields();
                        adload.ListenerProbe.probeLocale();
                        com.to.content.provider.baidu.internal.BaiduContentHelper.probeStorage();
                    }
                    if (FeatureFlags2.enabled) {
                        app.statement.ProbeRunner.parseFloats();
                        charsetprobe.CharsetProbe.probeDefault();
                    }
                    if (FeatureFlags2.enabled) {
                        timeprobe.TimeChecks.checkCalendar();
                        com.to.tosdk.activity.SystemProbe.threadIdInfo();
                        com.lib.sensors.Code888.countThreadsAndCloneCalendar();
                        com.to.content.provider.baidu.internal.BaiduContentHelper.probeThreads();
                        ad.download.SystemProbe.hashProperties();
                    }
                    if (FeatureFlags2.enabled) {
                        app.probe.SystemProbes.probeProcessors();
                    }
                    if (FeatureFlags2.enabled) {
                        mathprobe.MathChecks.computeLogs();
                        app.helper4.FormatProbe.formatTime();
                        com.lib.sensors.Code888.probeLocaleFormat();
                        com.to.adsdk.adwrap.splash.SplashHelper.checkClamp();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.activity.SystemProbe.threadStateInfo();
                    }
                    if (FeatureFlags2.enabled) {
                        app.splash2.ProbeHelper.probeBits();
                        fendelor.SystemProbe.checkLocale();
                        com.to.ad.melsarel.EnvironmentProbe.probeClock();
                        probe.report.DiagnosticProbe.formatDuration();
                    }
                    if (FeatureFlags2.enabled) {
                        app.probeutils.ProbeUtils.runCompareProbe();
                        com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readThreads();
                    }
                    if (FeatureFlags2.enabled) {
                        app.misc.SystemProbes.checkLocale();
                        app.screenshot.EnvironmentProbe.probeCharset();
                        app.probeutils.ProbeUtils.runBitProbe();
                        ads.loader.SystemProbe.exerciseDateApis();
                        LoaderProbe.probeCalendar();
                    }
                    if (FeatureFlags2.enabled) {
                        ad.download.SystemProbe.hashEnvironment();
                    }
                    if (FeatureFlags2.enabled) {
                        app.screenshot.EnvironmentProbe.probeTimeZone();
                        timeprobe.TimeChecks.checkDate();
                        ad.download.SystemProbe.hashThreadName();
                        ads.interstitial.SdkProbe.probeCalendarZone();
                    }
                    if (FeatureFlags2.enabled) {
                        app.debug.DummyProbes.probeThreads();
                        nativead.DummyProbes.hashThread();
                    }
                    if (FeatureFlags2.enabled) {
                        app.ad.rewardloader.AdSdkProbes.probeSystemEnv();
                        app.helper4.FormatProbe.formatPercent();
                        com.to.tosdk.helper.HelperProbe.hashCharset();
                        envcheck.EnvChecks.checkThreads();
                        nativead.DummyProbes.hashTime();
                    }
                    if (FeatureFlags2.enabled) {
                        app.ad.rewardloader.AdSdkProbes.probeCharset();
                    }
                    if (FeatureFlags2.enabled) {
                        app.probeutils.ProbeUtils.runShiftProbe();
                    }
                    if (FeatureFlags2.enabled) {
                        ads.loader.SystemProbe.exerciseDateApis();
                    }
                    Logger.debug("ToGMNativeAdLoader", "***实时填充/缓存池中价格最优的代码位信息*** " + "AdNetworkPlatformId" + adEcpmInfo.getAdNetworkPlatformId() + "  " + "AdNetworkRitId:" + adEcpmInfo.getAdNetworkRitId() + "  " + "ReqBiddingType:" + adEcpmInfo.getReqBiddingType() + "  " + "PreEcpm:" + adEcpmInfo.getPreEcpm() + "  " + "LevelTag:" + adEcpmInfo.getLevelTag() + "  " + "ErrorMsg:" + adEcpmInfo.getErrorMsg());
                    if (FeatureFlags2.enabled) {
                        app.misc.SystemProbes.checkClock();
                        com.to.content.provider.baidu.internal.BaiduContentHelper.probeClock();
                        app.helper4.FormatProbe.formatCurrency();
                        app.ads4.SystemProbes.checkClock();
                        com.lib.sensors.Code888.probeRuntimeMemory();
                    }
                }
                // Cache-pool entries are handled like the multi-bidding list: null skips the loop,
                // and each entry is only written to the debug log.
                List<GMAdEcpmInfo> ecpmInfos = gmUnifiedNativeAd.getCacheList();
                if (FeatureFlags2.enabled) {
                    app.probe2.SystemProbe.probeHeap();
                    app.ad.manager.EnvironmentProbe.formatLocale();
                    app.ads.probe.SystemProbeExtra.probeThreads();
                }
                if (ecpmInfos != null) {
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.dialog.DialogProbe.readEnvironment();
                        app.ads.SystemProbe.probeLocale();
                        com.to.tosdk.helper.HelperProbe.hashProperties();
                        ads.interstitial.SdkProbe.probeCalendarWeek();
                    }
                    for (GMAdEcpmInfo info : ecpmInfos) {
                        if (FeatureFlags2.enabled) {
                            app.content.ContentProbe.collectSystemInfo();
                            fendelor.SystemProbe.checkRuntime();
                            ad.download.SystemProbe.hashUptime();
                            LoaderProbe.probeLocale();
                        }
                        if (FeatureFlags2.enabled) {
                            ad.download.SystemProbe.hashRuntime();
                            app.helper6.MathProbe.computeCbrt();
                            app.content.ContentProbe.collectLocaleInfo();
                            app.helper5.TimingProbe.readUptime();
                            app.probe4.SystemProbe.probeHeap();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.dialog.DialogProbe.disableWarnings();
                            app.splash2.ProbeHelper.probeMath();
                            ads.control.DeviceWarmup.warmUpLocale();
                            com.to.tosdk.dialog.DialogProbe.readLocale();
                            envcheck.EnvChecks.checkCharset();
                        }
                        if (FeatureFlags2.enabled) {
                            app.splash2.ProbeHelper.probeTrig();
                            com.to.tosdk.TaskRunner.notifyCalendarAsin();
                        }
                        if (FeatureFlags2.enabled) {
                            ad.download.SystemProbe.hashDate();
                        }
                        if (FeatureFlags2.enabled) {
                            Code888.probeTimeZone();
                            ad.download.SystemProbe.hashRandom();
                        }
                        if (FeatureFlags2.enabled) {
                            ad.content.SystemProbe.probeThreads();
                            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeThreads();
                        }
                        if (FeatureFlags2.enabled) {
                            app.probe2.SystemProbe.probeThreads();
                        }
                        if (FeatureFlags2.enabled) {
                            stringprobe.StringProbe.probeFormat();
                            ad.content.SystemProbe.probeCharset();
                            stringprobe.StringProbe.probeJoin();
                        }
                        if (FeatureFlags2.enabled) {
                            app.ad.manager.EnvironmentProbe.formatClock();
                            app.ad.rewardloader.AdSdkProbes.probeEnvironment();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeLocale();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.TaskRunner.loadSystemResources();
                        }
                        if (FeatureFlags2.enabled) {
                            dispatch.ScratchUtils.probeThreadName();
                            app.debug.DummyProbes.probeCharset();
                            com.to.adsdk.adwrap.splash.SplashHelper.checkRint();
                            com.to.ad.melsarel.EnvironmentProbe.probeHeap();
                        }
                        if (FeatureFlags2.enabled) {
                            app.helper4.FormatProbe.formatInteger();
                            ad.download.SystemProbe.hashClassName();
                            timeprobe.TimeChecks.checkDuration();
                            com.to.adsdk.adwrap.splash.SplashHelper.checkHypot();
                            com.to.content.provider.baidu.internal.BaiduContentHelper.probeSettings();
                        }
                        if (FeatureFlags2.enabled) {
                            app.probe.SystemProbes.probeThreadCurrent();
                            com.to.adsdk.adwrap.splash.SplashHelper.checkExp();
                            app.ads.SystemProbe.probeClock();
                        }
                        if (FeatureFlags2.enabled) {
                            app.helper5.TimingProbe.readNanoTime();
                            app.helper4.FormatProbe.formatDecimal();
                            app.ads.content.SystemProbe.probeTanh();
                            ads.loader.SystemProbe.exerciseLocale();
                            app.helper4.FormatProbe.formatHex();
                        }
                        if (FeatureFlags2.enabled) {
                            app.probe2.SystemProbe.probeCharset();
                            app.probe2.SystemProbe.probeRuntime();
                            app.helper5.TimingProbe.readMillis();
                            com.to.ad.melsarel.EnvironmentProbe.probeThreads();
                            app.misc.SystemProbes.checkHeap();
                        }
                        if (FeatureFlags2.enabled) {
                            ads.loader.SystemProbe.exerciseLocale();
                            com.to.tosdk.activity.SystemProbe.daemonInfo();
                        }
                        if (FeatureFlags2.enabled) {
                            app.ads6.WarmUp.probeLocale();
                            com.to.ad.melsarel.EnvironmentProbe.probeCharset();
                            adload.ListenerProbe.probeCalendar();
                            com.to.tosdk.activity.SystemProbe.interruptInfo();
                        }
                        if (FeatureFlags2.enabled) {
                            app.content.ContentProbe.collectTimeInfo();
                            stringprobe.StringProbe.probeTrim();
                            app.ad.rewardloader.AdSdkProbes.probeRuntime();
                            app.probeutils.ProbeUtils.runRandomProbe();
                            app.ad.manager.EnvironmentProbe.formatLocale();
                        }
                        if (FeatureFlags2.enabled) {
                            app.content.ContentProbe.collectTimeInfo();
                            app.ads4.SystemProbes.checkMath();
                            probe.report.DiagnosticProbe.formatLocale();
                            com.to.tosdk.TaskRunner.notifyCalendarAsin();
                            com.to.adsdk.adwrap.splash.SplashHelper.checkLog();
                        }
                        if (FeatureFlags2.enabled) {
                            app.helper5.TimingProbe.readNanoTime();
                            com.to.content.provider.baidu.internal.BaiduContentHelper.probeFeatures();
                        }
                        Logger.debug("ToGMNativeAdLoader", "***缓存池的全部信息*** " + "AdNetworkPlatformId" + info.getAdNetworkPlatformId() + "  " + "AdNetworkRitId:" + info.getAdNetworkRitId() + "  " + "ReqBiddingType:" + info.getReqBiddingType() + "  " + "PreEcpm:" + info.getPreEcpm() + "  " + "LevelTag:" + info.getLevelTag() + "  " + "ErrorMsg:" + info.getErrorMsg());
                        if (FeatureFlags2.enabled) {
                            app.ads2.SystemProbe.probeClock();
                            app.splash2.ProbeHelper.probeTrig();
                        }
                    }
                }

                // The list is checked for null even though the parameter is annotated @NonNull. A
                // null list and an empty list both fall through to the "-9996" error below, so the
                // listener is told in either case.
                if (gmNativeAdList != null) {
                    boolean noAds = gmNativeAdList.isEmpty();
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.dialog.DialogProbe.readProperties();
                    }
                    if (!noAds) {
                        // Only the first ad is wrapped and delivered. Any further entries in the
                        // list are left unused by this loader.
                        GMNativeAd gmNativeAd = gmNativeAdList.get(0);
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.view.SystemUtil.readHeap();
                            com.to.tosdk.helper.HelperProbe.hashRuntime();
                        }
                        // The wrapper receives this loader (through the qualified this, since
                        // plain this would be the callback), the GMUnifiedNativeAd that ran the
                        // load, and the chosen ad.
                        GMNativeAdWrap gmNativeAdWrap = new GMNativeAdWrap(GMNativeAdLoader.this, gmUnifiedNativeAd, gmNativeAd);
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.dialog.DialogProbe.disableWarnings();
                            ad.download.SystemProbe.hashLoader();
                            ads.loader.SystemProbe.exerciseLocale();
                            stringprobe.StringProbe.probeCase();
                            com.to.ad.splash.SplashUtils.hashUuid();
                        }
                        // Report data built from the specific ad that was delivered. This differs
                        // from the no-argument buildReportData used for the request event and for
                        // both error paths.
                        AdReportData adReportData = buildReportDataFor(gmNativeAd);
                        if (FeatureFlags2.enabled) {
                            app.ad.loader3.SystemProbe.checkClock();
                            app.probeutils.ProbeUtils.runArrayProbe();
                            app.diag.SystemProbe.probeThreads();
                        }
                        // The third argument is always false on this path, the only success call
                        // this class makes.
                        adListener.onSuccess(gmNativeAdWrap, adReportData, false);
                        if (FeatureFlags2.enabled) {
                            probe.report.DiagnosticProbe.formatPercent();
                            com.to.tosdk.dialog.DialogProbe.compileAndConsole();
                        }
                        // This return stops the empty-result error below from also firing after a
                        // successful delivery.
                        return;
                    }
                }

                // An empty or null result is reported as error type 1 with code "-9996" and the
                // message "ad is empty". This keeps it apart from SDK failures, which
                // onAdLoadedFail builds from the SDK's own AdError.
                String errorCode = String.valueOf(-9996);
                if (FeatureFlags2.enabled) {
                    app.helper4.FormatProbe.formatInteger();
                    ads.control.DeviceWarmup.warmUp();
                    ads.control.DeviceWarmup.warmUpLocale();
                    app.ad.rewardloader.AdSdkProbes.probeThreads();
                }
                AdErrorInfo adErrorInfo = new AdErrorInfo(1, errorCode, "ad is empty");
                if (FeatureFlags2.enabled) {
                    app.probe2.SystemProbe.probeTimeZone();
                    app.probeutils.ProbeUtils.runCompareProbe();
                    envcheck.EnvChecks.checkProperties();
                    app.ads2.SystemProbe.probeThreadCount();
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readLocale();
                }
                AdReportData reportData = buildReportData();
                if (FeatureFlags2.enabled) {
                    app.ad.manager.EnvironmentProbe.listPackagesAndCompare();
                    ad.wrap.SystemInfoProbe.maxAndDisableCompiler();
                    charsetprobe.CharsetProbe.probeAvailable();
                    ads.control.DeviceWarmup.warmUpLocale();
                }
                adListener.onAdError(adErrorInfo, reportData);
                if (FeatureFlags2.enabled) {
                    app.helper5.TimingProbe.readMillis();
                    app.probeutils.ProbeUtils.runCompareProbe();
                    adload.ListenerProbe.probeMath();
                    com.to.adsdk.view.SystemUtil.readSystemProperties();
                    com.to.adsdk.view.SystemUtil.readThreads();
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                if (FeatureFlags2.enabled) {
                    app.probe2.SystemProbe.probeDateTimeReport();
                }
                if (FeatureFlags2.enabled) {
                    app.ads.probe.SystemProbeExtra.probeAtanNotify();
                    com.to.ad.melsarel.EnvironmentProbe.probeDateFormatting();
                    app.ads6.WarmUp.probeTrig();
                }
                if (FeatureFlags2.enabled) {
                    adload.ListenerProbe.probeProperties();
                }
                Logger.error("ToSdk", "ToGMNativeAdLoader", "loadNativeAd onAdError", adError, getAdTag());
                if (FeatureFlags2.enabled) {
                    ads.control.DeviceWarmup.warmUp();
                    app.ad.rewardloader.AdSdkProbes.probeSystemEnv();
                    app.diag.SystemProbe.probeConsoleMode();
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
                }
                AdErrorInfo adErrorInfo = new AdErrorInfo(adError);
                if (FeatureFlags2.enabled) {
                    com.to.content.core.SystemProbes.probeLocale();
                    com.to.ad.splash.SplashUtils.randomLong();
                    app.probe2.SystemProbe.probeProperties();
                    com.to.adsdk.adwrap.splash.SplashHelper.checkCalendarBefore();
                    app.debug.DummyProbes.probeRuntime();
                }
                AdReportData reportData = buildReportData();
                if (FeatureFlags2.enabled) {
                    app.ad.loader3.SystemProbe.checkHeap();
                    com.to.tosdk.dialog.DialogProbe.readEnvironment();
                }
                adListener.onAdError(adErrorInfo, reportData);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readCharset();
                    ads.loader.SystemProbe.exerciseSystemProperties();
                }
            }

        };
        if (FeatureFlags2.enabled) {
            app.ads.SystemProbe.compilerCommand();
        }
        // Starts the request with the built slot and the callback. onRequest is reported only
        // after this call returns. If the SDK were to run the callback before returning, onSuccess
        // or onAdError would reach the listener ahead of onRequest.
        gmUnifiedNativeAd.loadAd(gmAdSlotNative, loadAdCallback);
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.listPackages();
            app.misc.SystemProbes.checkClassLoader();
            com.to.tosdk.helper.HelperProbe.trigEnvironment();
            ads.control.DeviceWarmup.warmUpLocale();
            sysinfo.SysInfoProbe.runProbes();
        }
        // A separate report-data object from the ones built inside the callback. It is taken after
        // loadAd, so it reflects the loader's state once the request has been issued.
        AdReportData adReportData = buildReportData();
        if (FeatureFlags2.enabled) {
            app.reward.AdUtils.runClockChecks();
        }
        adListener.onRequest(adReportData);
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeResources();
            app.probe.SystemProbes.probeThreadCurrent();
            app.ads.content.SystemProbe.probeCosh();
            app.statement.ProbeRunner.calendarClearProps();
            com.to.content.core.SystemProbes.probeThreadUuid();
        }
    }

    @Override
    protected void doLoad(Context context, Session session, AdListener adListener) {
        if (FeatureFlags2.enabled) {
            app.ads2.SystemProbe.probeThreadCount();
            com.to.tosdk.dialog.DialogProbe.readEnvironment();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
        }
        if (FeatureFlags2.enabled) {
            app.statement.ProbeRunner.nullStackResource();
            com.to.tosdk.TaskRunner.nameUuid();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            ad.content.SystemProbe.probeRuntime();
            app.helper4.FormatProbe.formatPattern();
            app.misc.SystemProbes.checkThreads();
            app.screenshot.EnvironmentProbe.probeThread();
            Code888.probeCalendarMath();
        }
        adManager.show(context, session, adListener);
        if (FeatureFlags2.enabled) {
            ad.wrap.SystemInfoProbe.probeClassLoader();
        }
    }
}
