/*
 * Gates and launches an interstitial ad for an Activity. tryShowAd checks that the activity and
 * the AdShower are usable, then reaches showInterstitial either directly or through
 * Activity.runOnUiThread, depending on AdPolicy.canShow(). showInterstitial wraps the stored
 * AppLifecycleHandler in an anonymous AppLifecycleCallbacks and passes it, with the activity, to
 * AdShower.show, so each callback the shower fires is relayed to the handler method of the same
 * name. The two static access methods let the anonymous classes reach the private show method and
 * the handler field. Blocks guarded by FeatureFlags2.enabled make calls whose results are never
 * used, so when the flag is false only the ad logic runs.
 */
package ads.interstitial;

import android.app.Activity;

import com.lib.sensors.SensorProbe;

import app.ads7.AdInfo2;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import dispatch.EventDispatcher;
import flags.FeatureFlags2;
import frame.StateProbe;
import app.util2.AdPolicy;
import app.util2.Logger;
import ad.video.AdShower;

/**
 * Holds one AdShower and one AppLifecycleHandler. Both fields are assigned only in the
 * constructor, so every show and every relayed callback from one presenter uses the same pair.
 */
public class InterstitialAdPresenter {
    /**
     * Source of the ad display. It may be null, in which case tryShowAd returns false and nothing
     * is shown.
     */
    private AdShower adSession;
    /**
     * Receiver of the relayed callbacks. Null is tolerated, because every relay in
     * showInterstitial checks it before calling.
     */
    private AppLifecycleHandler callback;

