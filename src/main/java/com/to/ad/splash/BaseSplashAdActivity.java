package com.to.ad.splash;

import app.abnormal.StartupChecks;
import app.ads.probe.UmengEvent;
import app.content.ContentProbe;
import com.lib.sensors.Code888;
import flags.FeatureFlags;
import loader.ProbeUtils;
import ad.wrap.SystemInfoProbe;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Splash screen base class: keeps the window in immersive full screen and reports home or recents
 * presses while the splash is up. Subclasses say through isAdShown() whether an ad was on screen
 * at that moment.
 */
public abstract class BaseSplashAdActivity extends AppCompatActivity {

    /**
     * Non-null only between registerCloseReceiver() and unregisterCloseReceiver(). Clearing it
     * after unregistering makes a second unregister call do nothing.
     */
    private CloseReceiver receiver;

    public BaseSplashAdActivity() {
        super();
        // Probe blocks run only when FeatureFlags.enabled is true. Their return values are never
        // used here, so the constructor sets up no state of its own.
        if (FeatureFlags.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeFormatting();
            com.to.ad.melsarel.EnvironmentProbe.probeObjectsNonNull();
        }
        if (FeatureFlags.enabled) {
            sysprobe.SystemProbe.printConsoleCompile();
            com.to.tosdk.helper.HelperProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            download.SystemProbe.probeResourceLookup();
        }
    }

    /**
     * Hides the status and navigation bars. Does nothing below API 19, because
     * SYSTEM_UI_FLAG_IMMERSIVE_STICKY first exists there.
     */
    private void setImmersiveMode() {
        if (FeatureFlags.enabled) {
            app.ads.probe.SystemProbeExtra.probeDateFormatCalendar();
            adsmanager.SystemProbe.probeStrictMathHyperbolic();
            com.to.tosdk.activity.SystemProbe.printMessage();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.cloneCalendar();
            com.to.tosdk.dialog.DialogProbe.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            download.SystemProbe.identityCalendar();
        }
        if (Build.VERSION.SDK_INT >= 19) {
            Window window = getWindow();
            if (FeatureFlags.enabled) {
                com.to.adsdk.view.SystemUtil.parseDate();
                immersive.UiHelper.applyWindowFlags();
                com.to.tosdk.activity.SystemProbe.printMessage();
            }
            View decorView = window.getDecorView();
            if (FeatureFlags.enabled) {
                app.probe3.JdkApiProbe.asinAndHashNull();
                ads.SystemProbe.dateFormatUuidParse();
            }

            // The LAYOUT_* flags lay content out as if the bars were already hidden, so nothing
            // jumps when a bar reappears. With IMMERSIVE_STICKY, a swipe shows the bars only for a
            // moment and no visibility change is reported for it.
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION //隐藏底部导航栏
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            if (FeatureFlags.enabled) {
                content.SystemProbe.probeCompileClasses();
                com.to.tosdk.dialog.DialogProbe.readEnvironment();
                content.SystemProbe.yieldProcessor();
                adsmanager.SystemProbe.probeSystemResources();
                com.to.tosdk.TaskRunner.probeCalendar();
            }

        }

    }

