/*
 * Avoids a well-known Android 8.0 (API 26) restriction: an activity whose theme is translucent or
 * floating may not request a fixed screen orientation. Only on API 26, onCreate checks the theme
 * by reflection before super.onCreate. If the theme qualifies, it resets the orientation stored in
 * the activity's ActivityInfo to unspecified, and setRequestedOrientation drops later requests. On
 * every API level, onCreate then makes the status bar transparent. Statements guarded by
 * FeatureFlags2.enabled are static calls whose results go unused.
 */
package com.to.base.activity;

import loader.ProbeUtils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import adsloader.SystemProbe;

import app.abnormal.StartupChecks;

import app.ads.probe.SystemProbeExtra;

import app.content.ContentProbe;

import ads.control.DeviceWarmup;

import util.diag.Diagnostics;

import app.util2.StatusBarUtil;

import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;

import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;

import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;

import com.to.adsdk.view.SystemUtil;

import com.to.tosdk.dialog.DialogProbe;

import com.to.tosdk.pl.Code888;

import debug.DummyProbes;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import flags.FeatureFlags2;

import app.ads6.WarmUp;

/**
 * Subclasses inherit both the API 26 orientation handling and the transparent status bar. The
 * translucency check is not cached: it is recomputed from the current theme each time either
 * overridden method runs.
 */
public class ToTranslucentActivity extends AppCompatActivity {

    /**
     * Sets no state; apart from super(), only the flag-guarded calls run here.
     */
    public ToTranslucentActivity() {
        super();
        if (FeatureFlags2.enabled) DialogProbe.probeDialogState();
        if (FeatureFlags2.enabled) setup.SetupProbe.prepare();
        if (FeatureFlags2.enabled) screenshot.EnvironmentProbe.probeEnvironment();
        if (FeatureFlags2.enabled) verify.StateCheck.check();
        if (FeatureFlags2.enabled) mathprobe.SystemProbe.probeInitial();
        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.probeStartup();
        if (FeatureFlags2.enabled) NativeViewMiscUtil.prepareView();
        if (FeatureFlags2.enabled) DummyProbes.probeStartup();
        if (FeatureFlags2.enabled) StartupChecks.verify();
        if (FeatureFlags2.enabled) Diagnostics.runChecks();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.hashNullValue();
        if (FeatureFlags2.enabled) adload.HelperV3.prepareState();
        if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeCalendarClear();
        if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.probeSystemEnv();
        if (FeatureFlags2.enabled) NativeViewMiscUtil.dumpStackTraces();
        // Only API level exactly 26 is matched. For example, SDK_INT 26 with a translucent theme
        // returns early and the request is silently ignored, while SDK_INT 27 or 28 always reaches
        // super.
        if (Build.VERSION.SDK_INT == 26) {
            // android O版本上半透明或浮动的activity不修改orientation
            boolean isTranslucentOrFloating = isTranslucentOrFloating();
            if (FeatureFlags2.enabled) RewardVideoHelper.verifyFuse();
            if (isTranslucentOrFloating) {
                return;
            }
        }
        // Reached on any level other than 26, or on 26 when the theme is opaque or the reflective
        // check failed (which yields false).
        super.setRequestedOrientation(requestedOrientation);
        if (FeatureFlags2.enabled) ads.SystemProbe.mathProbe();
        if (FeatureFlags2.enabled) RewardVideoHelper.logAndCompile();
        if (FeatureFlags2.enabled) ad.wrap.SystemInfoProbe.readEnvAndLock();
        if (FeatureFlags2.enabled) compiler.SystemProbe.probeFloorMod();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) fendelor.SystemProbe.checkEnvAndProps();
        if (FeatureFlags2.enabled) app.reward.AdUtils.readThreadStacks();
        if (FeatureFlags2.enabled) InterstitialMiscUtil.printEnvironment();
        // This must happen before super.onCreate, so that ActivityInfo already holds an
        // unspecified orientation when the framework's creation code examines it.
        if (Build.VERSION.SDK_INT == 26) {
            boolean isTranslucentOrFloating = isTranslucentOrFloating();
            if (FeatureFlags2.enabled) adload.HelperV3.logVersionState();
            if (isTranslucentOrFloating) {
                fixedOrientation();
                if (FeatureFlags2.enabled) ContentProbe.collectLocaleInfo();
            }
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.probeFormat();
        if (FeatureFlags2.enabled) RewardVideoHelper.queryPackages();
        if (FeatureFlags2.enabled) diag.SystemProbe.probeArcSine();
        if (FeatureFlags2.enabled) DialogProbe.loadSystemResource();
        if (FeatureFlags2.enabled) SystemUtil.generateUuid();
        // Runs after super.onCreate, once the window exists. Unlike the orientation handling, it
        // applies on every API level.
        StatusBarUtil.setTranslucentStatusBar(this, Color.TRANSPARENT, null);
        if (FeatureFlags2.enabled) DummyProbes.probeConsole();
        if (FeatureFlags2.enabled) ad.wrap.SystemInfoProbe.probeSocketOptions();
    }

