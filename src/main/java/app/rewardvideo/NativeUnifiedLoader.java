/*
 * Requests one unified native ad from the com.qq.e SDK for a Session and reports the outcome to an
 * AdListener. setAdListener builds a NativeADUnifiedListener, creates a NativeUnifiedAD with it,
 * calls loadData and then reports onRequest; unlike NativeExpressLoader it sets no ad size or
 * video options. On onADLoaded the first ad is wrapped in a NativeAdWrap and passed to onAdLoaded,
 * while an empty result or onNoAD becomes an AdErrorInfo for onAdError. All reports carry
 * AdReportData from GDTAdLoader.buildParams on the same session, and doLoad hands its arguments to
 * AdManager.show.
 */
package app.rewardvideo;

import android.content.Context;

import androidx.annotation.NonNull;

import ad.wrap.NativeAdWrap;
import ads.loader.AdManager;
import ads.loader.Session;
import adload.AdListener;
import adload.BaseAdLoader;
import ad.loader3.GDTAdLoader;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import app.util2.Logger;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.tosdk.pl.PluginProbe;
import flags.FeatureFlags2;

import java.util.List;

/**
 * A successful load hands out a NativeAdWrap; context, session and getCodeId come from
 * BaseAdLoader. Blocks under FeatureFlags2.enabled are single calls whose results, if any, the
 * loading steps do not use, so with the flag off only the loading statements run.
 */
public class NativeUnifiedLoader extends BaseAdLoader<NativeAdWrap> {

    /**
     * The arguments go to BaseAdLoader first, as Java requires; the body only runs flag-guarded
     * calls.
     */
    public NativeUnifiedLoader(Context context, Session session, AdListener listener) {
        super(context, session, listener);
        if (FeatureFlags2.enabled) {
            app.screenshot.EnvironmentProbe.probeUptime();
        }
        if (FeatureFlags2.enabled) {
            ads.control.DeviceWarmup.warmUp();
        }
        if (FeatureFlags2.enabled) {
            ad.loader.ProbeUtils.probeAsin();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.probeLocaleName();
        }
        if (FeatureFlags2.enabled) {
            app.ads2.SystemProbe.probeIdentity();
        }
        if (FeatureFlags2.enabled) {
            ads.loader.SystemProbe.exerciseStringApis();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeUserDir();
        }
        if (FeatureFlags2.enabled) {
            app.reward.AdUtils.loadCompilerClass();
        }
        if (FeatureFlags2.enabled) {
            compile.CompileProbe.probeCompilerFlag();
        }
        if (FeatureFlags2.enabled) {
            ad.loader3.SystemProbe.probeSystemTime();
        }
    }

