/*
 * Provides a content adapter on top of InterstitialSplashAd, following the same load flow as
 * AbstractContentHost but without reading the ToContentParam. loadContent saves the listener,
 * wraps onStart and onReady reporting in a ContentLifecycle, and hands it to AdSdkInitializer
 * through startLoad. The lifecycle's onCreate sends onStart, and its onDestroy calls
 * notifyListener, which passes this host to onReady. createFragment builds one ContentFragment on
 * first use and returns it on every later call. The callback field is the state shared with the
 * anonymous lifecycle, which reads it back through the static listenerOf.
 */
package app.content;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.ads.content.InterstitialSplashAd;
import app.ads2.AdSdkInitializer;
import app.news.ContentFragment;
import com.lib.sensors.SensorProbes;
import com.to.content.api.ToContentParam;
import config.FeatureFlags2;
import settings.ConfigHelper;

public class ContentHost extends InterstitialSplashAd {

    /**
     * Listener from the most recent loadContent; every call replaces it. It is null before the
     * first call, and then no callback fires.
     */
    private com.to.content.core.AdapterListener<ContentHost> callback;
    /**
     * Cached fragment, created on the first createFragment call and never cleared here.
     */
    private ContentFragment fragment;

    public ContentHost() {
        super();
        // Guarded blocks in this class run only while FeatureFlags2.enabled is true, and their
        // return values are dropped.
        if (FeatureFlags2.enabled) {
            ad.download.SystemProbe.computeMax();
            dispatch.ScratchUtils.probePackages();
            app.ads4.SystemProbes.checkConsoleProperties();
            ad.manager.EnvironmentProbe.parseDateAndExp();
        }
        if (FeatureFlags2.enabled) {
            ads.interstitial.SdkProbe.probeCalendar();
            app.ad.rewardloader.AdSdkProbes.checkTrig();
        }
        if (FeatureFlags2.enabled) {
            ConfigHelper.loadConfig();
            ContentProbe.collectTimeInfo();
        }
    }

    /**
     * Returns the host's current listener, possibly null. Because it takes the host as an
     * argument, the lifecycle can fetch the listener through ContentHost.this when each event
     * happens.
     */
    static com.to.content.core.AdapterListener listenerOf(ContentHost host) {
        if (FeatureFlags2.enabled) {
            app.content.init.SystemProbes.probeDateState();
            ad.gdt.nativead.ProbeUtils.probeStackDepth();
            runtime.RuntimeProbe.probeHashCodes();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
            ContentProbe.collectSystemInfo();
        }
        if (FeatureFlags2.enabled) {
            app.ads4.SystemProbes.checkRuntimeState();
            ads.interstitial.SdkProbe.probeThreadState();
            ad.wrap.SystemInfoProbe.probeCalendarOrdering();
        }
        return host.callback;
    }

    @Override
    public void loadContent(Context context, ToContentParam tt, com.to.content.core.AdapterListener t) {
        if (FeatureFlags2.enabled) {
            ads.interstitial.SdkProbe.probeUuidThread();
            app.probe3.JdkApiProbe.compareCalendarAsin();
            app.dispatch.LayoutHelper.prepareLayout();
            state.StateHelper.resetState();
        }
        if (FeatureFlags2.enabled) {
            app.screenshot.EnvironmentProbe.probeCalendar();
            debug.DummyProbes.formatDateConsole();
            nativead.DummyProbes.clearOnlyProbe();
            app.permission.PermissionProbe.readUuidAndEnv();
        }
        // The tt param is never read, so this host keeps no external or channel state; only the
        // listener is stored.
        callback = t;
        // The instance initializer block of this anonymous class runs when the class is created,
        // before startLoad is called.
        com.to.content.core.ContentLifecycle lifecycle = new com.to.content.core.ContentLifecycle() {
            {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogProbe.loadSystemResource();
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.probeLocale();
                    ad.loader3.SystemProbe.probeDateBefore();
                }
                if (FeatureFlags2.enabled) {
                    app.misc.SystemProbes.checkSystemTime();
                    SensorProbes.probeDeviceState();
                }
                if (FeatureFlags2.enabled) {
                    ads.interstitial.SdkProbe.probeSystemTime();
                    fendelor.SystemProbe.probeCalendarOffset();
                }
            }

            @Override
            public void onCreate() {
                if (FeatureFlags2.enabled) {
                    ad.manager.EnvironmentProbe.cloneCalendarAndParse();
                    app.diag.SystemProbe.probeDates();
                    app.content.init.SystemProbes.probeCalendarOrder();
                }
                if (FeatureFlags2.enabled) {
                    app.ads.SystemProbe.parseAndHyperbolic();
                    app.misc.SystemProbes.checkSystemProps();
                    app.diag.SystemProbe.probeCalendarClone();
                }
                // The first read only tests for a listener. The branch reads it again, so onStart
                // goes to whichever listener is set at that moment.
                com.to.content.core.AdapterListener<ContentHost> callback1 = ContentHost.listenerOf(ContentHost.this);
                if (FeatureFlags2.enabled) {
                    app.ads.content.SystemProbe.probeClassResource();
                    app.probe4.SystemProbe.probeCalendarEquals();
                    app.ads6.WarmUp.probeHashCalendar();
                }
                if (callback1 != null) {
                    callback1 = ContentHost.listenerOf(ContentHost.this);
                    if (FeatureFlags2.enabled) {
                        nativead.DummyProbes.parseDateProbe();
                        com.to.content.provider.baidu.internal.BaiduContentHelper.checkExternal();
                        app.splash2.ProbeHelper.probeThreads();
                    }
                    // onStart is sent only when a listener was present at creation time.
                    callback1.onStart();
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.ToSdkProbes.nameUuid();
                        app.dispatch.LayoutHelper.finishLoading();
                    }
                }
            }

