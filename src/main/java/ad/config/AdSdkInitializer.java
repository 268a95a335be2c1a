/*
 * Implements AdController with a constructor and start, isReady and stop methods, each running
 * blocks of static calls that execute only while FeatureFlags.enabled is true and whose results
 * are never used. The one lasting effect shown is in start, which hands the slot's config to
 * ConfigHolder. isReady reports true whenever it returns normally, and stop releases nothing
 * itself.
 */
package ad.config;

import android.content.Context;

import com.lib.sensors.SensorProbe;

import ads.control.AdController;
import ad.content.SystemProbe;
import ad.wrap.SystemInfoProbe;
import calendar.CalendarCheck;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.view.SystemUtil;
import com.to.content.core.ConfigHolder;
import com.to.content.core.SystemProbes;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import compiler.CompilerProbe;
import console.ConsoleProbe;
import dateformat.DateFormatProbe;
import environment.EnvironmentCheck;
import flags.FeatureFlags;
import floor.FloorProbe;
import general.GeneralProbe;
import hashing.HashProbe;
import hyperbolic.CoshProbe;
import localeinfo.LocaleReader;
import packages.PackageProbe;
import properties.PropertyExercise;
import resourcepackage.ResourcePackageProbe;
import runtime.RuntimeProbe;

public class AdSdkInitializer implements AdController {

    /**
     * Every call here is gated on FeatureFlags.enabled, so with the flag off construction has no
     * side effects; with it on, InterstitialMiscUtil.clearCalendarFloor is invoked twice.
     */
    public AdSdkInitializer() {
        if (FeatureFlags.enabled) {
            InterstitialMiscUtil.clearCalendarFloor();
        }
        if (FeatureFlags.enabled) {
            DateFormatProbe.dateFormatUuidParse();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeMathAndDateFormat();
            InterstitialMiscUtil.computeAtan();
            GeneralProbe.probeCalendar();
            InterstitialMiscUtil.clearCalendarFloor();
            FloorProbe.probeFloorAndDisable();
        }
    }


    @Override
    public void start(Context context, AdSlot2 slot) {
        if (FeatureFlags.enabled) {
            SystemProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            PackageProbe.probePackageList();
        }
        // Stores slot.config in ConfigHolder whatever the flag's value; the gated calls above run
        // before it, so they cannot see the new config, and a null slot throws
        // NullPointerException here.
        ConfigHolder.setConfig(slot.config);
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidFromString();
            CompilerProbe.probeCompiler();
            HashProbe.hashObjects();
            CalendarCheck.probeCalendarZone();
            HashProbe.hashObjects();
        }
    }

    @Override
    public boolean isReady() {
        if (FeatureFlags.enabled) {
            EnvironmentCheck.checkEnvAndProps();
            SystemInfoProbe.probeClassLoaders();
            ResourcePackageProbe.clearResourcePackage();
            SystemProbe.probeUuidParse();
            RuntimeProbe.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            LocaleReader.readLocaleInfo();
        }
        // Readiness does not depend on any state: with the flag off this is a plain true, and with
        // it on the gated calls must first finish without throwing.
        return true;
    }

    @Override
    public void stop() {
        if (FeatureFlags.enabled) {
            InterstitialMiscUtil.createLocaleUuid();
            EnvironmentCheck.checkTimeAndMath();
            BaiduContentHelper.probeContentFeeds();
        }
        if (FeatureFlags.enabled) {
            SystemUtil.hashObjects();
            CoshProbe.probeExpResource();
            SensorProbe.probeSystemResource();
            PropertyExercise.exerciseSystemProperties();
        }
    }
}
