/*
 * A FrameLayout subclass that resolves its styled attributes once at construction and clears an
 * animation when it is detached from the window. Each constructor chains to the next with more
 * arguments. The three-argument body therefore runs first, then the two-argument additions, then
 * the one-argument additions. Every other static call sits behind a check of ConfigFlags.enabled.
 * With the flag false, the class does only the attribute read, the TypedArray recycle, the super
 * calls and the animation clear.
 */
package com.to.withdraw.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.sensors.Code888;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.withdraw.R;

import listener.ListenerProbe;

import app.content.ContentProbe;

import config.ConfigFlags;

import app.ads6.WarmUp;
import app.ads.probe.SystemProbeExtra;
import app.abnormal.StartupChecks;
import misc.MiscProbes;
import date.DateProbes;
import app.reward.AdUtils;
import app.permission.PermissionProbe;
import app.ad.rewardloader.AdSdkProbes;
import app.probe3.JdkApiProbe;
import app.splash2.ProbeHelper;
import app.screenshot.EnvironmentProbe;
import ads.control.DeviceWarmup;
import ad.gdt.nativead.ProbeUtils;
import ad.wrap.SystemInfoProbe;
import adload.LoadPreparer;
import layout.LayoutWarmer;
import startup.WarmupRunner;
import cleanup.CleanupHelper;
import release.ReleaseHelper;
import uuid.UuidFormatter;
import calendar.CalendarProbe;
import util.diag.Diagnostics;
import packages.PackageProbe;
import system.SystemPackageProbe;
import resource.ResourceProbe;
import format.FormatMathProbe;

public class DecorateLayout extends FrameLayout {
    /**
     * View whose animation is cleared on detach. When it is null there is nothing to clear, and
     * the check in onDetachedFromWindow skips that step.
     */
    private View animatedView;

    public DecorateLayout(@NonNull Context context) {
        // Delegates with null attrs, so creating the view in code still passes through the
        // three-argument constructor and its attribute read before the gated calls here run.
        this(context, null);
        if (ConfigFlags.enabled) {
            WarmUp.probeResources();
        }
        if (ConfigFlags.enabled) {
            NativeViewMiscUtil.logRandomTimestamp();
            LayoutWarmer.init();
            InterstitialMiscUtil.fetchFuseUuid();
            SplashHelper.noOp();
            WarmupRunner.runWarmup();
        }
        if (ConfigFlags.enabled) {
            UuidFormatter.formatUuidString();
            LoadPreparer.prepareLoad();
            StartupChecks.probeSystemState();
            CalendarProbe.probeMaxCalendarThread();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (ConfigFlags.enabled) {
            CleanupHelper.cleanup();
        }
        if (ConfigFlags.enabled) {
            ProbeHelper.releaseProbes();
        }
        // The framework detach handling sits between the gated groups, so the calls above run
        // while the view is still attached and the calls below run after.
        super.onDetachedFromWindow();
        if (ConfigFlags.enabled) {
            DeviceWarmup.releaseWarmup();
            DeviceWarmup.warmUpLocale();
            NativeViewMiscUtil.logRandomTimestamp();
        }
        // Guards against no view being held; the gated calls inside run only when a view is held
        // and the flag is on.
        if (animatedView != null) {
            animatedView.clearAnimation();
            if (ConfigFlags.enabled) {
                ListenerProbe.detachListener();
                ReleaseHelper.release();
                ContentProbe.collectTimeInfo();
                MiscProbes.releaseMisc();
                ProbeUtils.probeThreadTraces();
            }
        }
    }

    public DecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passes 0 for defStyleAttr, so no theme default style is applied and only attrs and the
        // styleable defaults take effect.
        this(context, attrs, 0);
        if (ConfigFlags.enabled) {
            EnvironmentProbe.probeNullChecks();
            SystemUtil.prepareView();
            Diagnostics.runDiagnostics();
        }
        if (ConfigFlags.enabled) {
            PermissionProbe.computeExpHash();
            AdSdkProbes.probeSetup();
            JdkApiProbe.cloneCalendar();
        }
        if (ConfigFlags.enabled) {
            PackageProbe.probePackages();
            Diagnostics.logDiagnostics();
            RewardVideoHelper.verifyFuse();
            Code888.runStartupChecks();
            SystemProbeExtra.probeDateFormatCalendar();
        }
    }

    public DecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (ConfigFlags.enabled) {
            LayoutWarmer.warmLayout();
            SystemPackageProbe.probeSystemPackages();
            ResourceProbe.findSystemResource();
            SystemInfoProbe.formatStringAndProperties();
        }
        if (ConfigFlags.enabled) {
            FormatMathProbe.probeFormatMath();
        }
        if (ConfigFlags.enabled) {
            SystemUtil.clearTestProperty();
        }
        // Resolves attrs against the DecorateLayout styleable; the array must be read before the
        // recycle below and not used after it.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DecorateLayout);
        if (ConfigFlags.enabled) {
            AdUtils.runCompiler();
            DateProbes.formatCurrentDate();
            UuidFormatter.formatUuidString();
        }
        // Falls back to the given default when dl_color is absent from attrs.
        typedArray.getColor(R.styleable.DecorateLayout_dl_color, -15551);
        if (ConfigFlags.enabled) {
            NativeViewMiscUtil.logRandomTimestamp();
            Code888.runStartupChecks();
            UuidFormatter.formatUuidString();
            ProbeHelper.probeUuidLocale();
        }
        // Returns the array to the framework pool; any reads must come before this call.
        typedArray.recycle();
        if (ConfigFlags.enabled) {
            ProbeUtils.probeMaxAndFuse();
        }
    }
}