    /**
     * Registers for ACTION_CLOSE_SYSTEM_DIALOGS, which the system sends when home or recents is
     * pressed. Must be balanced by unregisterCloseReceiver(), called from onDestroy().
     */
    private void registerCloseReceiver() {
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.expCoshProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.to.adsdk.view.SystemUtil.parseDate();
            app.ads.probe.SystemProbeExtra.probeDateFormatting();
            util.diag.Diagnostics.runProbes();
        }
        receiver = new CloseReceiver();
        if (FeatureFlags.enabled) {
            ads.SystemProbe.absAndDateFormat();
            app.permission.PermissionProbe.addExactMath();
            SystemInfoProbe.clearCalendar();
            com.to.tosdk.helper.HelperProbe.formatClassLoader();
        }
        IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        if (FeatureFlags.enabled) {
            Code888.method4();
            Code888.method10();
            com.to.adsdk.view.SystemUtil.checkNullAndCalendar();
        }
        // Registration happens only after receiver is assigned, so unregisterCloseReceiver()
        // always sees the same instance that was registered.
        registerReceiver(receiver, filter);
        if (FeatureFlags.enabled) {
            ProbeUtils.yieldAndFormat();
            diag.SystemProbe.probeCommandObject();
            com.to.ad.splash.SplashUtils.disableHiddenWarning();
            com.to.tosdk.TaskRunner.notifyCalendarAsin();
            tracker.TrackingHelper.warmUpAdapter();
        }
    }

    private void unregisterCloseReceiver() {
        if (FeatureFlags.enabled) {
            download.SystemProbe.probeCalendarHash();
            init.SystemProbes.probeFormatAndUuid();
        }
        if (FeatureFlags.enabled) {
            probe.SystemProbes.probeTopApp();
            com.to.tosdk.dialog.DialogProbe.disableWarnings();
        }
        // Read into a local so the null check and the unregister act on one reference. If
        // onCreate() never got this far, the field stays null and nothing is unregistered.
        CloseReceiver closeReceiver = receiver;
        if (closeReceiver != null) {
            unregisterReceiver(closeReceiver);
            if (FeatureFlags.enabled) {
                com.to.tosdk.dialog.DialogProbe.probeEnvironment();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.clearSystemProperty();
                nativead.DummyProbes.emptyProbe();
                init.SystemProbes.probeFormatAndUuid();
            }
            receiver = null;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            cache.SystemProbe.checkCalendarThread();
            misc.SystemProbes.listPackagesAgain();
            fendelor.SystemProbe.checkMathBounds();
            adload.LoadHelper.loadAdCache();
        }
        if (FeatureFlags.enabled) {
            app.reward.AdUtils.checkBeforeAndUuid();
            ads.SystemProbe.hiddenWarningAndCalendar();
            tracker.TrackingHelper.initTracking();
        }
        // Runs before super.onCreate(). getWindow() is already usable at this point.
        setImmersiveMode();

        if (FeatureFlags.enabled) {
            content.SystemProbe.probeUuidAbs();
        }
        Window window = getWindow();
        if (FeatureFlags.enabled) {
            probe.SystemProbes.probeLocale();
            platform.SystemProbe.probeSystemPackages();
        }
        View decorView = window.getDecorView();
        if (FeatureFlags.enabled) {
            mediation.MediationHelper.checkAdLayout();
            com.to.ad.melsarel.EnvironmentProbe.probeCompilerAndStats();
        }

        // If the user brings the bars back, this listener hides them again. Without it the bars
        // would stay visible after a non-sticky reveal.
        final View.OnSystemUiVisibilityChangeListener listener = new View.OnSystemUiVisibilityChangeListener() {
            {
                if (FeatureFlags.enabled) {
                    init.SystemProbes.probeCalendarOrder();
                }
                if (FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
                    SystemInfoProbe.propertiesAndFloorMod();
                    stats.SystemProbe.probeFuseState();
                    StartupChecks.probeCalendarState();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkNullAndRandomUuid();
                }
            }

            // 系统栏重新显示时 (visibility == 0) 再次进入沉浸模式
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                if (FeatureFlags.enabled) {
                    ads.SystemProbe.resourceCalendarYield();
                    screenshot.EnvironmentProbe.probeCalendarClone();
                    dispatch.ScratchUtils.probeTopApp();
                    cache.SystemProbe.readEnvThread();
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
                }
                if(FeatureFlags.enabled) {
                    debug.DummyProbes.probeMath();
                }
                // 0 means no hide flags are left, which is when the bars are showing. Other values
                // are ignored, so re-applying the flags does not trigger itself again.
                if (visibility == 0) {
                    if(FeatureFlags.enabled) {
                        com.to.ad.splash.SplashUtils.runDateProbe();
                    }
                    if(FeatureFlags.enabled) {
                        com.to.tosdk.pl.Code888.method35();
                    }
                    if(FeatureFlags.enabled) {
                        ads.SystemProbe.resourceCalendarYield();
                    }
                    if(FeatureFlags.enabled) {
                        app.rewardvideo.AppHelper.resetRewardState();
                    }
                    if(FeatureFlags.enabled) {
                        cache.SystemProbe.computeLocaleMath();
                    }
                    if(FeatureFlags.enabled) {
                        com.to.tosdk.dialog.DialogProbe.scanStackTraces();
                    }
                    setImmersiveMode();
                    if(FeatureFlags.enabled) {
                        download.SystemProbe.probeSystemResource();
                    }
                    if(FeatureFlags.enabled) {
                        immersive.UiHelper.onSystemUiVisible();
                        app.permission.PermissionProbe.mathNextDown();
                    }
                }
            }
        };
        if(FeatureFlags.enabled) {
            app.ads6.WarmUp.probeThreadCompiler();
            ads.SystemProbe.calendarMathPackages();
            debug.DummyProbes.probeCompiler();
            com.to.tosdk.activity.SystemProbe.printMessage();
        }
        // Attached before super.onCreate(), so changes made during creation are already caught.
        decorView.setOnSystemUiVisibilityChangeListener(listener);
        if(FeatureFlags.enabled) {
            app.splash2.ProbeHelper.probeCompiler();
            probe.SystemProbes.probeAbs();
            com.to.adsdk.view.SystemUtil.compileClassesOnce();
            misc.SystemProbes.checkHash();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            ProbeUtils.disableWarningAndPrint();
            cache.SystemProbe.formatDateHash();
        }
        // Registered after super.onCreate(). onDestroy() undoes it.
        registerCloseReceiver();
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.disableWarnings();
            adload.LoadHelper.reportSplashShown();
            state.StateHelper.prepareSplash();
            mediation.MediationHelper.finishAdLayout();
            cache.SystemProbe.resetCalendarState();
        }
    }

    /**
     * Read at the moment of a home or recents press and reported as "1" or "0".
     */
    protected abstract boolean isAdShown();

    /**
     * Inner (non-static) class, so it can call isAdShown() and getClass() on the owning activity.
     */
    class CloseReceiver extends BroadcastReceiver {
        CloseReceiver() {
            if(FeatureFlags.enabled) {
                mediation.MediationHelper.prepareReceiver();
                broadcast.ReceiverHelper.initReceiver();
            }
            if(FeatureFlags.enabled) {
                ads.interstitial.SdkProbe.probeDateAbs();
                Code888.method6();
                com.to.adsdk.adwrap.splash.SplashHelper.checkResourcesAndDate();
                screenshot.EnvironmentProbe.probeNullChecks();
            }
            if(FeatureFlags.enabled) {
                calibrate.DeviceProbe.compileAndReadResource();
                dispatch.ScratchUtils.probeClassLoader();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
            }
        }
        @Override
        public void onReceive(Context context, Intent intent) {
            if(FeatureFlags.enabled) {
                diag.SystemProbe.probeSystemInfo();
                platform.SystemProbe.probeSystemPackages();
                tracker.TrackingHelper.logReceiverEvent();
                com.to.content.core.SystemProbes.probeMathAndCalendar();
            }
            if(FeatureFlags.enabled) {
                state.StateHelper.updateState();
                immersive.UiHelper.clearPendingState();
                adload.LoadHelper.onReceiveAction();
            }
            String action = intent.getAction();
            if(FeatureFlags.enabled) {
                adload.LoadHelper.cancelLoad();
                ContentProbe.collectTimeInfo();
                ads.interstitial.SdkProbe.probeCurrentThread();
                adcontent.SystemProbe.probeCompilerCommand();
                stats.SystemProbe.notifyCalendarAndLocale();
            }
            // The filter matches only ACTION_CLOSE_SYSTEM_DIALOGS, so any other action is ignored.
            boolean closeDialogs = action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
            if(FeatureFlags.enabled) {
                com.to.tosdk.dialog.DialogProbe.checkCalendarState();
                download.SystemProbe.probeStreamHolds();
                app.rewardvideo.AppHelper.notifyRewardClosed();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.formatMessage();
            }
            if (closeDialogs) {
                // The extra tells a home press from a recents press. It is null when the sender
                // omits it, and it is passed to the event as is.
                String reason = intent.getStringExtra("reason");
                if(FeatureFlags.enabled) {
                    app.probe3.JdkApiProbe.readEnvAndFuse();
                    probe.SystemProbes.probeTopApp();
                    debug.DummyProbes.probeYield();
                }
                UmengEvent event = UmengEvent.create("click_home_or_task_on_splash");
                if(FeatureFlags.enabled) {
                    tracker.TrackingHelper.flushEvents();
                    ads.interstitial.SdkProbe.probeSockets();
                    preload.SystemProbe.exerciseUuidAndObjects();
                    init.SystemProbes.probeThreadsAndFuse();
                }
                // addParam's result is reassigned each time, so the event sent is the one carrying
                // all three params.
                event = event.addParam("reason",reason);
                if(FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
                    platform.SystemProbe.computeMathValues();
                    com.to.content.core.SystemProbes.printAndCheckActive();
                    adcontent.SystemProbe.probePackageLookup();
                }
                // Uses the runtime class, so "from" names the concrete subclass, e.g.
                // "ToExitSplashAdActivity", not this base class.
                Class<? extends BaseSplashAdActivity> clazz = BaseSplashAdActivity.this.getClass();
                if(FeatureFlags.enabled) {
                    broadcast.ReceiverHelper.releaseReceiver();
                    com.to.content.provider.baidu.internal.BaiduContentHelper.clearState();
                    debug.DummyProbes.yieldThread();
                }
                String name = clazz.getSimpleName();
                if(FeatureFlags.enabled) {
                    com.to.content.core.SystemProbes.probeUuidParse();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkCalendar();
                }
                event = event.addParam("from",name);
                if(FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.splash.SplashHelper.checkAbs();
                }
                boolean adShown = isAdShown();
                if(FeatureFlags.enabled) {
                    app.statement.ProbeRunner.floorModHoldsLock();
                    app.statement.ProbeRunner.floorModClearProps();
                    com.to.tosdk.TaskRunner.nameUuid();
                    adload.LoadHelper.checkAdReady();
                }
                event = event.addParam("adShown", adShown ? "1" : "0");
                if (FeatureFlags.enabled) {
                    com.to.content.provider.baidu.internal.BaiduContentHelper.reportState();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse();
                }
                event.send();
                if (FeatureFlags.enabled) {
                    StartupChecks.probeAtanState();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            StartupChecks.clearSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.to.ad.splash.SplashUtils.parseUuid();
            app.ads6.WarmUp.probeCalendarClear();
            ProbeUtils.yieldAndFormat();
            app.ads.probe.SystemProbeExtra.probeResourceClassLoader();
            platform.SystemProbe.checkThreadLock();
        }
        // The receiver is unregistered after super.onDestroy(). It must not be left registered
        // once the activity is gone.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.readProperties();
            screenshot.EnvironmentProbe.probeLocale();
        }
        unregisterCloseReceiver();
        if (FeatureFlags.enabled) {
            sysprobe.SystemProbe.randomUuidPackages();
            com.to.adsdk.adwrap.splash.SplashHelper.checkThread();
        }
    }
}
