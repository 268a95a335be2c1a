/*
 * Shows a splash ad screen built on BaseInterSplashAdActivity and reports its opening and closing
 * through SplashAdHelper.callback. Another activity calls the static start(), which launches this
 * screen, keeps a weak reference to the caller in activityRef and passes the caller's simple class
 * name to callback.onEvent. When the screen later finishes, finish() passes that caller, or null,
 * to callback.showAd. onCreate stops the shared AdManager after the base setup, and the overridden
 * getters give the base class fixed ad unit ids, fixed source labels and a true start-image flag.
 * Blocks guarded by FeatureFlags2.enabled run only when that flag is set, and none of their
 * results feed this flow.
 */
package com.to.tosdk.activity;

import adapter.AdapterProbe;
import adload.AdLoadHelper;
import app.ad.rewardloader.AdSdkProbes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cache.CacheProbe;

import com.lib.sensors.SensorsProbe;
import com.to.ad.melsarel.EnvironmentProbe;
import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.core.ContentCoreProbe;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.helper.SplashAdHelper;
import com.to.tosdk.pl.PluginProbe;

import console.ConsoleProbe;
import ad.core.AdManager;
import device.DeviceProbe;
import diag.DiagProbe;
import dispatch.DispatchProbe;
import draw.DrawProbe;
import env.EnvProbe;
import event.EventProbe;
import ads.control.DeviceWarmup;
import fetch.FetchProbe;
import flags.FeatureFlags2;
import frame.FrameProbe;
import gate.GateProbe;
import graph.GraphProbe;
import hook.HookProbe;
import host.HostProbe;
import init.InitHelper;
import inspect.InspectProbe;
import launch.LaunchProbe;
import locale.LocaleProbe;
import manager.ManagerProbe;
import mediation.MediationHelper;
import menu.MenuProbe;
import metrics.MetricsProbe;
import app.permission.PermissionProbe;
import policy.PolicyProbe;
import query.QueryProbe;
import resolve.ResolveProbe;
import state.StateProbe;
import sync.SyncHelper;
import update.UpdateProbe;
import usage.UsageProbe;
import app.util2.Logger;
import app.ads6.WarmUp;
import watch.WatchProbe;
import worker.WorkerHelper;

import java.lang.ref.WeakReference;

public class InternalSplashAdActivity extends BaseInterSplashAdActivity {

    /**
     * Static because start() runs on the launcher's side while finish() runs on the new screen,
     * and both need the same value. Each start() call overwrites it, so only the latest launcher
     * is kept. The weak reference lets that launcher be garbage collected even though this static
     * field outlives it.
     */
    private static WeakReference<Activity> activityRef;