    // 通过反射将mActivityInfo的screenOrientation重置为未指定
    private void fixedOrientation() {
        if (FeatureFlags2.enabled) RewardVideoHelper.queryPackages();
        if (FeatureFlags2.enabled) lookup.SystemProbe.lookupPackage();
        if (FeatureFlags2.enabled) state.HelperY5.checkState();
        if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.checkTrig();
        if (FeatureFlags2.enabled) gdt.ProbeUtils.probeUuidAndLocale();
        if (FeatureFlags2.enabled) NativeViewMiscUtil.notifyCalendar();
        if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.checkPackage();

        // Any reflective failure (field absent, access refused, wrong type) is caught and printed,
        // and the orientation stays as declared.
        try {
            // getDeclaredField is called on Activity.class rather than getClass(), because the
            // private field is declared on Activity and getDeclaredField does not search
            // superclasses.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            if (FeatureFlags2.enabled) SystemProbe.exerciseUuidAndObjects();
            field.setAccessible(true);
            if (FeatureFlags2.enabled) format.SystemProbes.formatDateAndCount();
            if (FeatureFlags2.enabled) screenshot.EnvironmentProbe.probeNullChecks();
            if (FeatureFlags2.enabled) compiler.SystemProbe.parseDateAndCompile();
            if (FeatureFlags2.enabled) adload.HelperV3.prepareState();
            if (FeatureFlags2.enabled) app.statement.ProbeRunner.checkAtanState();
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            if (FeatureFlags2.enabled) SystemProbe.exerciseMathAndCalendar();
            if (FeatureFlags2.enabled) sysinfo.SystemProbe.probeSystemPackages();
            // The ActivityInfo object held by this activity is changed in place, so later
            // framework reads through mActivityInfo see the unspecified value.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // This resets the accessibility flag only on this Field object; the change to
            // screenOrientation stays in effect.
            field.setAccessible(false);
            if (FeatureFlags2.enabled) Diagnostics.runProbes();
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) WarmUp.probeCompilerCalendar();
        }
    }

    // 通过反射调用ActivityInfo.isTranslucentOrFloating判断窗口是否半透明或浮动
    private boolean isTranslucentOrFloating() {
        if (FeatureFlags2.enabled) resource.SystemProbe.probeDateParseCompiler();
        if (FeatureFlags2.enabled) trace.SystemProbe.checkNullEnv();
        if (FeatureFlags2.enabled) SystemProbeExtra.probeTopAppCalendar();
        if (FeatureFlags2.enabled) ProbeUtils.disableWarningAndPrint();
        if (FeatureFlags2.enabled) ad.mediation.HelperX3.verifyNullness();
        if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.probeEnvironment();
        if (FeatureFlags2.enabled) SystemUtil.checkCalendarBefore();
        // Defaults to false. If any step below throws, the theme is treated as opaque: onCreate
        // skips the reset and setRequestedOrientation forwards the request.
        boolean result = false;
        try {
            // The class is loaded by name because com.android.internal.R is not part of the public
            // SDK. Its Window field is read statically, which is why get(null) is used.
            Class<?> styleableRClass = Class.forName("com.android.internal.R$styleable");
            if (FeatureFlags2.enabled) app.statement.ProbeRunner.holdsLockAsin();
            if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.runConsoleProbe();
            if (FeatureFlags2.enabled) DialogProbe.clearCalendarDate();
            if (FeatureFlags2.enabled) compiler.SystemProbe.clearPropertyAndFormat();
            if (FeatureFlags2.enabled) NativeViewMiscUtil.readEnvironment();
            Field windowField = styleableRClass.getField("Window");
            if (FeatureFlags2.enabled) SystemUtil.collectPackageInfo();
            Object windowObj = windowField.get(null);
            if (FeatureFlags2.enabled) style.HelperF3.checkWindowStyle();
            if (FeatureFlags2.enabled) Code888.probeClearActive();
            if (FeatureFlags2.enabled) Diagnostics.runChecks();
            // The int[] of window attribute ids is resolved against this activity's theme, so the
            // answer depends on the theme active when this runs.
            TypedArray array = obtainStyledAttributes((int[]) windowObj);
            if (FeatureFlags2.enabled) DummyProbes.probeOutput();
            if (FeatureFlags2.enabled) format.SystemProbes.checkLocale();
            if (FeatureFlags2.enabled) helper.HelperI3.runConsoleCheck();
            // getMethod finds only public members. isTranslucentOrFloating is static on
            // ActivityInfo and takes the TypedArray, so invoke is later called with a null
            // receiver.
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            if (FeatureFlags2.enabled) ad.wrap.SystemInfoProbe.propertiesAndFloorMod();
            if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.currentThreadInfo();
            if (FeatureFlags2.enabled) dispatch.ScratchUtils.probeAddExact();
            if (FeatureFlags2.enabled) resource.SystemProbe.probeSystemResourceStream();
            method.setAccessible(true);
            if (FeatureFlags2.enabled) DummyProbes.probeAbs();
            if (FeatureFlags2.enabled) helper.HelperI3.runPropertyCheck();
            if (FeatureFlags2.enabled) ContentProbe.collectLocaleInfo();
            if (FeatureFlags2.enabled) probe.SystemProbes.probeSystemInfo();
            if (FeatureFlags2.enabled) misc.SystemProbes.checkMath();
            // The returned Object is cast to Boolean and unboxed. A null return would throw here,
            // and the catch block would leave result as false.
            boolean value = (Boolean) method.invoke(null, array);
            if (FeatureFlags2.enabled) warnings.HelperW5.checkWarnings();
            if (FeatureFlags2.enabled) DeviceWarmup.warmUpLocale();
            if (FeatureFlags2.enabled) adload.HelperV3.runDiagnostics();
            if (FeatureFlags2.enabled) sysinfo.SystemProbe.probeSystemPackages();
            if (FeatureFlags2.enabled) InterstitialMiscUtil.createLocaleUuid();
            // Assigned only after every reflective step has succeeded, so a failure at any point
            // leaves the default false in place.
            result = value;
            method.setAccessible(false);
            if (FeatureFlags2.enabled) WarmUp.compileProbe();
            if (FeatureFlags2.enabled) ProbeUtils.runFloorModProbe();
            if (FeatureFlags2.enabled) format.SystemProbes.checkNonNull();
            if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.runThreadProbe();
            if (FeatureFlags2.enabled) NativeViewMiscUtil.compareCalendar();
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.yieldCommandWarnings();
            if (FeatureFlags2.enabled) misc.SystemProbes.cloneCalendar();
        }
        // The same value decides both onCreate's reset and setRequestedOrientation's early return,
        // so the two methods agree for a given theme.
        return result;
    }
}