    /**
     * The listener argument is not stored: the anonymous callback captures it, so both outcomes of
     * this request reach the object passed here. Each call builds a new NativeUnifiedAD held only
     * in a local, so calling it again calls loadData on a second SDK object.
     */
    @Override
    protected void setAdListener(@NonNull AdListener listener) {
        if (FeatureFlags2.enabled) {
            ad.gdt.nativead.ProbeUtils.probeSystemClassLoader();
        }
        if (FeatureFlags2.enabled) {
            app.probe4.SystemProbe.probeFormatMath();
        }
        if (FeatureFlags2.enabled) {
            app.statement.ProbeRunner.nextDownCalendar();
        }
        if (FeatureFlags2.enabled) {
            ad.loader3.SystemProbe.packagesCompile();
        }
        if (FeatureFlags2.enabled) {
            app.misc.SystemProbes.checkUuid();
        }
        if (FeatureFlags2.enabled) {
            app.probe4.SystemProbe.probeCompilerState();
        }
        if (FeatureFlags2.enabled) {
            ad.loader.ProbeUtils.runNextDownProbe();
        }
        if (FeatureFlags2.enabled) {
            app.diag.SystemProbe.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
        }
        // context is the base class member; posId from getCodeId is passed as the second
        // NativeUnifiedAD constructor argument.
        Context context = this.context;
        String posId = getCodeId();
        if (FeatureFlags2.enabled) {
            checks.CheckProbe.identityStackHash();
        }
        if (FeatureFlags2.enabled) {
            PluginProbe.probeCommandRandom();
        }
        if (FeatureFlags2.enabled) {
            console.ConsoleProbe.printAndRandomId();
        }
        if (FeatureFlags2.enabled) {
            app.diag.SystemProbe.probeFloor();
        }
        // The callback must exist before NativeUnifiedAD, which takes it in its constructor.
        // Inside it, listener is this method's parameter and session the enclosing loader's
        // member, matching the onRequest call below.
        NativeADUnifiedListener adListener = new NativeADUnifiedListener() {
            {
                // Instance initializer of the anonymous listener; it runs once on construction and
                // holds only flag-guarded calls.
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.disableWarnings();
                }
                if (FeatureFlags2.enabled) {
                    ad.loader.ProbeUtils.disableWarningAndPrint();
                }
                if (FeatureFlags2.enabled) {
                    ad.wrap.SystemInfoProbe.disableWarningsAndClone();
                }
                if (FeatureFlags2.enabled) {
                    app.probe2.SystemProbe.compareCalendars();
                }
                if (FeatureFlags2.enabled) {
                    AdLoader.probeRandom();
                }
                if (FeatureFlags2.enabled) {
                    fendelor.SystemProbe.checkExactMath();
                }
                if (FeatureFlags2.enabled) {
                    ad.loader3.SystemProbe.notifyCalendar();
                }
                if (FeatureFlags2.enabled) {
                    sampling.SamplingProbe.checkTime();
                }
                if (FeatureFlags2.enabled) {
                    console.ConsoleProbe.probeNullCheck();
                }
                if (FeatureFlags2.enabled) {
                    debug.DummyProbes.probeFuse();
                }
            }

            // Only a non-null, non-empty list leads to notifyLoaded. A null or empty list ends the
            // call with a failure callback for this request.
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                if (FeatureFlags2.enabled) {
                    app.reward.AdUtils.runCompiler();
                }
                if (FeatureFlags2.enabled) {
                    console.ConsoleProbe.probeThreadEnv();
                }
                if (FeatureFlags2.enabled) {
                    app.probe3.JdkApiProbe.disableWarningAndConsole();
                }
                if (FeatureFlags2.enabled) {
                    app.splash2.ProbeHelper.probeCompiler();
                }
                if (FeatureFlags2.enabled) {
                    inspect.InspectProbe.inspectThreads();
                }
                // Logged before the list is checked, so it shows up for null or empty results too.
                Logger.debug("ToSdk", "ToGDTNativeUnifiedAdLoader", "onADLoaded");
                if (FeatureFlags2.enabled) {
                    ad.manager2.SystemProbe.probeSystemResourceStream();
                }
                // Example: a null list skips the wrap and reports category 3, an empty code text
                // and the message "no ad". The return keeps list.get(0) from running on a null or
                // empty list.
                if (list == null || list.isEmpty()) {
                    listener.onAdError(new AdErrorInfo(3, "", "no ad"),
                            GDTAdLoader.getInstance().buildParams(session));
                    return;
                }
                // After the early return, both this null check and the !empty test below always
                // hold.
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (FeatureFlags2.enabled) {
                        app.ads4.SystemProbes.checkClassLoader();
                    }
                    if (!empty) {
                        // As in NativeExpressLoader, both outcomes here go to the loadAd parameter.
                        AdListener callback = listener;
                        // Within the anonymous class a plain this would be the listener, so the
                        // qualified form is needed to pass the loader to the wrap.
                        NativeUnifiedLoader loader = NativeUnifiedLoader.this;
                        // Only the first ad is used; loadData is passed 1, and any further entries
                        // would be ignored.
                        Object item = list.get(0);
                        if (FeatureFlags2.enabled) {
                            app.probe2.SystemProbe.printCalendarFloor();
                        }

                        // The cast restores the element type dropped by the assignment to Object.
                        NativeUnifiedADData data = (NativeUnifiedADData) item;
                        NativeAdWrap adWrap = new NativeAdWrap(loader, data);
                        if (FeatureFlags2.enabled) {
                            adload.LoadProbe.checkMath();
                        }
                        if (FeatureFlags2.enabled) {
                            metrics.MetricsProbe.sampleThreads();
                        }
                        if (FeatureFlags2.enabled) {
                            AdLoader.probeMath();
                        }
                        if (FeatureFlags2.enabled) {
                            app.diag.SystemProbe.probeThreadCount();
                        }

                        // Report data is built at callback time from the session, separately from
                        // the one sent with onRequest.
                        AdReportData reportData = GDTAdLoader.getInstance().buildParams(session);
                        if (FeatureFlags2.enabled) {
                            ad.gdt.nativead.ProbeUtils.probeGetenv();
                        }
                        if (FeatureFlags2.enabled) {
                            ad.manager2.SystemProbe.probeCalendarBefore();
                        }
                        if (FeatureFlags2.enabled) {
                            app.ads.probe.SystemProbeExtra.probeIdentityMax();
                        }
                        if (FeatureFlags2.enabled) {
                            app.ads4.SystemProbes.checkSocketOptions();
                        }
                        if (FeatureFlags2.enabled) {
                            ad.wrap.SystemInfoProbe.getFuseOnly();
                        }

                        // This is the only success report from this loader; the third argument is
                        // always false, as in NativeExpressLoader.
                        callback.onAdLoaded(adWrap, reportData, false);
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
                        }
                        if (FeatureFlags2.enabled) {
                            ad.content.SystemProbe.probeCompilerCommand();
                        }
                        if (FeatureFlags2.enabled) {
                            ad.loader.ProbeUtils.runFloorMath();
                        }
                        if (FeatureFlags2.enabled) {
                            ad.content.SystemProbe.probeLockMax();
                        }
                    }
                }
            }

            // SDK failure path: the AdError becomes an AdErrorInfo that is reported once through
            // onAdError, with no retry.
            @Override
            public void onNoAD(AdError e) {
                if (FeatureFlags2.enabled) {
                    checks.CheckProbe.mathProbe();
                }
                if (FeatureFlags2.enabled) {
                    nativead.DummyProbes.packageProbe();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.SystemUtil.compileWithSockets();
                }
                if (FeatureFlags2.enabled) {
                    AdLoader.probeThreads();
                }
                if (FeatureFlags2.enabled) {
                    dispatch.ScratchUtils.probeStrictMath();
                }
                if (FeatureFlags2.enabled) {
                    ad.manager2.SystemProbe.probeAsinFloorDiv();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.SystemUtil.compileClassesOnce();
                }
                if (FeatureFlags2.enabled) {
                    debug.DummyProbes.yieldThread();
                }
                Logger.debug("ToSdk", "ToGDTNativeUnifiedAdLoader", "onNoAD");
                if (FeatureFlags2.enabled) {
                    app.permission.PermissionProbe.addExactMath();
                }
                if (FeatureFlags2.enabled) {
                    ad.manager2.SystemProbe.probeResourceCosh();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.SystemProbe.disableWarnings();
                }
                AdListener callback = listener;
                int errorCode = e.getErrorCode();
                if (FeatureFlags2.enabled) {
                    app.splash2.ProbeHelper.probeThreads();
                }
                // Example: an error code of 6000 is sent as the text "6000".
                String errorCodeText = String.valueOf(errorCode);
                if (FeatureFlags2.enabled) {
                    ads.loader.SystemProbe.exerciseSystemProperties();
                }
                String errorMsg = e.getErrorMsg();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogProbe.compileAndConsole();
                }
                if (FeatureFlags2.enabled) {
                    adload.LoadProbe.checkCalendar();
                }
                if (FeatureFlags2.enabled) {
                    app.content.init.SystemProbes.probeObjectsAndCompiler();
                }

                // Category 3 is shared with the empty-list path; the code text, empty there and
                // numeric here, tells them apart. The message from getErrorMsg is passed on as it
                // is, null included.
                AdErrorInfo errorInfo = new AdErrorInfo(3, errorCodeText, errorMsg);
                if (FeatureFlags2.enabled) {
                    ad.download.SystemProbe.formatCurrentDate();
                }
                if (FeatureFlags2.enabled) {
                    app.probe.SystemProbes.probeTopApp();
                }
                if (FeatureFlags2.enabled) {
                    ads.control.DeviceWarmup.warmUpLocale();
                }
                if (FeatureFlags2.enabled) {
                    sampling.SamplingProbe.checkFormat();
                }
                if (FeatureFlags2.enabled) {
                    nativead.DummyProbes.printAcosProbe();
                }
                AdReportData reportData = GDTAdLoader.getInstance().buildParams(session);
                if (FeatureFlags2.enabled) {
                    metrics.MetricsProbe.sampleLocale();
                }
                if (FeatureFlags2.enabled) {
                    ad.download.SystemProbe.hashLocale();
                }
                if (FeatureFlags2.enabled) {
                    dispatch.ScratchUtils.probeStrictMath();
                }
                if (FeatureFlags2.enabled) {
                    app.misc.SystemProbes.checkMath();
                }

                // Reports to the setAdListener argument with report data built at callback time.
                callback.onAdError(errorInfo, reportData);
                if (FeatureFlags2.enabled) {
                    probe.report.DiagnosticProbe.listPackagesAndCompareDate();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.printAndCheckLock();
        }
        if (FeatureFlags2.enabled) {
            checks.CheckProbe.hiddenWarningAndCalendar();
        }
        // Creating the SDK object ties adListener to it; no size or video options are set before
        // loading here.
        NativeUnifiedAD unifiedAd = new NativeUnifiedAD(context, posId, adListener);
        if (FeatureFlags2.enabled) {
            compile.CompileProbe.probeCompileNull();
        }
        // Passes 1 to loadData; onADLoaded uses only the first list element in any case.
        unifiedAd.loadData(1);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.SdkProbe.notifyCalendarAsin();
        }
        if (FeatureFlags2.enabled) {
            app.diag.SystemProbe.probeLock();
        }

        AdReportData reportData = GDTAdLoader.getInstance().buildParams(session);
        if (FeatureFlags2.enabled) {
            app.reward.AdUtils.probeEnvironment();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeNullChecks();
        }

        // onRequest is reported after loadData has been called, with report data of its own, to
        // the same listener argument the callbacks use.
        listener.onRequest(reportData);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.loadResourceAndDisable();
        }
        if (FeatureFlags2.enabled) {
            timing.TimingProbe.measureNanos();
        }
        if (FeatureFlags2.enabled) {
            AdLoader.probeProperties();
        }
        if (FeatureFlags2.enabled) {
            ads.control.DeviceWarmup.warmUpLocale();
        }
    }

    /**
     * Does not call setAdListener or touch the SDK: it passes context, session and listener
     * unchanged to show on the AdManager.getInstance object.
     */
    @Override
    protected void doLoad(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeIdentityHash();
        }
        if (FeatureFlags2.enabled) {
            checks.CheckProbe.absAndDateFormat();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.runConsoleProbe();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            ad.loader.ProbeUtils.probeAsin();
        }
        if (FeatureFlags2.enabled) {
            AdLoader.probeFormat();
        }
        adManager.show(context, session, listener);
        if (FeatureFlags2.enabled) {
            app.probe3.JdkApiProbe.parseUuidConstant();
        }
    }
}
