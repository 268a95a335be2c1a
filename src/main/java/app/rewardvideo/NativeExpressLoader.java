/*
 * Requests one native express ad from the com.qq.e SDK for a Session and reports the outcome to an
 * AdListener. The work happens in setAdListener. It builds an SDK load listener, creates the
 * NativeExpressAD2 with it, sizes the ad from the session, sets video options, starts the load and
 * then reports onRequest. The SDK calls back either onLoadSuccess, which wraps the first ad in a
 * GdtNativeExpressAdWrap for onAdLoaded, or onNoAD, which becomes an AdErrorInfo for onAdError; an
 * empty result also goes to onAdError. Each report carries AdReportData from
 * GDTAdLoader.buildParams on the same session, while doLoad hands its arguments to AdManager.show.
 */
package app.rewardvideo;

import android.content.Context;

import androidx.annotation.NonNull;

import ad.wrap.GdtNativeExpressAdWrap;
import ads.loader.AdManager;
import ads.loader.Session;
import adload.AdListener;
import adload.BaseAdLoader;
import ad.loader3.GDTAdLoader;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import app.util2.Logger;
import com.lib.sensors.SensorsProbe;
import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.ads.nativ.express2.VideoOption2;
import com.qq.e.comm.util.AdError;
import flags.FeatureFlags2;

import java.util.List;

/**
 * The type argument fixes what a successful load hands out: a GdtNativeExpressAdWrap. Context,
 * session and the code id come from BaseAdLoader members, as this class declares no fields of its
 * own. Every block guarded by FeatureFlags2.enabled here is a single call whose result, if any,
 * the loading steps do not use, so with the flag off only the loading statements run.
 */
public class NativeExpressLoader extends BaseAdLoader<GdtNativeExpressAdWrap> {