            @Override
            public void onDestroy() {
                if (FeatureFlags2.enabled) {
                    ad.content.SystemProbe.probeUuidParse();
                    SensorProbes.probeSensorState();
                    ConfigHelper.clearCache();
                    ad.loader3.SystemProbe.resetCalendarState();
                    app.ads.content.SystemProbe.probeUuidParse();
                }
                if (FeatureFlags2.enabled) {
                    app.probe2.SystemProbe.disableCompilerEnv();
                    cleanup.ResourceHelper.releaseResources();
                    ContentProbe.collectTimeInfo();
                    app.probe3.JdkApiProbe.nameUuidFromBytes();
                    app.ads.probe.SystemProbeExtra.probeTopAppCalendar();
                }
                // Teardown of the lifecycle is the signal that content is ready: notifyListener
                // reports onReady with this host.
                notifyListener();
                if (FeatureFlags2.enabled) {
                    app.splash2.ProbeHelper.probeCompiler();
                    ConfigHelper.initCache();
                    ads.interstitial.SdkProbe.probeYield();
                    app.splash2.ProbeHelper.probeUuidLocale();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            cache.CacheHelper.loadCacheAds();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.formatMessage();
        }
        // Same overridable delegation point as in AbstractContentHost.
        startLoad(context, lifecycle);
        if (FeatureFlags2.enabled) {
            app.probe3.JdkApiProbe.probeStringFormat();
            app.diag.SystemProbe.probeClassLoader();
            app.ads.probe.ProbeUtils.probeStreamState();
            ConfigHelper.prepareCache();
        }
    }

    @Override
    public Fragment createFragment() {
        if (FeatureFlags2.enabled) {
            ad.gdt.nativead.ProbeUtils.probeLocaleAndEnv();
            app.reward.AdUtils.checkLocaleMath();
        }
        if (FeatureFlags2.enabled) {
            app.probe4.SystemProbe.randomUuidPackages();
            ads.interstitial.SdkProbe.probePackage();
            app.abnormal.StartupChecks.probeSystemState();
            com.to.tosdk.pl.PluginProbes.probePluginState();
        }
        // Built only once. ContentFragment takes no arguments, so calling this before or after
        // loadContent produces the same kind of fragment.
        if (fragment == null) {
            ContentFragment newContentFragment = new ContentFragment();
            if (FeatureFlags2.enabled) {
                app.rewardvideo.AppHelper.prepareAds();
                app.probe2.SystemProbe.compileAndPrintLiteral();
                adload.AdMarkerHelper.loadAdMarker();
                app.ads.content.SystemProbe.probeClassResource();
            }
            fragment = newContentFragment;
        }
        return fragment;
    }

    public void notifyListener() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.probeIdle();
            app.abnormal.StartupChecks.clearSystemProperties();
            ads.loader.SystemProbe.exerciseUuidAndObjects();
            ad.manager.EnvironmentProbe.parseUuidAndNextDown();
            app.ads4.SystemProbes.checkConsoleProperties();
        }
        if (FeatureFlags2.enabled) {
            app.probe4.SystemProbe.printAndProbeUuid();
            cache.CacheHelper.refreshCache();
        }
        // A local copy keeps the null check and the onReady call on one reference, even if
        // callback is reassigned between them.
        com.to.content.core.AdapterListener<ContentHost> callback1 = callback;
        if (callback1 != null) {
            callback1.onReady(this);
            if (FeatureFlags2.enabled) {
                app.ads6.WarmUp.probeHashCalendar();
                app.diag.SystemProbe.probePackages();
            }
        }
    }

    protected void startLoad(Context context, com.to.content.core.ContentLifecycle lifecycle) {
        if (FeatureFlags2.enabled) {
            app.permission.PermissionProbe.addExactMath();
        }
        if (FeatureFlags2.enabled) {
            env.EnvProbe.probeEnvironment();
            ads.interstitial.SdkProbe.probePackage();
            app.misc.SystemProbes.checkMath();
            ads.loader.SystemProbe.exerciseUuidAndObjects();
            ad.download.SystemProbe.probeExpResource();
        }
        // Uses the process-wide AdSdkInitializer instance. initSdk gets the lifecycle, and that
        // initializer decides when onCreate and onDestroy fire.
        AdSdkInitializer sdk = AdSdkInitializer.getInstance();
        if (FeatureFlags2.enabled) {
            debug.DummyProbes.probeNotify();
            ContentProbe.checkNonNull();
            ConfigHelper.warmUp();
            runtime.RuntimeProbe.probeCalendarClear();
            com.to.adsdk.view.SystemUtil.parseDate();
        }
        sdk.initSdk(context, lifecycle);
        if (FeatureFlags2.enabled) {
            ConfigHelper.refreshAds();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            com.to.ad.melsarel.EnvironmentProbe.probeRandomUuid();
            app.diag.SystemProbe.probeClassLoader();
        }
    }
}