    {
        // Instance initializer that runs for each new instance, after the superclass constructor
        // and before onCreate. It only does work when FeatureFlags2.enabled is true.
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.probeFormatting();
            InitHelper.initHelper();
            AdSdkProbes.probePackages();
            SplashHelper.parseDate();
            DiagProbe.probePackage();
        }
        if (FeatureFlags2.enabled) {
            SensorsProbe.probeSystemResource();
            InspectProbe.probeDateAndUuid();
            ResolveProbe.probeUuidLocale();
            MenuProbe.probeSystemInfo();
            ResolveProbe.probeMath();
        }
        if (FeatureFlags2.enabled) {
            PermissionProbe.mathNextDown();
        }
    }

    /**
     * Launches this screen from activity and then records activity so that the new screen's
     * finish() can hand it to the callback. activityRef is assigned after startActivity returns
     * because startActivity only requests the launch. The new instance's finish() runs later and
     * reads the field then.
     */
    public static void start(Activity activity) {
        if (FeatureFlags2.enabled) {
            LocaleProbe.hashClearProp();
        }
        if (FeatureFlags2.enabled) {
            LaunchProbe.probeSockets();
            MediationHelper.prepareMediation();
            ManagerProbe.readResourceStreamAndExp();
            InterstitialMiscUtil.computeAtan();
            MediationHelper.prepareMediation();
        }
        Logger.debug("InternalSplashAdActivity", "startSelf");
        if (FeatureFlags2.enabled) {
            AdLoadHelper.prepareAdLoad();
        }
        // The intent carries no extras, so the screen gets all its ad ids from the getters below
        // rather than from the launcher.
        Intent intent = new Intent(activity, InternalSplashAdActivity.class);
        if (FeatureFlags2.enabled) {
            PermissionProbe.mathNextDown();
        }
        activity.startActivity(intent);
        if (FeatureFlags2.enabled) {
            ManagerProbe.disableCompilerAndLog();
            EnvironmentProbe.probeThreadStack();
            PluginProbe.probeConsoleAcos();
            HookProbe.hashPackageProbe();
        }
        WeakReference<Activity> reference = new WeakReference<>(activity);
        if (FeatureFlags2.enabled) {
            PolicyProbe.probeStack();
            ContentCoreProbe.probeCore();
            PolicyProbe.probeTrace();
        }
        activityRef = reference;
        // With no callback registered nothing is reported here, but the weak reference is still
        // stored. For a launcher of class com.example.HomeActivity, getSimpleName() yields
        // HomeActivity, and onEvent receives that bare name without the package.
        if (SplashAdHelper.callback != null) {
            Class<? extends Activity> activityClass = activity.getClass();
            if (FeatureFlags2.enabled) {
                GateProbe.consoleUuidClear();
                AdSdkProbes.probePackages();
                WorkerHelper.warmUpHelper();
                BaiduContentHelper.clearBaiduState();
            }
            String simpleName = activityClass.getSimpleName();
            if (FeatureFlags2.enabled) {
                UpdateProbe.probeSockets();
            }
            Logger.info("InternalSplashAdActivity", "onTrigger simpleName", simpleName);
            if (FeatureFlags2.enabled) {
                FetchProbe.probeIdle();
                WorkerHelper.loadHelperData();
                LocaleProbe.computeFloorDiv();
                GraphProbe.probeCalendarClone();
            }
            SplashAdHelper.callback.onEvent(simpleName);
            if (FeatureFlags2.enabled) {
                InterstitialMiscUtil.clearCalendarFloor();
            }
        }
    }

    /**
     * Closes the screen through super.finish() first and only then notifies the callback, so
     * showAd is called while this screen is already finishing. With no callback the method ends
     * after super.finish().
     */
    @Override
    public void finish() {
        if (FeatureFlags2.enabled) {
            FrameProbe.collectLocaleInfo();
        }
        if (FeatureFlags2.enabled) {
            MenuProbe.probeResources();
            AdSdkProbes.checkHashing();
            ContentCoreProbe.probeTimeAndIds();
            SyncHelper.prepareSync();
        }
        super.finish();
        if (FeatureFlags2.enabled) {
            PolicyProbe.fuseAndHiddenWarnings();
            InterstitialMiscUtil.computeAtan();
            SyncHelper.releaseSync();
        }
        if (SplashAdHelper.callback != null) {
            // activityRef is set only in start(), so it is null when the screen was not opened
            // through it. get() returns null once the launcher has been collected, so onFinished
            // can receive null.
            Activity activity = activityRef != null ? activityRef.get() : null;
            if (FeatureFlags2.enabled) {
                FrameProbe.collectLocaleInfo();
            }
            SplashAdHelper.callback.showAd(activity);
            if (FeatureFlags2.enabled) {
                HelperProbe.trigCalendarBefore();
                EventProbe.probeCompileClasses();
            }
        }
    }

    /**
     * The base class onCreate runs before the shared AdManager instance is stopped, so the base
     * setup happens first. AdManager.getInstance() is read on each creation rather than cached in
     * a field.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            ContentCoreProbe.probeEnvironment();
            EnvironmentProbe.probeDateParse();
            StateProbe.runChecks();
        }
        if (FeatureFlags2.enabled) {
            SplashHelper.checkNonNull();
            SplashHelper.checkCalendarBefore();
            EnvProbe.notifyCalendar();
            AdapterProbe.probeUuid();
            GraphProbe.probeUuidAndLocale();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.enabled) {
            PermissionProbe.probeCalendar();
            DialogProbe.clearCalendarDate();
            EnvironmentProbe.probeObjectsNonNull();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            ActivityProbe.generateUuid();
            ConsoleProbe.printUuidLocale();
            MetricsProbe.checkSystemProps();
            InterstitialMiscUtil.fetchFuseUuid();
            LocaleProbe.probeResourceStream();
        }
        adManager.stop();
        if (FeatureFlags2.enabled) {
            PluginProbe.probeNonNullCosh();
            LaunchProbe.hashUuidTrace();
            SplashUtils.listPackages();
        }
    }

    /**
     * Fixed secondary ad unit id for the base class, returned unchanged on every call.
     */
    @Override
    protected String getSecondaryAdId() {
        if (FeatureFlags2.enabled) {
            DeviceWarmup.warmUp();
            SensorsProbe.generateUuidCheck();
            HookProbe.activeCountProbe();
            AdSdkProbes.listPackages();
        }
        if (FeatureFlags2.enabled) {
            UsageProbe.probeMath();
            WatchProbe.prepareWatch();
        }
        return "YOUR_AD_UNIT_ID_1";
    }

    /**
     * Always returns true, so whatever the base class decides from this flag is the same on every
     * opening of this screen.
     */
    @Override
    protected boolean shouldShowStartImage() {
        if (FeatureFlags2.enabled) {
            EventProbe.probePackageLookup();
            QueryProbe.probeCalendarOrdering();
            SystemUtil.compileWithSockets();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeCalendarEquals();
            SensorsProbe.checkLockAndUuid();
            HelperProbe.floorDivide();
            GraphProbe.probeCalendarEquals();
        }
        return true;
    }

    /**
     * Fixed fallback ad unit id, returned unchanged on every call.
     */
    @Override
    protected String getFallbackAdId() {
        if (FeatureFlags2.enabled) {
            AdapterProbe.probeNullChecks();
            DeviceWarmup.warmUp();
            MetricsProbe.listPackages();
        }
        if (FeatureFlags2.enabled) {
            UpdateProbe.compileClasses();
        }
        return "YOUR_AD_UNIT_ID_2";
    }

    /**
     * Fixed primary ad unit id, returned unchanged on every call.
     */
    @Override
    protected String getPrimaryAdId() {
        if (FeatureFlags2.enabled) {
            AdapterProbe.probeLocale();
            DrawProbe.probeStackCalendar();
            ConsoleProbe.lookupSystemResource();
            CacheProbe.probeFuseState();
            WorkerHelper.processHelper();
        }
        if (FeatureFlags2.enabled) {
            DiagProbe.probeStackTraces();
            FrameProbe.collectLocaleInfo();
        }
        return "YOUR_AD_UNIT_ID_3";
    }

    /**
     * Fixed label for the backup ad source. It differs from getAdSourceId's label only in the
     * parenthesised suffix, 二屏 versus 一屏.
     */
    @Override
    protected String getBackupAdSourceId() {
        if (FeatureFlags2.enabled) {
            AdLoadHelper.prepareAdSource();
            EnvProbe.probeFloorMod();
        }
        if (FeatureFlags2.enabled) {
            HostProbe.probeHost();
            MediationHelper.checkMediationState();
            TaskRunner.nameUuid();
            DispatchProbe.printLine();
        }
        return "闪屏-切换闪屏(二屏)";
    }

    /**
     * Fixed ad slot id, returned unchanged on every call.
     */
    @Override
    protected String getAdSlotId() {
        if (FeatureFlags2.enabled) {
            DiagProbe.probeMax();
            DiagProbe.probeStackTraces();
        }
        if (FeatureFlags2.enabled) {
            WatchProbe.initWatch();
        }
        return "YOUR_AD_UNIT_ID_4";
    }

    /**
     * Fixed label for the main ad source. See getBackupAdSourceId for the matching second label.
     */
    @Override
    protected String getAdSourceId() {
        if (FeatureFlags2.enabled) {
            WarmUp.runObjectChecks();
            BaiduContentHelper.checkBaiduAdd();
            FetchProbe.formatDateAndCheckNonNull();
        }
        if (FeatureFlags2.enabled) {
            AdSdkProbes.generateUuid();
            PluginProbe.probeSocketOnly();
            FetchProbe.formatStringAndProperties();
        }
        return "闪屏-切换闪屏(一屏)";
    }

}
