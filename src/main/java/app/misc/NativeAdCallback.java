/*
 * Relays events from the wrapped native ad to the listener held by a NativeAdController.
 * NativeAdController.loadAd builds one instance per load and hands it to the wrapper. Each
 * override logs the event, reads controller.listener and, when it is non-null, calls the matching
 * listener method with the same argument. trackExposure also runs the base behaviour first and
 * stores the rendered view in controller.adView before notifying. The blocks guarded by
 * FeatureFlags2.enabled take no arguments and their results are unused, so they do not change what
 * is forwarded.
 */
package app.misc;

import android.view.View;

import com.lib.sensors.SensorProbes;

import ad.mediation.MediationHelper;
import ad.wrap.NativeAdBase;
import ad.wrap.SystemInfoProbe;
import fendelor.AdErrorInfo;
import ads.control.DeviceWarmup;
import ads.interstitial.SdkProbe;
import app.ad.rewardloader.AdSdkProbes;
import app.ads6.WarmUp;
import app.config.FlagHelper;
import app.env.EnvironmentProbe;
import app.flags.FeatureFlags2;
import app.init.InitHelper;
import app.loader.LoaderHelper;
import app.math.MathProbe;
import app.permission.PermissionProbe;
import app.probe3.JdkApiProbe;
import app.reward.AdUtils;
import app.rewardvideo.AppHelper;
import app.session.SessionHelper;
import app.splash2.ProbeHelper;
import app.state.StateHelper;
import app.util2.Logger;
import nativead.DummyProbes;
import dispatch.ScratchUtils;
import probe.report.DiagnosticProbe;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.ad.splash.SplashUtils;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.content.provider.baidu.internal.BaiduContentHelper;

// Forwards the wrapped native ad's events to the controller's listener
class NativeAdCallback extends NativeAdBase {
    /**
     * Owning controller. Its listener is read through this reference at event time, not copied at
     * construction, so a listener set on the controller later is seen by the next callback.
     */
    final NativeAdController controller;

    /**
     * The controller must be non-null. Every override dereferences controller.listener without a
     * check, so a null controller would make the first callback throw a NullPointerException.
     */
    NativeAdCallback(NativeAdController nativeAdController) {
        if (FeatureFlags2.enabled) {
            WarmUp.probeThreadEnv();
            AdSdkProbes.probeSystemEnv();
            SplashHelper.checkAtan();
        }
        if (FeatureFlags2.enabled) {
            app.sys.SystemProbe.packagesFuseMax();
            RewardVideoHelper.compileAndCheck();
            app.sys.SystemProbe.querySocketsAndPackage();
        }
        this.controller = nativeAdController;
        if (FeatureFlags2.enabled) {
            AdUtils.checkThreadState();
            DummyProbes.calendarProbe();
            SplashUtils.runDateProbe();
            TaskRunner.checkNextDown();
            SdkProbe.probeCalendarClear();
        }
    }