    /**
     * All three arguments go straight to the BaseAdLoader constructor, which Java requires to run
     * first; the body adds only flag-guarded calls and no setup of its own.
     */
    public NativeExpressLoader(Context context, Session session, AdListener listener) {
        super(context, session, listener);
        if (FeatureFlags2.enabled) {
            ad.loader.ProbeUtils.runCoshMath();
        }
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeCbrtAsin();
        }
        if (FeatureFlags2.enabled) {
            ad.gdt.nativead.ProbeUtils.probeFormatAndFloor();
        }
        if (FeatureFlags2.enabled) {
            util.diag.Diagnostics.runProbes();
        }
        if (FeatureFlags2.enabled) {
            nativead.DummyProbes.atanFloorProbe();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.readEnvironment();
        }
        if (FeatureFlags2.enabled) {
            inspect.InspectProbe.inspectLocale();
        }
        if (FeatureFlags2.enabled) {
            app.screenshot.EnvironmentProbe.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
        }
        if (FeatureFlags2.enabled) {
            app.probe4.SystemProbe.fuseUuid();
        }
        if (FeatureFlags2.enabled) {
            app.ads4.SystemProbes.checkCalendar();
        }
        if (FeatureFlags2.enabled) {
            fendelor.SystemProbe.checkExp();
        }
    }

    /**
     * Despite its name this method does not store the listener: it starts a load, and the
     * anonymous SDK callback below captures the listener argument, so results go to the object
     * passed here rather than to any listener kept by the base class. Each call creates a fresh
     * NativeExpressAD2 held only in a local variable, so calling it twice calls loadAd on two
     * separate SDK objects.
     */
    @Override
    protected void setAdListener(@NonNull AdListener listener) {
        if (FeatureFlags2.enabled) {
            SensorsProbe.generateUuidCheck();
        }
        if (FeatureFlags2.enabled) {
            inspect.InspectProbe.inspectRuntime();
        }
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeTopAppCalendar();
        }
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeAddNonNull();
        }
        if (FeatureFlags2.enabled) {
            app.diag.SystemProbe.probeEquals();
        }
        if (FeatureFlags2.enabled) {
            nativead.DummyProbes.floorDivNullProbe();
        }
        // context is the base class member, not a parameter; posId from getCodeId is read once per
        // call and passed as the second NativeExpressAD2 constructor argument.
        Context context = this.context;
        String posId = getCodeId();
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.checkHashing();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
        }
        // The callback object must exist before the SDK object, because NativeExpressAD2 takes it
        // in its constructor. Inside it, listener resolves to this method's parameter and session
        // to the enclosing loader's member, so both callbacks report to the same listener and
        // build report data from the same session as the onRequest call at the end.
        NativeExpressAD2.AdLoadListener adLoadListener = new NativeExpressAD2.AdLoadListener() {
            {
                // Instance initializer of the anonymous listener: it runs once, when
                // adLoadListener is constructed and before the SDK object exists, and holds only
                // flag-guarded calls.
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.SystemProbe.clearProperties();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.printAndCheckLock();
                }
                if (FeatureFlags2.enabled) {
                    app.reward.AdUtils.disableCompilerAndLog();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.HelperProbe.packageCompilerCheck();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.pl.PluginProbe.probeHashSocket();
                }
                if (FeatureFlags2.enabled) {
                    adload.LoadProbe.checkThreads();
                }
                if (FeatureFlags2.enabled) {
                    app.misc.SystemProbes.checkHash();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.HelperProbe.packagesCommandCheck();
                }
                if (FeatureFlags2.enabled) {
                    app.probe4.SystemProbe.probeDateYield();
                }
                if (FeatureFlags2.enabled) {
                    AdLoader.probeHash();
                }
                if (FeatureFlags2.enabled) {
                    debug.DummyProbes.probeResources();
                }
                if (FeatureFlags2.enabled) {
                    ad.wrap.SystemInfoProbe.propertiesAndCalendar();
                }
                if (FeatureFlags2.enabled) {
                    dispatch.ScratchUtils.probeThreads();
                }
                if (FeatureFlags2.enabled) {
                    app.screenshot.EnvironmentProbe.probeCompiler();
                }
                if (FeatureFlags2.enabled) {
                    app.screenshot.EnvironmentProbe.probeThread();
                }
            }

            // Success path. Only a non-null, non-empty list leads to notifyLoaded. A null or empty
            // list ends the call with a failure callback for this request.
            @Override
            public void onLoadSuccess(List<NativeExpressADData2> list) {
                if (FeatureFlags2.enabled) {
                    probe.report.DiagnosticProbe.nextDownAndIdentityHash();
                }
                if (FeatureFlags2.enabled) {
                    app.ad.rewardloader.AdSdkProbes.probeThreadState();
                }
                if (FeatureFlags2.enabled) {
                    util.diag.Diagnostics.runProbes();
                }
                if (FeatureFlags2.enabled) {
                    app.statement.ProbeRunner.addExactResource();
                }
                if (FeatureFlags2.enabled) {
                    fendelor.SystemProbe.checkProperties();
                }
                if (FeatureFlags2.enabled) {
                    app.statement.ProbeRunner.floorDivAtanHash();
                }
                // The debug line is written before the list is checked, so it also appears for a
                // null or empty result that ends in onAdError.
                Logger.debug("ToSdk", "ToGDTNativeExpressAdLoader", "onADLoaded");
                if (FeatureFlags2.enabled) {
                    ads.control.DeviceWarmup.warmUp();
                }
                if (FeatureFlags2.enabled) {
                    app.reward.AdUtils.runCompiler();
                }
                if (FeatureFlags2.enabled) {
                    app.probe3.JdkApiProbe.countActiveThreads();
                }
                // Example: the SDK reports success with an empty list; no wrap is built and the
                // listener gets onAdError with category 3, an empty code text and the message "no
                // ad", plus report data for the session. The return keeps the code below from
                // calling list.get(0) on a null or empty list.
                if (list == null || list.isEmpty()) {
                    listener.onAdError(new AdErrorInfo(3, "", "no ad"),
                            GDTAdLoader.getInstance().buildParams(session));
                    return;
                }
                // Past the early return the list is known to be non-null and non-empty, so this
                // check and the !empty test below both hold and the block always runs.
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (FeatureFlags2.enabled) {
                        app.ads.probe.SystemProbeExtra.probeStackCalendar();
                    }
                    if (FeatureFlags2.enabled) {
                        probe.report.DiagnosticProbe.socketOptionsAndExp();
                    }
                    if (FeatureFlags2.enabled) {
                        probe.report.DiagnosticProbe.notifyCalendarAndThread();
                    }
                    if (FeatureFlags2.enabled) {
                        app.splash2.ProbeHelper.probeUuidLocale();
                    }
                    if (FeatureFlags2.enabled) {
                        ads.control.DeviceWarmup.warmUpLocale();
                    }
                    if (!empty) {
                        if (FeatureFlags2.enabled) {
                            ad.download.SystemProbe.printHashCalendar();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.activity.SystemProbe.computeMath();
                        }
                        if (FeatureFlags2.enabled) {
                            nativead.DummyProbes.floorHashProbe();
                        }
                        if (FeatureFlags2.enabled) {
                            app.permission.PermissionProbe.checkNullity();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.view.SystemUtil.compileClassesOnce();
                        }

                        // The success result goes to the loadAd parameter, the same object that
                        // onNoAD and notifyReady use.
                        AdListener callback = listener;
                        if (FeatureFlags2.enabled) {
                            app.ads2.SystemProbe.formatCurrentDate();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logRandomTimestamp();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.content.provider.baidu.internal.BaiduContentHelper.probeEnvironment();
                        }
                        if (FeatureFlags2.enabled) {
                            metrics.MetricsProbe.sampleClock();
                        }
                        // Inside the anonymous class a plain this is the callback object, so the
                        // qualified NativeExpressLoader.this is what gives the wrap its loader.
                        NativeExpressLoader loader = NativeExpressLoader.this;
                        // Only the first element is used; any further entries in the list are
                        // ignored, and the request below passes 1 to loadAd.
                        Object item = list.get(0);
                        if (FeatureFlags2.enabled) {
                            app.ads4.SystemProbes.runBasicChecks();
                        }
                        if (FeatureFlags2.enabled) {
                            sampling.SamplingProbe.checkRandom();
                        }
                        if (FeatureFlags2.enabled) {
                            ad.download.SystemProbe.noOp();
                        }

                        // The cast restores the element type that the assignment to Object
                        // dropped.
                        NativeExpressADData2 adData = (NativeExpressADData2) item;
                        // The wrap is built from the loader and the first ad's data.
                        GdtNativeExpressAdWrap adWrap = new GdtNativeExpressAdWrap(loader, adData);
                        if (FeatureFlags2.enabled) {
                            app.splash2.ProbeHelper.probeMath();
                        }
                        // Report data is built when the callback runs, from the session at that
                        // moment, not reused from the onRequest call at the end of setAdListener.
                        AdReportData reportData = GDTAdLoader.getInstance().buildParams(session);
                        if (FeatureFlags2.enabled) {
                            sampling.SamplingProbe.checkUuid();
                        }

                        // This is the only place a successful load reaches the listener; the third
                        // argument is false for every success from this loader.
                        callback.onAdLoaded(adWrap, reportData, false);
                        if (FeatureFlags2.enabled) {
                            app.screenshot.EnvironmentProbe.probeLocale();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.view.SystemUtil.compileClassesAgain();
                        }
                    }
                }
            }

            // Called by the SDK when the request fails; it turns the AdError into an AdErrorInfo
            // and reports it once through onAdError, with no retry.
            @Override
            public void onNoAD(AdError e) {
                if (FeatureFlags2.enabled) {
                    ads.loader.SystemProbe.exerciseDateApis();
                }
                if (FeatureFlags2.enabled) {
                    probe.report.DiagnosticProbe.getDefaultLocale();
                }
                if (FeatureFlags2.enabled) {
                    app.permission.PermissionProbe.addExactMath();
                }
                Logger.debug("ToSdk", "ToGDTNativeExpressAdLoader", "onNoAD");
                if (FeatureFlags2.enabled) {
                    app.ads2.SystemProbe.checkThreadLock();
                }
                // This is the loadAd parameter, captured by the anonymous class, as on the
                // success path.
                AdListener callback = listener;
                // The numeric code is kept as text: for example an error code of 6000 becomes
                // "6000" as the second AdErrorInfo argument.
                int errorCode = e.getErrorCode();
                if (FeatureFlags2.enabled) {
                    app.ad.rewardloader.AdSdkProbes.probeResources();
                }
                String errorCodeText = String.valueOf(errorCode);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.HelperProbe.notifyCalendar();
                }
                if (FeatureFlags2.enabled) {
                    app.abnormal.StartupChecks.probeHashState();
                }
                if (FeatureFlags2.enabled) {
                    util.diag.Diagnostics.runChecks();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
                }
                String errorMsg = e.getErrorMsg();
                if (FeatureFlags2.enabled) {
                    ad.loader3.SystemProbe.notifyResourceStream();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.pl.PluginProbe.probeNullCalendarClone();
                }
                // Category 3 is the same value the empty-list path uses, so a consumer tells the
                // two apart by the code text: an empty string there versus the SDK's number here.
                // The message from getErrorMsg is passed on as it is, null included.
                AdErrorInfo errorInfo = new AdErrorInfo(3, errorCodeText, errorMsg);
                if (FeatureFlags2.enabled) {
                    ad.loader3.SystemProbe.nameUuidCompile();
                }
                AdReportData reportData = GDTAdLoader.getInstance().buildParams(session);
                if (FeatureFlags2.enabled) {
                    ad.gdt.nativead.ProbeUtils.probeCalendarHash();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.SystemUtil.compileClassesAgain();
                }

                // Reports the failure to the setAdListener argument, with report data built at
                // callback time.
                callback.onAdError(errorInfo, reportData);
                if (FeatureFlags2.enabled) {
                    adload.LoadProbe.checkLocale();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.checkCalendarState();
        }
        if (FeatureFlags2.enabled) {
            ads.loader.SystemProbe.exerciseDateApis();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.formatCalendar();
        }

        if (FeatureFlags2.enabled) {
            ads.loader.SystemProbe.exerciseDateApis();
        }
        // Creating the SDK object ties adLoadListener to it; size and video options are applied to
        // this object before loadAd is called.
        NativeExpressAD2 nativeExpressAd = new NativeExpressAD2(context, posId, adLoadListener);
        if (FeatureFlags2.enabled) {
            adload.LoadProbe.checkHashes();
        }

        // The session's timeout value is used as the ad height. Example: timeout 0 gives height
        // -2; timeout 250 gives height 250. The else branch reads getTimeout again rather than
        // reusing the local.
        int timeout = session.getTimeout();
        if (FeatureFlags2.enabled) {
            SensorsProbe.printBannerAndNotify();
        }
        int height;
        if (timeout == 0) {
            height = -2;
        } else {
            height = session.getTimeout();
            if (FeatureFlags2.enabled) {
                probe.report.DiagnosticProbe.identityHashAndResourceStream();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logTimestamp();
            }
            if (FeatureFlags2.enabled) {
                app.probe2.SystemProbe.probeFuseState();
            }
            if (FeatureFlags2.enabled) {
                app.diag.SystemProbe.probeResources();
            }
        }
        // Width comes from the session's limit, so a session with limit 320 and timeout 0 leads to
        // setAdSize(320, -2).
        int width = session.getLimit();
        if (FeatureFlags2.enabled) {
            AdLoader.probeClock();
        }
        if (FeatureFlags2.enabled) {
            app.probe.SystemProbes.probeMath();
        }
        if (FeatureFlags2.enabled) {
            app.diag.SystemProbe.probeArcSine();
        }
        if (FeatureFlags2.enabled) {
            SensorsProbe.compileClassesCheck();
        }
        if (FeatureFlags2.enabled) {
            ad.manager2.SystemProbe.probeFuseConsole();
        }
        // Applied to the SDK object before loadAd is called.
        nativeExpressAd.setAdSize(width, height);
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeTopAppCalendar();
        }
        // Video options set here: autoplay policy WIFI, autoplay muted, detail page not muted, and
        // 0 for both the maximum and the minimum video duration. Each setter is called on the
        // builder the previous one returned.
        VideoOption2.Builder builder = new VideoOption2.Builder();
        if (FeatureFlags2.enabled) {
            app.screenshot.EnvironmentProbe.probeLocale();
        }
        if (FeatureFlags2.enabled) {
            ad.content.SystemProbe.probeUuidRandom();
        }
        if (FeatureFlags2.enabled) {
            app.content.ContentProbe.collectTimeInfo();
        }
        if (FeatureFlags2.enabled) {
            ad.mediation.MediationProbe.probeRandom();
        }
        VideoOption2.Builder policyBuilder = builder.setAutoPlayPolicy(VideoOption2.AutoPlayPolicy.WIFI);
        if (FeatureFlags2.enabled) {
            AdLoader.probeLocale();
        }
        VideoOption2.Builder mutedBuilder = policyBuilder.setAutoPlayMuted(true);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginProbe.probeNullChecks();
        }
        VideoOption2.Builder detailBuilder = mutedBuilder.setDetailPageMuted(false);
        if (FeatureFlags2.enabled) {
            timing.TimingProbe.measureNanos();
        }
        if (FeatureFlags2.enabled) {
            app.ads2.SystemProbe.checkThreadLock();
        }
        if (FeatureFlags2.enabled) {
            ad.mediation.MediationProbe.probeClock();
        }
        VideoOption2.Builder durationBuilder = detailBuilder.setMaxVideoDuration(0);
        if (FeatureFlags2.enabled) {
            app.probe.SystemProbes.probeEnvironment();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeDisable();
        }
        if (FeatureFlags2.enabled) {
            ads.control.DeviceWarmup.warmUpLocale();
        }
        // The builder returned here is not used; the chain ends, and build is called on the first
        // builder object below.
        durationBuilder
                .setMinVideoDuration(0);
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeClearProperty();
        }
        if (FeatureFlags2.enabled) {
            app.misc.SystemProbes.checkProperties();
        }
        VideoOption2 videoOption = builder.build();
        if (FeatureFlags2.enabled) {
            app.probe2.SystemProbe.uuidThreadClearProps();
        }
        if (FeatureFlags2.enabled) {
            app.reward.AdUtils.disableWarningsAndCompile();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.clearProperties();
        }
        if (FeatureFlags2.enabled) {
            SensorsProbe.probeSystemResource();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.checkCalendarAndCompiler();
        }

        // The built options are attached to the SDK object before the load starts.
        nativeExpressAd.setVideoOption2(videoOption);
        if (FeatureFlags2.enabled) {
            ad.download.SystemProbe.probeLocaleTrig();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.printAndCheckLock();
        }
        // Passes 1 to loadAd; onLoadSuccess uses only the first list element in any case, and
        // results come back through adLoadListener.
        nativeExpressAd.loadAd(1);
        if (FeatureFlags2.enabled) {
            ad.loader.ProbeUtils.disableWarningAndPrint();
        }
        if (FeatureFlags2.enabled) {
            app.reward.AdUtils.disableWarningsAndCompile();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.checkSystemResources();
        }

        AdReportData reportData = GDTAdLoader.getInstance().buildParams(session);
        if (FeatureFlags2.enabled) {
            app.content.ContentProbe.collectLocaleInfo();
        }
        if (FeatureFlags2.enabled) {
            ad.manager2.SystemProbe.probeCalendarCompile();
        }
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.listPackages();
        }

        // onRequest is reported after loadAd has been called, with its own AdReportData, to the
        // same listener argument the callbacks use.
        listener.onRequest(reportData);
        if (FeatureFlags2.enabled) {
            ad.wrap.SystemInfoProbe.formatDateWithFloor();
        }
        if (FeatureFlags2.enabled) {
            ads.loader.SystemProbe.exerciseDateApis();
        }
        if (FeatureFlags2.enabled) {
            app.splash2.ProbeHelper.probeCompiler();
        }
        if (FeatureFlags2.enabled) {
            ad.download.SystemProbe.hashLocale();
        }
        if (FeatureFlags2.enabled) {
            ad.loader.ProbeUtils.runFloorModProbe();
        }
    }

    /**
     * Does not call setAdListener or touch the SDK: it takes the object from AdManager.getInstance
     * and passes context, session and listener unchanged to its show method, so what happens next
     * is decided there.
     */
    @Override
    protected void doLoad(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) {
            inspect.InspectProbe.inspectProperties();
        }
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeLocaleResource();
        }
        if (FeatureFlags2.enabled) {
            SensorsProbe.formatCurrentDate();
        }
        if (FeatureFlags2.enabled) {
            fendelor.SystemProbe.checkPropertyClear();
        }
        if (FeatureFlags2.enabled) {
            app.content.init.SystemProbes.probeCalendarOrder();
        }
        if (FeatureFlags2.enabled) {
            app.content.ContentProbe.collectSystemInfo();
        }
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeAddNonNull();
        }
        if (FeatureFlags2.enabled) {
            app.ads4.SystemProbes.checkCurrentThread();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            metrics.MetricsProbe.sampleMemory();
        }
        adManager.show(context, session, listener);
        if (FeatureFlags2.enabled) {
            ad.gdt.nativead.ProbeUtils.probeSocketsAndConsole();
        }
        if (FeatureFlags2.enabled) {
            ad.wrap.SystemInfoProbe.localeAndConsole();
        }
    }
}
