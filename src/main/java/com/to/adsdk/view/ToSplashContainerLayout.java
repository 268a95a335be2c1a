/*
 * A FrameLayout subclass that cannot be hidden through setVisibility, because only values other
 * than GONE and INVISIBLE reach the superclass. Its three constructors chain from fewest to most
 * arguments, so the three-argument body, with super and initLayout, finishes before the shorter
 * constructors run their own code. Every constructor, setVisibility and initLayout also run groups
 * of static probe calls, each guarded by FeatureFlags2.enabled; the visibility rule does not
 * depend on that flag.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import abnormal.AbnormalChecks;

import adload.LoadHelper;

import fendelor.ObjectsProbe;

import app.ads.probe.SystemProbeExtra;

import bits.BitProbe;

import checks.CheckHelper;

import com.lib.sensors.UuidCheck;

import com.to.ad.melsarel.EnvironmentProbe;

import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;

import app.content.ContentProbe;

import com.to.tosdk.TaskRunner;

import com.to.tosdk.activity.SystemProbe;

import com.to.tosdk.helper.HelperProbe;

import com.to.tosdk.pl.StreamProbe;

import ads.control.DeviceWarmup;

import cpu.CpuProbe;

import dispatch.ScratchUtils;

import flags.FeatureFlags2;

import ad.gdt.nativead.ProbeUtils;

import ads.interstitial.SdkProbe;

import localeprobe.LocaleProbe;

import app.probe3.JdkApiProbe;

import misc.SystemProbes;

import neton.FormatProbe;

import app.reward.AdUtils;

import app.ad.rewardloader.AdSdkProbes;

import screenshot.CalendarProbe;

import app.splash2.ProbeHelper;

import app.abnormal.StartupChecks;

import ad.wrap.SystemInfoProbe;

public class ToSplashContainerLayout extends FrameLayout {


    /**
     * Delegates with null attributes, so the two- and three-argument bodies, initLayout included,
     * complete before the flag-guarded probes below run.
     */
    public ToSplashContainerLayout(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags2.enabled) StartupChecks.probeAtanState();
        if (FeatureFlags2.enabled) {
            DeviceWarmup.warmUp();
            EnvironmentProbe.probeFormatting();
            SdkProbe.probeDateAbs();
            SystemProbe.hashUuid();
        }
        if (FeatureFlags2.enabled) {
            SystemProbes.checkHash();
            JdkApiProbe.uuidFloorDiv();
            ObjectsProbe.checkObjectsAndUuid();
        }
    }

    /**
     * Passes 0 as defStyleAttr, meaning no default style attribute is applied; its own probe
     * groups run only after the three-argument constructor has returned.
     */
    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags2.enabled) {
            LoadHelper.prepareHelper();
            SystemInfoProbe.checkNullAndFloorMod();
            SystemProbes.checkHash();
            CheckHelper.checkHelper();
        }
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.probeObjectsNonNull();
            StreamProbe.probeStreamCosh();
            AdUtils.checkClassLoader();
            ObjectsProbe.checkObjectsAndUuid();
        }
        if (FeatureFlags2.enabled) {
            SystemProbeExtra.probeCalendarPackage();
            ProbeUtils.probeThreadTraces();
            EnvironmentProbe.probeIntegerParsing();
            NativeViewMiscUtil.cloneCalendar();
            UuidCheck.generateUuidCheck();
        }
    }

    /**
     * The super call must come first; initLayout sits between the probe calls here, so it runs
     * exactly once per construction whichever constructor the caller used.
     */
    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags2.enabled) ScratchUtils.probeMath();
        if (FeatureFlags2.enabled) ProbeHelper.probeThreads();
        if (FeatureFlags2.enabled) NativeViewMiscUtil.clearSystemProperty();
        initLayout();
        if (FeatureFlags2.enabled) {
            TaskRunner.checkNextDown();
            AdSdkProbes.checkTrig();
        }
    }

    /**
     * Both probe groups run on every call, even when the value is then dropped; for example,
     * setVisibility(View.GONE) runs all nine probes and leaves the current visibility untouched.
     */
    @Override
    public void setVisibility(int visibility) {
        if (FeatureFlags2.enabled) {
            SdkProbe.probeClock();
            AbnormalChecks.probeRemainderAndLog();
            SdkProbe.probeLocale();
            EnvironmentProbe.probeDateParse();
            CalendarProbe.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            FormatProbe.probeFormatting();
            BitProbe.probeBitLength();
            CpuProbe.checkProcessCpuTimeNs();
            LocaleProbe.collectLocaleInfo();
        }
        // Requests to hide (GONE or INVISIBLE) are ignored; the container stays visible.
        if (View.GONE != visibility && View.INVISIBLE != visibility) {
            // VISIBLE and any other int pass through unchanged.
            super.setVisibility(visibility);
            // This probe runs only when a value actually reached the superclass.
            if (FeatureFlags2.enabled) CpuProbe.probeCpuLoad();
        }
    }

    /**
     * Called only from the three-argument constructor; it adds no child views and sets no
     * attributes, doing nothing beyond the flag-guarded probe calls.
     */
    private void initLayout() {
        if (FeatureFlags2.enabled) LoadHelper.loadHelper();
        if (FeatureFlags2.enabled) {
            ContentProbe.probeThreadCurrent();
            HelperProbe.localeThreadCheck();
            CpuProbe.probeCpuState();
        }
    }
}
