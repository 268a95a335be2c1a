/*
 * Turns a content load into listener callbacks. loadContent stores the listener and the param's
 * flags, builds a ContentLifecycle whose onCreate reports onStart and whose onDestroy reports
 * onReady, and hands that lifecycle to the shared AdSdkInitializer. Subclasses read the protected
 * external and channelOne fields when they build their fragment, so those values only matter if
 * loadContent runs before createFragment. The callback field is the state shared between the host
 * and the anonymous lifecycle, which reads it back through the static listenerOf. Blocks guarded
 * by FeatureFlags2.enabled make calls whose results this class never uses.
 */
package app.content;

import android.content.Context;

import app.ads.content.NativeAdBase;
import app.ads2.AdSdkInitializer;
import com.to.content.api.ToContentParam;
import com.to.tosdk.pl.PluginProbes;
import config.FeatureFlags2;

public abstract class AbstractContentHost extends NativeAdBase {

    /**
     * Listener from the most recent loadContent call. Each call overwrites it, and it stays null
     * until the first one; notifyListener and onCreate both skip it while it is null. A raw
     * listener is assigned to this generic field.
     */
    private com.to.content.core.AdapterListener<AbstractContentHost> callback;
    /**
     * Copied from ToContentParam.isExternal in loadContent; it stays false when no param is ever
     * given.
     */
    protected boolean external;
    /**
     * Set to true only when the param's channel equals 1. Nothing here resets it to false, so a
     * later load with another channel keeps it true.
     */
    protected boolean channelOne;

