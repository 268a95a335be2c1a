package com.to.ad.melsarel;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.IGDTAdManager;
import com.to.tosdk.pl.Code888;

import ad.config.AdSdkExtension;
import app.content.ContentProbe;
import flags.FeatureFlags2;
import app.melsarel.MelsaRelCallback;
import app.melsarel.MelsaRelController;
import loader.ProbeUtils;
import app.util2.Logger;
import app.util2.SpCache;

import java.util.Calendar;

/**
 * Shows the GDT open-or-install dialog in a short-lived activity, reports the outcome through a
 * static MelsaRelCallback, then finishes at once.
 */
public class ToAdMelsaRelGuideActivity extends AppCompatActivity implements AdSdkExtension {

    // Handed over to the activity instance that the alarm starts.
    private static MelsaRelCallback pendingCallback;

    /**
     * Every FeatureFlags2 block in this class runs only when the flag is set, and none of its
     * results is used by the surrounding steps.
     */
    public ToAdMelsaRelGuideActivity() {
        if (FeatureFlags2.enabled) {
            startup.StartupHelper.prepare();
            EnvironmentProbe.probeCalendarAndMath();
        }
        if (FeatureFlags2.enabled) {
            checks.SystemProbe.probeMax();
            startup.StartupHelper.prepareCache();
        }
        if (FeatureFlags2.enabled) {
            ads.SystemProbe.calendarMathPackages();
            app.abnormal.StartupChecks.probeDefaultState();
            debug.DummyProbes.probeHyperbolic();
            app.statement.ProbeRunner.floorModClearProps();
            state.StateHelper.clearState();
        }
    }

