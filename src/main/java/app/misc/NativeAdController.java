/*
 * Owns one native ad wrapper and one listener, and drives them through show, load and the host's
 * lifecycle. show checks its inputs and asks AdPolicy whether to load on the current thread;
 * otherwise it posts the load to the activity's UI thread. Either way, loadAd creates a fresh
 * NativeAdCallback bound to this controller and passes it to the wrapper. That callback reads
 * listener from this object when events arrive and writes adView back into it. onPause, onResume
 * and onDestroy forward to the wrapper when one is present.
 */
package app.misc;

import android.app.Activity;
import android.view.View;

import com.lib.sensors.SensorProbes;

import ad.loader.ProbeUtils;
import ad.mediation.MediationHelper;
import ad.wrap.NativeAdWrap2;
import ad.wrap.SystemInfoProbe;
import ads.control.DeviceWarmup;
import ads.interstitial.SdkProbe;
import app.abnormal.StartupChecks;
import app.ad.rewardloader.AdSdkProbes;
import app.ads.probe.SystemProbeExtra;
import app.ads6.WarmUp;
import app.calc.CalcProbe;
import app.config.FlagHelper;
import app.content.ContentProbe;
import app.flags.FeatureFlags2;
import app.init.InitHelper;
import app.loader.LoaderHelper;
import app.permission.PermissionProbe;
import app.probe3.JdkApiProbe;
import app.reward.AdUtils;
import app.session.SessionHelper;
import app.state.StateHelper;
import app.statement.ProbeRunner;
import app.util2.AdPolicy;
import app.util2.Logger;
import nativead.DummyProbes;
import dispatch.ScratchUtils;
import util.diag.Diagnostics;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.ad.splash.SplashUtils;
import com.to.ad.melsarel.EnvironmentProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PluginProbes;
import com.to.adsdk.view.SystemUtil;
import com.to.content.provider.baidu.internal.BaiduContentHelper;

public class NativeAdController {
    /**
     * Latest view reported through NativeAdCallback.trackExposure. It is null until the first
     * render and is not cleared by onDestroy.
     */
    View adView;
    /**
     * Set only in the constructor. Each lifecycle method null-checks it, and show refuses to load
     * without it.
     */
    private NativeAdWrap2 adWrapper;
    /**
     * Package-visible so NativeAdCallback can read it on every event. It may be null, in which
     * case events are only logged.
     */
    NativeAdListener listener;

    /**
     * Neither argument is validated. A null wrapper makes show return false and turns the
     * lifecycle methods into log-only calls; a null listener silences forwarding.
     */
    public NativeAdController(NativeAdWrap2 nativeAdWrap, NativeAdListener nativeAdListener) {
        if (FeatureFlags2.enabled) {
            DeviceWarmup.warmUp();
            ad.content.SystemProbe.probeMaxMath();
            RewardVideoHelper.clearCalendar();
        }
        if (FeatureFlags2.enabled) {
            StateHelper.prepareState();
            AdSdkProbes.probePackages();
            ProbeUtils.yieldAndFormat();
        }
        if (FeatureFlags2.enabled) {
            SessionHelper.prepareSession();
            Diagnostics.runProbes();
            SystemUtil.checkNotNull();
            HelperProbe.identityActiveThreads();
            DeviceWarmup.warmUpLocale();
        }
        this.adWrapper = nativeAdWrap;
        this.listener = nativeAdListener;
    }

    /**
     * Destroys the wrapper if one exists but keeps the reference. Later onPause, onResume or show
     * calls still reach the same wrapper object.
     */
    public void onDestroy() {
        if (FeatureFlags2.enabled) {
            ProbeRunner.nullCheckResourceYield();
            AdUtils.checkCalendarProps();
            NativeViewMiscUtil.clearSystemProperty();
        }
        if (FeatureFlags2.enabled) {
            PluginProbes.probeCalendarPackages();
        }
        Logger.debug("ToSdk", "ToNativeAd", "onDestroy");
        if (FeatureFlags2.enabled) {
            PermissionProbe.parseUuidCompare();
            SystemProbeExtra.probeCalendarPackage();
            PermissionProbe.readLocaleInfo();
            ad.download.SystemProbe.probeLocaleAndAtan();
            LoaderHelper.releaseLoader();
        }
        NativeAdWrap2 nativeAdWrap = this.adWrapper;
        if (nativeAdWrap != null) {
            nativeAdWrap.destroy();
            if (FeatureFlags2.enabled) {
                SensorProbes.pollSensors();
            }
        }
    }