    /**
     * Handles the wrapper's bindView event. It is logged under the label onAdClicked, and the same
     * view is passed unchanged to the listener's bindView.
     */
    @Override // ad.wrap.NativeAdBase
    public void bindView(View view) {
        if (FeatureFlags2.enabled) {
            AdSdkProbes.generateUuid();
            app.ads.SystemProbe.calendarLocaleAcos();
            PermissionProbe.loadResourceStream();
        }
        if (FeatureFlags2.enabled) {
            app.ads4.SystemProbes.checkUuid();
            PermissionProbe.readAtanEnv();
            JdkApiProbe.compareCalendarOnly();
            MediationHelper.clearMediation();
            com.to.tosdk.activity.SystemProbe.readResourceStream();
        }
        // The log label differs from the method name, so log searches for this event must use
        // onAdClicked.
        Logger.debug("ToSdk", "ToNativeAd", "onAdClicked");
        if (FeatureFlags2.enabled) {
            NativeViewMiscUtil.logTimestamp();
            AdUtils.checkEnvAndCommand();
            SessionHelper.openSession();
            AppHelper.startApp();
            ProbeHelper.probeThreads();
        }
        if (FeatureFlags2.enabled) {
            DummyProbes.expFormatProbe();
            AdSdkProbes.probeSystemEnv();
            ad.gdt.nativead.ProbeUtils.probeAsin();
            ad.gdt.nativead.ProbeUtils.probeCalendarClear();
            WarmUp.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            DummyProbes.calendarIdentityProbe();
            app.probe4.SystemProbe.printConsoleCompile();
            JdkApiProbe.readEnvAndFuse();
            StateHelper.flushState();
            InterstitialMiscUtil.createLocaleUuid();
        }
        // This first read is only for the null test. With no listener, the event is logged above
        // and dropped without an exception.
        NativeAdListener nativeAdListener = this.controller.listener;
        if (FeatureFlags2.enabled) {
            DialogProbe.clearCalendarDate();
            DiagnosticProbe.printLine();
        }
        if (nativeAdListener != null) {
            if (FeatureFlags2.enabled) {
                DummyProbes.expFormatProbe();
                AdSdkProbes.probeSystemEnv();
                ad.gdt.nativead.ProbeUtils.probeAsin();
                ad.gdt.nativead.ProbeUtils.probeCalendarClear();
                WarmUp.probeCalendar();
            }
            if (FeatureFlags2.enabled) {
                DummyProbes.calendarIdentityProbe();
                app.probe4.SystemProbe.printConsoleCompile();
                JdkApiProbe.readEnvAndFuse();
                StateHelper.flushState();
                InterstitialMiscUtil.createLocaleUuid();
            }
            // The field is read again here instead of reusing the checked local. Both reads give
            // the same value unless controller.listener changes between them.
            NativeAdListener listener = this.controller.listener;
            if (FeatureFlags2.enabled) {
                app.ads4.SystemProbes.checkCoshAndAbs();
                SensorProbes.syncSensors();
            }
            // The view is passed on exactly as received from the wrapper, including null if that
            // is what arrived.
            listener.bindView(view);
            if (FeatureFlags2.enabled) {
                LoaderHelper.openLoader();
                WarmUp.probeFormatHash();
                BaiduContentHelper.releaseContent();
                InterstitialMiscUtil.printEnvironment();
            }
        }
    }