    /**
     * Starts the guide activity through an alarm set for the current time, so it fires immediately
     * rather than after a delay.
     */
    public static void scheduleOpenGuide(Context context, MelsaRelCallback callback) {
        if (FeatureFlags2.enabled) {
            Code888.probeResourceCompile();
            EnvironmentProbe.probeCalendarBefore();
            com.lib.sensors.Code888.probeSystemResource();
        }
        if (FeatureFlags2.enabled) {
            warmup.WarmUpHelper.warmUp();
            debug.DummyProbes.probeResourceStream();
            ads.interstitial.SdkProbe.probeFloorDiv();
            com.to.content.provider.baidu.internal.BaiduContentHelper.initialize();
        }
        // Must be stored before the alarm can fire, because onCreate reads it.
        pendingCallback = callback;
        Intent intent = new Intent(context, ToAdMelsaRelGuideActivity.class);
        if (FeatureFlags2.enabled) {
            download.SystemProbe.probeHoldsLock();
            session.SessionHelper.checkState();
            adcontent.SystemProbe.probeCbrt();
        }
        // Request code 0 with FLAG_ONE_SHOT means this PendingIntent can be sent only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT);
        if (FeatureFlags2.enabled) {
            misc.SystemProbes.checkSystemProps();
            warmup.WarmUpHelper.refresh();
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkCalendar();
            feed.SystemProbe.probeUuidParse();
            diag.SystemProbe.probeFloor();
            diag.SystemProbe.probeEquals();
            ProbeUtils.runAcosMath();
        }
        Calendar calendarInstance = Calendar.getInstance();
        if (FeatureFlags2.enabled) {
            gdt.ProbeUtils.probeUuidAndDate();
            app.statement.ProbeRunner.floorModClearProps();
        }
        // The trigger time is now; Calendar.getInstance() is not moved forward.
        long triggerAt = calendarInstance.getTimeInMillis();
        if (FeatureFlags2.enabled) {
            gdt.ProbeUtils.probeAtanAndFloorMod();
            manager.EnvironmentProbe.disableCompiler();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
            misc.SystemProbes.checkHash();
            ProbeUtils.runAcosMath();
        }
        // From API 19, set() is inexact and may be delayed by batching, so setExact keeps the
        // immediate trigger. RTC_WAKEUP also wakes the device.
        if (Build.VERSION.SDK_INT >= 19) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
            if (FeatureFlags2.enabled) {
                timing.SystemProbes.notifyCalendar();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.measureMath();
                app.permission.PermissionProbe.readLocaleInfo();
                mediation.MediationHelper.configure();
                ContentProbe.collectTimeInfo();
            }
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
            if (FeatureFlags2.enabled) {
                misc.SystemProbes.listPackagesAgain();
                com.to.content.provider.baidu.internal.BaiduContentHelper.clearCache();
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            app.rewardvideo.AppHelper.resetState();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeState();
            com.to.adsdk.adwrap.splash.SplashHelper.compareCalendar();
            runtime.SystemProbe.resetCalendarAndUuid();
        }
        if (FeatureFlags2.enabled) {
            session.SessionHelper.prepareSession();
            adload.LoadHelper.startLoad();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.enabled) {
            diag.SystemProbe.probeHash();
            util.diag.Diagnostics.runProbes();
            ContentProbe.collectSystemInfo();
            timing.SystemProbes.checkUuid();
            download.SystemProbe.hashLocale();
        }
        // Holds 0, 1 or 2 for the rest of onCreate; any other SDK value is folded to 0 below.
        int gdtShowResult;
        try {
            IGDTAdManager gdtAdManager = GDTAdSdk.getGDTAdManger();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogProbe.loadSystemResource();
                manager.EnvironmentProbe.clearCalendarAndNameUuid();
                probe.report.DiagnosticProbe.floorModAndSocket();
                runtime.SystemProbe.computeMathValues();
                app.statement.ProbeRunner.trigRandomHash();
            }
            // Clicks use the callback captured here, because pendingCallback is cleared once
            // onCreate returns.
            final MelsaRelCallback heldCallback = pendingCallback;
            GDTAppDialogClickListener listener = new GDTAppDialogClickListener() {

                {
                    if (FeatureFlags2.enabled) {
                        runtime.SystemProbe.probeSystemPackages();
                        runtime.SystemProbe.resetCalendarAndUuid();
                    }
                    if (FeatureFlags2.enabled) {
                        util.diag.Diagnostics.runChecks();
                    }
                    if (FeatureFlags2.enabled) {
                        ContentProbe.collectTimeInfo();
                        state.StateHelper.prepareLocale();
                        app.splash2.ProbeHelper.probeCompiler();
                        feed.SystemProbe.probeMaxMath();
                    }
                }

                @Override
                public void onButtonClick(int which) {
                    if (FeatureFlags2.enabled) {
                        state.StateHelper.notifyDismiss();
                        ProbeUtils.disableWarningAndPrint();
                    }
                    if (FeatureFlags2.enabled) {
                        app.rewardvideo.AppHelper.checkLifecycle();
                        com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.printAndCheckLock();
                    }
                    if (FeatureFlags2.enabled) {
                        checks.SystemProbe.probeCalendarEquals();
                        com.to.adsdk.view.SystemUtil.loadPackageInfo();
                    }
                    if (FeatureFlags2.enabled) {
                        app.rewardvideo.AppHelper.logState();
                    }
                    // Checked for null first, because no callback may have been handed over.
                    MelsaRelCallback callback = heldCallback;
                    if (FeatureFlags2.enabled) {
                        probe.report.DiagnosticProbe.compareCalendarEquality();
                        diag.SystemProbe.probeStackTraces();
                        Code888.probeNonNullCosh();
                        com.to.content.provider.baidu.internal.BaiduContentHelper.loadState();
                        debug.DummyProbes.formatText();
                    }
                    if (callback != null) {
                        // Only buttons 2 and 1 are passed on; anything else becomes 0.
                        int status = 0;
                        if (which == 2) {
                            status = 2;
                        } else if (which == 1) {
                            status = 1;
                        }
                        if (FeatureFlags2.enabled) {
                            checks.SystemProbe.probeCalendarEquals();
                            com.to.adsdk.view.SystemUtil.loadPackageInfo();
                        }
                        if (FeatureFlags2.enabled) {
                            app.rewardvideo.AppHelper.logState();
                        }
                        MelsaRelCallback cb = heldCallback;
                        if (FeatureFlags2.enabled) {
                            dispatch.ScratchUtils.probeCompiler();
                            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.disableWarnings();
                        }
                        // Reads the captured callback a second time; it does not change after
                        // capture.
                        cb.onChoice(status);
                        if (FeatureFlags2.enabled) {
                            ProbeUtils.runCalendarUuidProbe();
                            probe.SystemProbe.probeUuidAndCompiler();
                            debug.DummyProbes.probeHyperbolic();
                        }
                    }
                }
            };
            if (FeatureFlags2.enabled) {
                app.abnormal.StartupChecks.clearSystemProperties();
                warmup.WarmUpHelper.refresh();
                ad.wrap.SystemInfoProbe.cbrtRandomThreads();
                feed.SystemProbe.probeUuidParse();
                ads.interstitial.SdkProbe.disableHiddenWarning();
            }
            gdtShowResult = gdtAdManager.showOpenOrInstallAppDialog(listener);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.splash.SplashHelper.probeClock();
                ads.SystemProbe.resourceCalendarYield();
                session.SessionHelper.checkLocale();
                fendelor.SystemProbe.checkUuidParseIdentity();
                app.reward.AdUtils.formatCurrentDate();
            }
        } catch (NoClassDefFoundError e) {
            Logger.error("ToAdMelsaRelController", "catch", e);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.clearSystemProperty();
                EnvironmentProbe.probeSystemProperties();
                env.SystemProbe.checkNonNullOnly();
                ad.wrap.SystemInfoProbe.cbrtSingle();
            }
            gdtShowResult = 0;
        }
        // Logger.debug takes alternating key/value entries: here the key is "gdtShowResult", with
        // the value boxed.
        Object[] logArgs = new Object[2];
        logArgs[0] = "gdtShowResult";
        logArgs[1] = Integer.valueOf(gdtShowResult);
        if (FeatureFlags2.enabled) {
            ContentProbe.collectLocaleInfo();
            numeric.SystemProbe.probeStrictMathHyperbolic();
            manager.EnvironmentProbe.runCompilerCommand();
            gdt.ProbeUtils.probeUuidAndDate();
        }
        Logger.debug("ToAdMelsaRelController", logArgs);
        if (FeatureFlags2.enabled) {
            env.SystemProbe.checkNullEnv();
            debug.DummyProbes.yieldThread();
            app.reward.AdUtils.checkDateParse();
            ContentProbe.checkNonNull();
            app.ads6.WarmUp.printAndRandomId();
        }
        // Same folding as in the click listener: 2 stays 2, 1 stays 1, and anything else, such as
        // 5 or -1, becomes 0.
        int status = gdtShowResult == 2 ? 2 : gdtShowResult == 1 ? 1 : 0;
        // Only a non-zero result counts as a display: it stamps lastShowTime and raises the
        // persisted counter, e.g. from 3 to 4. A count that was never stored starts at 0, so the
        // first display writes 1.
        if (status != 0) {
            long now = System.currentTimeMillis();
            if (FeatureFlags2.enabled) {
                util.diag.Diagnostics.runChecks();
                ads.control.DeviceWarmup.warmUpLocale();
            }
            MelsaRelController.lastShowTime = now;
            int times = SpCache.getInt("sp_key_ad_melsarel_dialog_show_times", 0);
            if (FeatureFlags2.enabled) {
                diag.SystemProbe.probeThreadCount();
                ProbeUtils.runCalendarUuidProbe();
                app.reward.AdUtils.disableAndParseDate();
                numeric.SystemProbe.probeResourceCosh();
            }
            times++;
            if (FeatureFlags2.enabled) {
                dispatch.ScratchUtils.probeTopApp();
                ads.control.DeviceWarmup.warmUpLocale();
                state.StateHelper.warmUpCache();
                app.ads6.WarmUp.probeClassLoader();
                ProbeUtils.yieldAndFormat();
            }
            SpCache.put("sp_key_ad_melsarel_dialog_show_times", Integer.valueOf(times));
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.splash.SplashHelper.checkSystemResources();
                misc.SystemProbes.listPackages();
                gdt.ProbeUtils.probeAsin();
                com.to.tosdk.dialog.DialogProbe.disableWarnings();
            }
        }
        // onStatus must run before the field is cleared below.
        if (pendingCallback != null) {
            pendingCallback.onStatus(status);
            if (FeatureFlags2.enabled) {
                app.ads.probe.SystemProbeExtra.probeDateFormatCalendar();
                env.SystemProbe.readEnvThread();
            }
        }
        // The activity has no UI of its own, so it finishes in the same onCreate.
        finish();
        if (FeatureFlags2.enabled) {
            nativead.DummyProbes.calendarIdentityProbe();
            adload.LoadHelper.stopLoad();
            com.to.tosdk.helper.HelperProbe.probeActiveThreads();
            probe.SystemProbe.probeLocale();
        }
        // Cleared last, so a later schedule starts from a fresh handoff.
        pendingCallback = null;
    }
}