    public InterstitialAdPresenter(AdShower showerParam, AppLifecycleHandler callbackParam) {
        // Guarded call groups like this one appear throughout the class. They run only when
        // FeatureFlags2.enabled is true, and nothing they return is used by the presenter, so they
        // can be read past when following the ad flow.
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.RuntimeProbe.probeCalendar();
            input.RuntimeProbe.probeProperties();
            history.SystemProbe.probeCodecs();
            widget.RuntimeProbe.probeProperties();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbe.probeReflection();
            media.RuntimeProbe.probeEnvironment();
        }
        if (FeatureFlags2.enabled) {
            query.RuntimeProbe.probeNumbers();
            storage.RuntimeProbe.probeThreads();
            com.to.tosdk.activity.RuntimeProbe.probeResources();
            dock.EnvProbe.probeDateFormat();
            config.SystemProbe.probeMath();
        }
        // The arguments are stored as given, with no null check. Null handling happens later, in
        // tryShowAd for the shower and in each relay for the handler.
        adSession = showerParam;
        callback = callbackParam;
    }

    // 供内部类调用的展示入口
    static void accessShowInterstitial(InterstitialAdPresenter presenter, Activity activity) {
        if (FeatureFlags2.enabled) {
            graphics.RuntimeProbe.probeHandlers();
            usage.RuntimeProbe.probeCharset();
            SensorProbe.probeProximity();
            com.to.adsdk.adwrap.interstitial.RuntimeProbe.probeClock();
            task.DeviceProbe.probeCompiler();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.RuntimeProbe.probeProperties();
            com.to.adsdk.adwrap.interstitial.RuntimeProbe.probeLocale();
            extension.DeviceProbe.probeMath();
            input.RuntimeProbe.probeLocale();
            viewer.RuntimeProbe.probeConsole();
        }
        // This static bridge lets the Runnable in tryShowAd call the private showInterstitial on a
        // given presenter. It adds no checks of its own, so the activity is used exactly as
        // passed, even if it has started finishing since tryShowAd ran.
        presenter.showInterstitial(activity);
        if (FeatureFlags2.enabled) {
            image.RuntimeProbe.probeHash();
            device.SystemProbe.probeTimeZone();
        }
    }

    // 供内部类读取回调
    static AppLifecycleHandler accessCallback(InterstitialAdPresenter presenter) {
        if (FeatureFlags2.enabled) {
            input.RuntimeProbe.probeMath();
            format.DeviceProbe.probeThreads();
            com.to.tosdk.activity.RuntimeProbe.probeCollections();
            image.RuntimeProbe.probeResources();
            format.DeviceProbe.probeArrays();
        }
        if (FeatureFlags2.enabled) {
            window.SystemProbe.probeIdentity();
        }
        // Returns the field itself. Callers compare the result to null before using it.
        return presenter.callback;
    }

    /**
     * 展示插屏广告
     *
     * @param activity Activity
     * @return 是否发起了展示
     */
    public boolean tryShowAd(final Activity activity) {
        if (FeatureFlags2.enabled) {
            input.RuntimeProbe.probeLocale();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.RuntimeProbe.probePackages();
            history.SystemProbe.probeBuffers();
            bootstrap.DeviceProbe.probeHash();
        }
        // The && short-circuits, so a null activity is never dereferenced. A null AdShower skips
        // to the final return false without touching the activity at all.
        if (activity != null && adSession != null) {
            // Each gate is read into a local before branching: finishing first, then destroyed,
            // then the policy. A finishing or destroyed activity falls through to return false.
            boolean finishing = activity.isFinishing();
            if (FeatureFlags2.enabled) {
                image.RuntimeProbe.probePackages();
                SensorProbe.probeLight();
            }
            if (!finishing) {
                boolean destroyed = activity.isDestroyed();
                if (FeatureFlags2.enabled) {
                    worker.RuntimeProbe.probeStrings();
                    history.SystemProbe.probeSystem();
                }
                if (!destroyed) {
                    // canShow() does not decide whether the ad is shown here, only how. If it is
                    // true, showInterstitial is called in place; if it is false, the same call is
                    // handed to runOnUiThread. Example: with canShow() false on a background
                    // thread, the runnable is posted to the main thread and tryShowAd returns true
                    // before the ad is requested.
                    boolean canShow = AdPolicy.canShow();
                    if (FeatureFlags2.enabled) {
                        config.SystemProbe.probeClock();
                        widget.RuntimeProbe.probeMath();
                        query.RuntimeProbe.probeHash();
                        com.to.adsdk.adwrap.splash.RuntimeProbe.probeUuid();
                    }
                    if (canShow) {
                        showInterstitial(activity);
                        if (FeatureFlags2.enabled) {
                            mixin.RuntimeProbe.probeLocale();
                            device.SystemProbe.probeBuffers();
                            graphics.RuntimeProbe.probeCalendar();
                            bootstrap.DeviceProbe.probeUuid();
                        }
                    } else {
                        // The anonymous Runnable captures the final activity parameter and the
                        // enclosing presenter. Its initializer block runs when the object is
                        // constructed, which is before runOnUiThread is called.
                        Runnable runnable = new Runnable() {
                            {
                                if (FeatureFlags2.enabled) {
                                    bootstrap.DeviceProbe.probeReflection();
                                    window.SystemProbe.probeClock();
                                    guide.SystemProbe.probeRandom();
                                    guide.SystemProbe.probeLoader();
                                    option.RuntimeProbe.probeLocale();
                                }
                                if (FeatureFlags2.enabled) {
                                    media.RuntimeProbe.probeMath();
                                    graphics.RuntimeProbe.probeDateFormat();
                                    mixin.RuntimeProbe.probeClock();
                                    extension.DeviceProbe.probeConsole();
                                }
                                if (FeatureFlags2.enabled) {
                                    option.RuntimeProbe.probeTimer();
                                    bootstrap.DeviceProbe.probeUuid();
                                }
                            }

                            @Override
                            public void run() {
                                if (FeatureFlags2.enabled) {
                                    widget.RuntimeProbe.probeDateFormat();
                                    query.RuntimeProbe.probeTimer();
                                    guide.SystemProbe.probeSecurity();
                                }
                                if (FeatureFlags2.enabled) {
                                    com.to.adsdk.adwrap.splash.RuntimeProbe.probeTimer();
                                    history.SystemProbe.probeResources();
                                    widget.RuntimeProbe.probePackages();
                                    com.to.adsdk.adwrap.nativead.render.view.RuntimeProbe.probeCalendar();
                                    com.to.ad.melsarel.RuntimeProbe.probeResources();
                                }
                                // Goes through the static bridge with
                                // InterstitialAdPresenter.this. The show therefore uses this
                                // presenter's adSession as it stands when the runnable executes.
                                accessShowInterstitial(InterstitialAdPresenter.this, activity);
                                if (FeatureFlags2.enabled) {
                                    widget.RuntimeProbe.probeCollections();
                                    storage.RuntimeProbe.probeThreads();
                                    compat.RuntimeProbe.probeHash();
                                    usage.RuntimeProbe.probeLocks();
                                }
                            }
                        };
                        if (FeatureFlags2.enabled) {
                            SdkProbe.probeClearProperty();
                            com.to.tosdk.pl.PluginProbe.probeHost();
                            cache.SystemProbe.probeEnvironment();
                            feed.RuntimeProbe.probeClock();
                            guide.SystemProbe.probePatterns();
                        }
                        // runOnUiThread runs the runnable at once when called on the UI thread,
                        // and otherwise posts it to the main thread's queue. In the second case
                        // the show may start after tryShowAd has returned.
                        activity.runOnUiThread(runnable);
                        if (FeatureFlags2.enabled) {
                            query.RuntimeProbe.probePackages();
                            task.DeviceProbe.probeUuid();
                        }
                    }
                    // Reached from both policy branches. True therefore means a show was started
                    // or scheduled, not that an ad actually appeared.
                    return true;
                }
            }
        }
        // Returned for a null activity, a null AdShower, or an activity that is finishing or
        // destroyed.
        return false;
    }

    /**
     * Builds the relay callbacks and starts the show. It does not repeat the checks in tryShowAd,
     * so any caller must ensure adSession is non-null, or shower.show below throws
     * NullPointerException.
     */
    private void showInterstitial(final Activity activity) {
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbe.probeDisplay();
            com.to.tosdk.helper.RuntimeProbe.probeDateFormat();
            graphics.RuntimeProbe.probeBuild();
            mixin.RuntimeProbe.probeClock();
            display.RuntimeProbe.probeArrays();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbe.probeResources();
        }
        // Logger.debug takes two fixed tag strings and a message. Each relay below also logs its
        // own message before forwarding.
        Logger.debug("ToSdk", "ToInterstitialAd", "showInterstitialAd");
        if (FeatureFlags2.enabled) {
            query.RuntimeProbe.probeMath();
            option.RuntimeProbe.probeHash();
            com.to.adsdk.adwrap.nativead.render.view.RuntimeProbe.probeResources();
            StateProbe.probeThreads();
            display.RuntimeProbe.probeFormatter();
        }
        // The field is read into a local once, and show is later called on that local.
        AdShower shower = adSession;
        // Every override follows one pattern: log a message, read the handler through
        // accessCallback, and, if it is non-null, forward the same arguments to the handler method
        // of the same name. The logged text differs from the override's name, so log lines must be
        // matched by message rather than by method.
        AppLifecycleCallbacks callbacks = new AppLifecycleCallbacks() {
            {
                if (FeatureFlags2.enabled) {
                    layout.SystemProbe.probeSecurity();
                    device.SystemProbe.probeTimer();
                    guide.SystemProbe.probeProperties();
                    image.RuntimeProbe.probeTimer();
                }
                if (FeatureFlags2.enabled) {
                    worker.RuntimeProbe.probeMath();
                    com.to.adsdk.adwrap.rewardvideo.RuntimeProbe.probeCalendar();
                    SensorProbe.probeSensors();
                    com.to.tosdk.activity.RuntimeProbe.probeIdentity();
                }
                if (FeatureFlags2.enabled) {
                    SensorProbe.probeMagnetic();
                    com.to.tosdk.dialog.RuntimeProbe.probeMemory();
                }
            }

            @Override
            public void onInit(AdReportData reportData) {
                if (FeatureFlags2.enabled) {
                    mixin.RuntimeProbe.probeClock();
                    unit.SystemProbe.probeClock();
                }
                if (FeatureFlags2.enabled) {
                    unit.SystemProbe.probeDateFormat();
                    image.RuntimeProbe.probeCollections();
                }
                Logger.debug("ToSdk", "ToInterstitialAd", "onInterstitialAdClose");
                if (FeatureFlags2.enabled) {
                    template.RuntimeProbe.probeThreads();
                }
                // The handler is read once for the null test and again for the call. Since the
                // field is set only in the constructor, both reads return the same object.
                AppLifecycleHandler handler = accessCallback(InterstitialAdPresenter.this);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.RuntimeProbe.probeMemory();
                }
                if (handler != null) {
                    AppLifecycleHandler target = accessCallback(InterstitialAdPresenter.this);
                    if (FeatureFlags2.enabled) {
                        extra.SystemProbe.probeCalendar();
                        timeline.SystemProbe.probeResources();
                    }
                    // The AdReportData is passed through unchanged. onInit does nothing further
                    // after forwarding.
                    target.onInit(reportData);
                    if (FeatureFlags2.enabled) {
                        StateProbe.probeLocale();
                        SensorProbe.probeLight();
                    }
                }
            }

            @Override
            public void onEvent(AdReportData reportData, AdErrorInfo adErrorInfo) {
                if (FeatureFlags2.enabled) {
                    extra.SystemProbe.probeHash();
                    layout.SystemProbe.probeLayout();
                    worker.RuntimeProbe.probeRandom();
                    viewer.RuntimeProbe.probeLocale();
                }
                if (FeatureFlags2.enabled) {
                    effect.RuntimeProbe.probeObjects();
                    com.to.tosdk.pl.PluginProbe.probePlugins();
                }
                Logger.debug("ToSdk", "ToInterstitialAd", "onInterstitialAdVideoError");
                if (FeatureFlags2.enabled) {
                    com.to.ad.melsarel.RuntimeProbe.probeCalendar();
                }
                AppLifecycleHandler handler = accessCallback(InterstitialAdPresenter.this);
                if (FeatureFlags2.enabled) {
                    com.to.content.provider.baidu.internal.SystemProbe.probeResources();
                    format.DeviceProbe.probeRuntime();
                    viewer.RuntimeProbe.probeFormatter();
                    image.RuntimeProbe.probeMemory();
                }
                if (handler != null) {
                    AppLifecycleHandler target = accessCallback(InterstitialAdPresenter.this);
                    if (FeatureFlags2.enabled) {
                        viewer.RuntimeProbe.probeLocale();
                        com.to.tosdk.dialog.RuntimeProbe.probeMemory();
                        mixin.RuntimeProbe.probeClock();
                    }
                    // The AdErrorInfo is forwarded alongside the report data. Neither argument is
                    // checked for null at this level.
                    target.onEvent(reportData, adErrorInfo);
                    if (FeatureFlags2.enabled) {
                        dock.EnvProbe.probeScheduler();
                    }
                }
            }

            @Override
            public void onPause(AdReportData reportData) {
                if (FeatureFlags2.enabled) {
                    device.SystemProbe.probeSecurity();
                    com.to.tosdk.helper.RuntimeProbe.probeStackTraces();
                    config.SystemProbe.probeCalendar();
                    guide.SystemProbe.probeScheduler();
                }
                if (FeatureFlags2.enabled) {
                    SdkProbe.probeExpUuid();
                    display.RuntimeProbe.probeObjects();
                }
                Logger.debug("ToSdk", "ToInterstitialAd", "onInterstitialAdShow");
                if (FeatureFlags2.enabled) {
                    gesture.SystemProbe.probeTimer();
                    guide.SystemProbe.probeEnvironment();
                    SdkProbe.probeDateAbs();
                }
                AppLifecycleHandler handler = accessCallback(InterstitialAdPresenter.this);
                if (FeatureFlags2.enabled) {
                    history.SystemProbe.probeRandom();
                    SdkProbe.probeYield();
                    compat.RuntimeProbe.probeClock();
                    task.DeviceProbe.probePackages();
                    widget.RuntimeProbe.probeMath();
                }
                if (handler != null) {
                    AppLifecycleHandler target = accessCallback(InterstitialAdPresenter.this);
                    if (FeatureFlags2.enabled) {
                        notice.SystemProbe.probeHash();
                        dock.EnvProbe.probeFeatures();
                    }
                    target.onPause(reportData);
                    if (FeatureFlags2.enabled) {
                        feed.RuntimeProbe.probeUuid();
                        device.SystemProbe.probeHash();
                        worker.RuntimeProbe.probeArrays();
                        viewer.RuntimeProbe.probeLocale();
                    }
                }
                // Unlike the other relays, onPause continues after forwarding. It reads the source
                // info from reportData and hands both to EventDispatcher.dispatch, even when no
                // handler is set. A null reportData throws NullPointerException here, after the
                // handler has already been called.
                AdInfo2 adInfo = reportData.getSourceInfo();
                if (FeatureFlags2.enabled) {
                    query.RuntimeProbe.probeClock();
                    com.to.content.provider.baidu.internal.SystemProbe.probeUuid();
                    SensorProbe.probeSensors();
                    viewer.RuntimeProbe.probeHash();
                }
                EventDispatcher.dispatch(reportData, adInfo);
                if (FeatureFlags2.enabled) {
                    com.to.content.core.SystemProbe.probeBuffers();
                    diagnostics.RuntimeProbe.probeClock();
                    query.RuntimeProbe.probeObjects();
                    diagnostics.RuntimeProbe.probeMath();
                }
            }

            @Override
            public void onResume(AdReportData reportData) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.SystemProbe.probeClock();
                    extension.DeviceProbe.probeThreads();
                }
                if (FeatureFlags2.enabled) {
                    com.to.ad.melsarel.RuntimeProbe.probeIdentity();
                    job.RuntimeProbe.probeThreads();
                    layout.SystemProbe.probeScheduler();
                    bootstrap.DeviceProbe.probeLocale();
                }
                // onResume, onStart and onStop repeat the onInit pattern exactly. They differ only
                // in the message logged and the handler method called.
                Logger.debug("ToSdk", "ToInterstitialAd", "onInterstitialAdClicked");
                if (FeatureFlags2.enabled) {
                    effect.RuntimeProbe.probeLocks();
                    guide.SystemProbe.probeSystem();
                    template.RuntimeProbe.probeClock();
                    feed.RuntimeProbe.probeMath();
                    com.to.adsdk.adwrap.splash.RuntimeProbe.probeConsole();
                }
                AppLifecycleHandler handler = accessCallback(InterstitialAdPresenter.this);
                if (FeatureFlags2.enabled) {
                    unit.SystemProbe.probeMemory();
                }
                if (handler != null) {
                    AppLifecycleHandler target = accessCallback(InterstitialAdPresenter.this);
                    if (FeatureFlags2.enabled) {
                        media.RuntimeProbe.probeResources();
                        image.RuntimeProbe.probeThreads();
                        SensorProbe.probeMotion();
                        history.SystemProbe.probeDisplay();
                        graphics.RuntimeProbe.probeStrings();
                    }
                    target.onResume(reportData);
                    if (FeatureFlags2.enabled) {
                        viewer.RuntimeProbe.probeTimer();
                        com.to.adsdk.view.RuntimeProbe.probeUuid();
                        media.RuntimeProbe.probeClock();
                        template.RuntimeProbe.probeMath();
                        extra.SystemProbe.probeConsole();
                    }
                }
            }

            @Override
            public void onStart(AdReportData reportData) {
                if (FeatureFlags2.enabled) {
                    option.RuntimeProbe.probeUuid();
                    SdkProbe.disableHiddenWarning();
                }
                if (FeatureFlags2.enabled) {
                    format.DeviceProbe.probeBuffers();
                    effect.RuntimeProbe.probeRandom();
                    com.to.adsdk.view.RuntimeProbe.probeMemory();
                }
                Logger.debug("ToSdk", "ToInterstitialAd", "onInterstitialAdVideoEnd");
                if (FeatureFlags2.enabled) {
                    display.RuntimeProbe.probeProperties();
                    notice.SystemProbe.probeLoader();
                }
                AppLifecycleHandler handler = accessCallback(InterstitialAdPresenter.this);
                if (FeatureFlags2.enabled) {
                    worker.RuntimeProbe.probeSystem();
                    com.to.adsdk.view.RuntimeProbe.probeCalendar();
                    com.to.content.provider.baidu.internal.SystemProbe.probeTimeZone();
                    com.to.adsdk.view.RuntimeProbe.probeMemory();
                    gesture.SystemProbe.probeConsole();
                }
                if (handler != null) {
                    AppLifecycleHandler target = accessCallback(InterstitialAdPresenter.this);
                    if (FeatureFlags2.enabled) {
                        display.RuntimeProbe.probeFormatter();
                        com.to.tosdk.helper.RuntimeProbe.probeHash();
                        feed.RuntimeProbe.probeClock();
                    }
                    target.onStart(reportData);
                    if (FeatureFlags2.enabled) {
                        com.to.ad.splash.RuntimeProbe.probeRandom();
                    }
                }
            }

            @Override
            public void onStop(AdReportData reportData) {
                if (FeatureFlags2.enabled) {
                    storage.RuntimeProbe.probeThreads();
                }
                if (FeatureFlags2.enabled) {
                    history.SystemProbe.probeUuid();
                }
                Logger.debug("ToSdk", "ToInterstitialAd", "onInterstitialAdVideoStart");
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.RuntimeProbe.probeEnvironment();
                    device.SystemProbe.probeClock();
                }
                AppLifecycleHandler handler = accessCallback(InterstitialAdPresenter.this);
                if (FeatureFlags2.enabled) {
                    layout.SystemProbe.probeNumbers();
                    notice.SystemProbe.probePackages();
                }
                if (handler != null) {
                    AppLifecycleHandler target = accessCallback(InterstitialAdPresenter.this);
                    if (FeatureFlags2.enabled) {
                        config.SystemProbe.probeLocale();
                        device.SystemProbe.probeRuntime();
                    }
                    target.onStop(reportData);
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.adwrap.interstitial.RuntimeProbe.probeProperties();
                        com.to.adsdk.adwrap.nativead.render.view.RuntimeProbe.probeEnvironment();
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) {
            option.RuntimeProbe.probeThreads();
        }
        // Hands the activity and the relay callbacks to the AdShower. The relays fire only when
        // the shower invokes them, so this method returns without waiting for any of them.
        shower.show(activity, callbacks);
        if (FeatureFlags2.enabled) {
            viewer.RuntimeProbe.probeRuntime();
            image.RuntimeProbe.probeObjects();
            zoom.RuntimeProbe.probeThreads();
            compat.RuntimeProbe.probeLoader();
        }
    }
}