    public AbstractContentHost() {
        super();
        // Each guarded block runs only while FeatureFlags2.enabled is true at that moment, and
        // none of its results are stored.
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.probeCalendarDefaults();
            timing.TimeProbe.probeCalendarOrdering();
            app.ads.probe.SystemProbeExtra.probeAtanNotify();
            cache.CacheHelper.checkCacheState();
        }
        if (FeatureFlags2.enabled) {
            settings.ConfigHelper.prepareCache();
            app.ads.probe.ProbeUtils.probeResourceCache();
            com.to.content.core.SystemProbes.probeResource();
            timing.TimeProbe.hashNullValue();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeLockMax();
            com.to.tosdk.helper.HelperProbe.probeThreads();
        }
    }

    /**
     * Static accessor that returns the host's current listener, possibly null. The anonymous
     * lifecycle calls it with AbstractContentHost.this, so it gets whatever listener is set at the
     * time of the call.
     */
    static com.to.content.core.AdapterListener listenerOf(AbstractContentHost host) {
        if (FeatureFlags2.enabled) {
            timing.TimeProbe.parseDateAndCurrentThread();
            com.to.adsdk.adwrap.splash.SplashHelper.probeIdle();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
            app.ads6.WarmUp.probeAtan();
            app.abnormal.StartupChecks.probeDefaultState();
        }
        return host.callback;
    }

    @Override
    public void loadContent(Context context, ToContentParam tt, com.to.content.core.AdapterListener t) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
            ad.loader3.SystemProbe.checkCalendarBefore();
        }
        if (FeatureFlags2.enabled) {
            ads.loader.SystemProbe.exerciseMathAndCalendar();
            ads.interstitial.SdkProbe.probeLocaleDefaults();
        }
        // The listener is stored before the lifecycle exists, so any callback made during initSdk
        // can already find it.
        this.callback = t;
        // A null param leaves external and channelOne as they were, for example false on a fresh
        // host.
        if (tt != null) {
            this.external = tt.isExternal;
            // Only channel 1 sets the flag; channel 0 or 2 leaves it unchanged.
            if (tt.channel == 1) {
                this.channelOne = true;
            }
        }
        // The instance initializer of this anonymous class runs when it is constructed, before
        // startLoad, and stores nothing.
        com.to.content.core.ContentLifecycle lifecycle = new com.to.content.core.ContentLifecycle() {
            {
                if (FeatureFlags2.enabled) {
                    app.splash2.ProbeHelper.probeMath();
                    ad.content.SystemProbe.probeLockMax();
                }
                if (FeatureFlags2.enabled) {
                    fendelor.SystemProbe.checkCalendarEquality();
                    cleanup.ResourceHelper.releaseState();
                }
                if (FeatureFlags2.enabled) {
                    app.splash2.ProbeHelper.probeThreads();
                    app.misc.SystemProbes.checkYield();
                    app.abnormal.StartupChecks.probeSystemState();
                    com.to.tosdk.dialog.DialogProbe.loadSystemResource();
                }
            }

            @Override
            public void onCreate() {
                if (FeatureFlags2.enabled) {
                    app.dispatch.LayoutHelper.syncState();
                    metrics.MetricsProbe.probeLockState();
                }
                if (FeatureFlags2.enabled) {
                    PluginProbes.probeLoaderState();
                    nativead.DummyProbes.floorDivStackProbe();
                    app.dispatch.LayoutHelper.measureLayout();
                    ad.manager.EnvironmentProbe.parseDateWithTopApp();
                    app.reward.AdUtils.probeMathRounding();
                }
                // This first read only decides whether a listener exists. The branch reads it
                // again, so onStart goes to whichever listener is set at that point.
                com.to.content.core.AdapterListener<AbstractContentHost> callback1 = AbstractContentHost.listenerOf(AbstractContentHost.this);
                if (FeatureFlags2.enabled) {
                    ad.download.SystemProbe.probeDateParse();
                    ad.manager.EnvironmentProbe.parseDateAndThreads();
                    app.probe4.SystemProbe.flushConsole();
                }
                if (callback1 != null) {
                    callback1 = AbstractContentHost.listenerOf(AbstractContentHost.this);
                    if (FeatureFlags2.enabled) {
                        ad.download.SystemProbe.hashClearProp();
                        metrics.MetricsProbe.probeThreadCount();
                    }
                    // onStart is sent when the lifecycle is created; if no listener is set,
                    // nothing is reported.
                    callback1.onStart();
                    if (FeatureFlags2.enabled) {
                        cleanup.ResourceHelper.releaseResources();
                        PluginProbes.probeHostState();
                        app.abnormal.StartupChecks.probeHashState();
                    }
                }
            }

            @Override
            public void onDestroy() {
                if (FeatureFlags2.enabled) {
                    nativead.DummyProbes.resourceAtanProbe();
                    app.splash2.ProbeHelper.probeThreads();
                    com.to.ad.splash.SplashUtils.checkLockState();
                    com.to.tosdk.dialog.DialogProbe.loadSystemResource();
                }
                if (FeatureFlags2.enabled) {
                    app.statement.ProbeRunner.fuseAndHiddenWarnings();
                }
                // Destroying the lifecycle is what delivers onReady: notifyListener passes this
                // host to the listener.
                notifyListener();
                if (FeatureFlags2.enabled) {
                    app.ad.rewardloader.AdSdkProbes.probeEnvironment();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.probeSplashState();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.probeViewState();
        }
        // Loading goes through startLoad, which subclasses may override.
        startLoad(context, lifecycle);
        if (FeatureFlags2.enabled) {
            ContentProbe.checkNonNull();
            nativead.DummyProbes.calendarProbe();
            app.reward.AdUtils.probeDateFormat();
        }
    }

    public void notifyListener() {
        if (FeatureFlags2.enabled) {
            app.rewardvideo.AppHelper.prepareAds();
            app.content.init.SystemProbes.probeObjectsAndCompiler();
            com.to.tosdk.activity.SystemProbe.checkFormats();
            app.ads.probe.SystemProbeExtra.probeDateResource();
            com.to.ad.splash.SplashUtils.runHashProbe();
        }
        if (FeatureFlags2.enabled) {
            ad.gdt.nativead.ProbeUtils.probeThreadTraces();
        }
        // A local copy makes the null check and the onReady call use one reference, even if
        // callback is reassigned between them.
        com.to.content.core.AdapterListener<AbstractContentHost> callback1 = callback;
        if (callback1 != null) {
            callback1.onReady(this);
            if (FeatureFlags2.enabled) {
                app.dispatch.LayoutHelper.readState();
                app.dispatch.LayoutHelper.loadMenu();
            }
        }
    }

    protected void startLoad(Context context, com.to.content.core.ContentLifecycle lifecycle) {
        if (FeatureFlags2.enabled) {
            ad.content.SystemProbe.probeUuidRandom();
        }
        if (FeatureFlags2.enabled) {
            timing.TimeProbe.compileAndReadResource();
            app.diag.SystemProbe.probeThreadCount();
            debug.DummyProbes.probeCompileHash();
        }
        // Uses the process-wide AdSdkInitializer from getInstance. initSdk receives the lifecycle,
        // and that initializer decides when onCreate and onDestroy are called.
        AdSdkInitializer sdk = AdSdkInitializer.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.clearCalendar();
            ad.loader3.SystemProbe.probeObjectEquality();
            app.misc.SystemProbes.checkMath();
        }
        sdk.initSdk(context, lifecycle);
        if (FeatureFlags2.enabled) {
            app.probe2.SystemProbe.notifyCalendarAndLocale();
            util.diag.Diagnostics.runChecks();
            app.diag.SystemProbe.probeConsoleMode();
            metrics.MetricsProbe.probeCalendarThreads();
            runtime.RuntimeProbe.probeClassLoading();
        }
    }
}