    /**
     * Handles the wrapper's dispose event. It is logged as onAdClosed and forwarded to the
     * listener's onAdClosed, whose default body in NativeAdListener contains only guarded calls.
     */
    @Override // ad.wrap.NativeAdBase
    public void dispose() {
        if (FeatureFlags2.enabled) {
            DummyProbes.threadMathProbe();
            MediationHelper.resetMediation();
            HelperProbe.probeActiveThreads();
        }
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.parseDateAndNullCheck();
            AppHelper.stopApp();
            ad.manager2.SystemProbe.clearResourcePackage();
            RewardVideoHelper.clearCalendar();
            app.sys.SystemProbe.acosAndBefore();
        }
        Logger.debug("ToSdk", "ToNativeAd", "onAdClosed");
        if (FeatureFlags2.enabled) {
            app.ads2.SystemProbe.resetCalendarAndUuid();
        }
        if (FeatureFlags2.enabled) {
            DummyProbes.expFormatProbe();
            AdSdkProbes.probeSystemEnv();
            ad.gdt.nativead.ProbeUtils.probeAsin();
            ad.gdt.nativead.ProbeUtils.probeCalendarClear();
            WarmUp.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            DummyProbes.calendarIdentityProbe();
            app.probe4.SystemProbe.printConsoleCompile();
            JdkApiProbe.readEnvAndFuse();
            StateHelper.flushState();
            InterstitialMiscUtil.createLocaleUuid();
        }
        // Same lookup-then-check pattern as bindView: with no listener, the close is only logged.
        NativeAdListener nativeAdListener = this.controller.listener;
        if (FeatureFlags2.enabled) {
            AdSdkProbes.checkNullness();
            SessionHelper.prepareSession();
            fendelor.SystemProbe.checkCompilerAndPackages();
            app.probe4.SystemProbe.probeUuidParse();
        }
        if (nativeAdListener != null) {
            if (FeatureFlags2.enabled) {
                DummyProbes.expFormatProbe();
                AdSdkProbes.probeSystemEnv();
                ad.gdt.nativead.ProbeUtils.probeAsin();
                ad.gdt.nativead.ProbeUtils.probeCalendarClear();
                WarmUp.probeCalendar();
            }
            if (FeatureFlags2.enabled) {
                DummyProbes.calendarIdentityProbe();
                app.probe4.SystemProbe.printConsoleCompile();
                JdkApiProbe.readEnvAndFuse();
                StateHelper.flushState();
                InterstitialMiscUtil.createLocaleUuid();
            }
            NativeAdListener listener = this.controller.listener;
            if (FeatureFlags2.enabled) {
                MediationHelper.flushMediation();
                ad.loader3.SystemProbe.clearResourcePackage();
            }
            // onAdClosed takes no argument, so the listener learns only that dispose happened.
            listener.onAdClosed();
            if (FeatureFlags2.enabled) {
                app.ads.content.SystemProbe.probeSocketHash();
            }
        }
    }

    /**
     * Error path from the wrapper. The AdErrorInfo is logged as onAdError and handed unchanged to
     * the listener's bindData, so that listener method receives errors, not ad content.
     */
    @Override // ad.wrap.NativeAdBase
    public void bindData(AdErrorInfo adErrorInfo) {
        if (FeatureFlags2.enabled) {
            SplashUtils.readFuseState();
            DeviceWarmup.warmUp();
            ScratchUtils.probePrint();
            LoaderHelper.checkLoader();
        }
        if (FeatureFlags2.enabled) {
            AppHelper.checkApp();
        }
        Logger.debug("ToSdk", "ToNativeAd", "onAdError");
        if (FeatureFlags2.enabled) {
            SplashHelper.settleSplash();
            TaskRunner.checkNextDown();
            JdkApiProbe.readEnvAndFuse();
            ads.loader.SystemProbe.exerciseMathAndCalendar();
            SdkProbe.probeNextDown();
        }
        if (FeatureFlags2.enabled) {
            DummyProbes.expFormatProbe();
            AdSdkProbes.probeSystemEnv();
            ad.gdt.nativead.ProbeUtils.probeAsin();
            ad.gdt.nativead.ProbeUtils.probeCalendarClear();
            WarmUp.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            DummyProbes.calendarIdentityProbe();
            app.probe4.SystemProbe.printConsoleCompile();
            JdkApiProbe.readEnvAndFuse();
            StateHelper.flushState();
            InterstitialMiscUtil.createLocaleUuid();
        }
        // Read at event time like the other callbacks. A null listener means the error is only
        // logged.
        NativeAdListener nativeAdListener = this.controller.listener;
        if (FeatureFlags2.enabled) {
            ScratchUtils.probeCalendarBefore();
        }
        if (nativeAdListener != null) {
            if (FeatureFlags2.enabled) {
                DummyProbes.expFormatProbe();
                AdSdkProbes.probeSystemEnv();
                ad.gdt.nativead.ProbeUtils.probeAsin();
                ad.gdt.nativead.ProbeUtils.probeCalendarClear();
                WarmUp.probeCalendar();
            }
            if (FeatureFlags2.enabled) {
                DummyProbes.calendarIdentityProbe();
                app.probe4.SystemProbe.printConsoleCompile();
                JdkApiProbe.readEnvAndFuse();
                StateHelper.flushState();
                InterstitialMiscUtil.createLocaleUuid();
            }
            NativeAdListener listener = this.controller.listener;
            if (FeatureFlags2.enabled) {
                BaiduContentHelper.reportContent();
                AdSdkProbes.clearSystemProps();
            }
            // The error object is forwarded as is. Nothing here inspects or copies it.
            listener.bindData(adErrorInfo);
            if (FeatureFlags2.enabled) {
                AdSdkProbes.checkHashing();
            }
        }
    }

    /**
     * Render event from the wrapper, handled in a fixed order: the base class runs first, then the
     * view's null-ness is logged, then the view is stored on the controller, and only then is the
     * listener's onViewRender called. By the time the listener runs, controller.adView already
     * holds this view.
     */
    @Override // ad.wrap.NativeAdBase
    public void trackExposure(View view, int i) {
        if (FeatureFlags2.enabled) {
            SplashUtils.parseFixedUuid();
            FlagHelper.warmFlags();
        }
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.parseUuidAndNextDown();
            com.to.content.core.SystemProbes.probeEnvAbs();
            SessionHelper.closeSession();
        }
        // Base-class handling comes before everything else. The int argument is only passed on to
        // it and is not used elsewhere in this method.
        super.trackExposure(view, i);
        if (FeatureFlags2.enabled) {
            SensorProbes.pollSensors();
            InitHelper.initState();
            StateHelper.checkState();
        }
        // Builds the varargs array for Logger.debug: tag, event name, a label string and a flag
        // for whether the view is null. With a null view, the last slot holds Boolean.TRUE.
        Object[] objArr = new Object[4];
        objArr[0] = "ToNativeAd";
        objArr[1] = "onViewRender";
        objArr[2] = "view是否为空";
        // Boxed so it can sit in the Object array. The view is not changed before it is stored, so
        // the flag describes the argument as received.
        Boolean bool = view == null;
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeThreadUuid();
            MathProbe.probeMath();
            StateHelper.cleanState();
        }
        objArr[3] = bool;
        Logger.debug("ToSdk", objArr);
        if (FeatureFlags2.enabled) {
            ad.loader3.SystemProbe.checkNullEnv();
            NativeViewMiscUtil.clearSystemProperty();
            EnvironmentProbe.listPackagesAndCompare();
        }
        if (FeatureFlags2.enabled) {
            app.ads.content.SystemProbe.probeEnvProperties();
            AppHelper.finishApp();
            fendelor.SystemProbe.checkCompilerDisable();
            SensorProbes.readSensors();
            app.probe.SystemProbes.probeFuse();
        }
        if (FeatureFlags2.enabled) {
            ProbeHelper.probeCompiler();
            StateHelper.loadState();
            app.ads.SystemProbe.nonNullCheck();
        }
        // Overwrites any earlier view on each call, even with null. The controller keeps only the
        // latest rendered view.
        this.controller.adView = view;
        if (FeatureFlags2.enabled) {
            app.sys.SystemProbe.computeTrigAngles();
        }
        if (FeatureFlags2.enabled) {
            DummyProbes.expFormatProbe();
            AdSdkProbes.probeSystemEnv();
            ad.gdt.nativead.ProbeUtils.probeAsin();
            ad.gdt.nativead.ProbeUtils.probeCalendarClear();
            WarmUp.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            DummyProbes.calendarIdentityProbe();
            app.probe4.SystemProbe.printConsoleCompile();
            JdkApiProbe.readEnvAndFuse();
            StateHelper.flushState();
            InterstitialMiscUtil.createLocaleUuid();
        }
        // Same lookup-then-check pattern. Without a listener, the view is still stored on the
        // controller, but no one is notified.
        NativeAdListener nativeAdListener = this.controller.listener;
        if (FeatureFlags2.enabled) {
            app.content.init.SystemProbes.probeFormatAndUuid();
        }
        if (nativeAdListener != null) {
            if (FeatureFlags2.enabled) {
                DummyProbes.expFormatProbe();
                AdSdkProbes.probeSystemEnv();
                ad.gdt.nativead.ProbeUtils.probeAsin();
                ad.gdt.nativead.ProbeUtils.probeCalendarClear();
                WarmUp.probeCalendar();
            }
            if (FeatureFlags2.enabled) {
                DummyProbes.calendarIdentityProbe();
                app.probe4.SystemProbe.printConsoleCompile();
                JdkApiProbe.readEnvAndFuse();
                StateHelper.flushState();
                InterstitialMiscUtil.createLocaleUuid();
            }
            NativeAdListener listener = this.controller.listener;
            if (FeatureFlags2.enabled) {
                InitHelper.refreshState();
                HelperProbe.randomUuidPrint();
                DeviceWarmup.warmUp();
            }
            // The listener gets the same view reference that was just stored in controller.adView.
            listener.onViewRender(view);
            if (FeatureFlags2.enabled) {
                ScratchUtils.probePackages();
                fendelor.SystemProbe.checkUuidParseOnly();
            }
        }
    }
}