    /**
     * Forwards pause to the wrapper. With no wrapper, only the log line is written.
     */
    public void onPause() {
        if (FeatureFlags2.enabled) {
            PermissionProbe.formatCurrentTime();
            com.to.content.core.SystemProbes.probeStackTraces();
            StartupChecks.clearCalendarField();
            FlagHelper.openFlags();
            fendelor.SystemProbe.checkPropertiesAndCompile();
        }
        if (FeatureFlags2.enabled) {
            DialogProbe.disableWarnings();
            JdkApiProbe.compareCalendarAsin();
            com.to.tosdk.activity.SystemProbe.fetchFuse();
        }
        Logger.debug("ToSdk", "ToNativeAd", "onPause");
        if (FeatureFlags2.enabled) {
            SplashUtils.openSystemResource();
            FlagHelper.closeFlags();
        }
        NativeAdWrap2 nativeAdWrap = this.adWrapper;
        if (nativeAdWrap != null) {
            nativeAdWrap.pause();
            if (FeatureFlags2.enabled) {
                PluginProbes.probeStreamCosh();
                PermissionProbe.printActiveThreads();
                ScratchUtils.probeThreadCount();
            }
        }
    }

    /**
     * Forwards resume to the wrapper. With no wrapper, only the log line is written.
     */
    public void onResume() {
        if (FeatureFlags2.enabled) {
            ProbeRunner.nonNullOnly();
            SplashHelper.primeSplash();
            app.probe4.SystemProbe.printFormat();
            SystemUtil.parseDate();
        }
        if (FeatureFlags2.enabled) {
            MediationHelper.warmMediation();
            HelperProbe.formatCurrentDate();
        }
        Logger.debug("ToSdk", "ToNativeAd", "onResume");
        if (FeatureFlags2.enabled) {
            SystemProbeExtra.probeIdentityMax();
        }
        NativeAdWrap2 nativeAdWrap = this.adWrapper;
        if (nativeAdWrap != null) {
            nativeAdWrap.resume();
            if (FeatureFlags2.enabled) {
                app.probe.SystemProbes.probeMath();
                WarmUp.probeProperties();
                app.diag.SystemProbe.probeClassLoader();
                app.ads4.SystemProbes.checkPackagesAndProperties();
            }
        }
    }

    /**
     * Returns false without loading when activity or wrapper is null, and true otherwise, even if
     * the load is still queued on the UI thread. Load results arrive through the listener, not
     * through this value. For example, show(null) returns false; with both set and
     * AdPolicy.isAllowed() true, loadAd runs immediately and true is returned.
     */
    public boolean show(Activity activity) {
        if (FeatureFlags2.enabled) {
            InitHelper.initState();
        }
        if (FeatureFlags2.enabled) {
            ProbeUtils.runAcosMath();
            app.content.init.SystemProbes.probeDateAndUuid();
        }
        Logger.debug("ToSdk", "ToNativeAd", "show");
        if (FeatureFlags2.enabled) {
            DeviceWarmup.warmUpLocale();
            TaskRunner.checkLock();
        }
        if (activity == null || this.adWrapper == null) {
            return false;
        }
        // Chooses the path. True calls loadAd on the current thread; false posts it through
        // runOnUiThread, which Android runs at once when already on the UI thread and queues
        // otherwise.
        boolean loadDirectly = AdPolicy.isAllowed();
        if (FeatureFlags2.enabled) {
            PluginProbes.probeNextDownYield();
            DummyProbes.packagesFormatProbe();
            app.ads2.SystemProbe.computeMathValues();
            SystemInfoProbe.formatDateAndConsole();
        }
        if (!loadDirectly) {
            // Load through the activity's UI thread instead of calling directly
            Runnable runnable = new Runnable() {
                {
                    if (FeatureFlags2.enabled) {
                        app.ads.content.SystemProbe.probeInit();
                        com.to.tosdk.activity.SystemProbe.probeActivity();
                        SplashHelper.checkSplash();
                        NativeViewMiscUtil.logRender();
                        ScratchUtils.probeThreadCount();
                    }
                    if (FeatureFlags2.enabled) {
                        StateHelper.primeState();
                    }
                    if (FeatureFlags2.enabled) {
                        ScratchUtils.probeScratch();
                        ScratchUtils.probeBuffer();
                        StateHelper.flushState();
                    }
                }

                @Override // java.lang.Runnable
                public void run() {
                    if (FeatureFlags2.enabled) {
                        Diagnostics.runProbes();
                        CalcProbe.probeCalendarMath();
                        DialogProbe.loadSystemResource();
                        SystemInfoProbe.checkNullAndFloorMod();
                        SdkProbe.probeNextDown();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.activity.SystemProbe.readResourceStream();
                        DialogProbe.compileAndConsole();
                        BaiduContentHelper.flushContent();
                        LoaderHelper.prepareLoader();
                        FeatureFlags.refreshFlags();
                    }
                    if (FeatureFlags2.enabled) {
                        fendelor.SystemProbe.checkNextDownAndSockets();
                        ad.gdt.nativead.ProbeUtils.probeFormatAndFloor();
                        LoaderHelper.prepareLoader();
                    }
                    if (FeatureFlags2.enabled) {
                        AdUtils.exerciseSystemProperties();
                        SystemProbeExtra.addExactAndCbrt();
                        ads.loader.SystemProbe.probeStackExp();
                        SensorProbes.checkSensors();
                    }
                    // The qualified this reaches the outer controller's private loadAd from inside
                    // the anonymous class. activity is the parameter captured from show.
                    NativeAdController.this.loadAd(activity);
                    if (FeatureFlags2.enabled) {
                        app.ads2.SystemProbe.computeMathValues();
                        StateHelper.releaseState();
                        AdUtils.checkDateParse();
                        app.probe4.SystemProbe.probeCompileExp();
                        com.to.content.core.SystemProbes.probeObjects();
                    }
                    if (FeatureFlags2.enabled) {
                        SensorProbes.resetSensors();
                        PluginProbes.probeRandomCbrt();
                    }
                }
            };
            if (FeatureFlags2.enabled) {
                ad.manager2.SystemProbe.probeResourceCosh();
                app.probe4.SystemProbe.printConsoleCompile();
                SensorProbes.warmSensors();
                SystemUtil.parseDate();
            }
            activity.runOnUiThread(runnable);
            if (FeatureFlags2.enabled) {
                app.content.init.SystemProbes.probeCalendarOrder();
                app.ads4.SystemProbes.checkFloorDiv();
                ContentProbe.collectLocaleInfo();
            }
        } else {
            loadAd(activity);
            if (FeatureFlags2.enabled) {
                fendelor.SystemProbe.checkCalendarEquality();
                EnvironmentProbe.probeTopAppWarning();
                app.ads.SystemProbe.packagesAndUuid();
                BaiduContentHelper.syncContent();
            }
        }
        // Reached on both paths, so true only means a load was started or queued.
        return true;
    }

    /**
     * Precondition: adWrapper must be non-null, as show ensures, because it is dereferenced
     * without a check. Each call builds a new NativeAdCallback, so repeated show calls hand
     * separate callbacks to the wrapper. All of them share this controller's listener and adView.
     */
    private void loadAd(Activity activity) {
        if (FeatureFlags2.enabled) {
            JdkApiProbe.countActiveThreads();
            ad.gdt.nativead.ProbeUtils.probeCompilerAndEnv();
        }
        if (FeatureFlags2.enabled) {
            BaiduContentHelper.warmUpContent();
            fendelor.SystemProbe.checkFormatAndTime();
            DeviceWarmup.warmUpLocale();
        }
        Logger.debug("ToSdk", "ToNativeAd", "showNativeAd");
        if (FeatureFlags2.enabled) {
            AdSdkProbes.checkNullness();
            ad.download.SystemProbe.probeSystemClassLoader();
            HelperProbe.formatClassLoader();
            SplashUtils.parseFixedUuid();
            Diagnostics.runChecks();
        }
        NativeAdWrap2 nativeAdWrap = this.adWrapper;
        NativeAdCallback nativeAdCallback = new NativeAdCallback(this);
        if (FeatureFlags2.enabled) {
            fendelor.SystemProbe.checkUuidParseAndProps();
            SplashHelper.checkFormat();
            ad.gdt.nativead.ProbeUtils.probeLocaleAndEnv();
            ad.manager2.SystemProbe.probeMathAndDateFormat();
        }
        nativeAdWrap.loadAd(activity, nativeAdCallback);
        if (FeatureFlags2.enabled) {
            app.probe.SystemProbes.probeConsole();
        }
    }
}
