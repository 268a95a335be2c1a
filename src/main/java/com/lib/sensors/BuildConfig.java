package com.lib.sensors;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.lib.sensors";
  public static final String BUILD_TYPE = "release";

    public BuildConfig() {
        if (flags.FeatureFlags2.enabled) {
            manager.SystemProbe.probeUuidFormat();
            download.SystemProbe.absValue();
            fendelor.SystemProbe.checkStackTraces();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
            com.to.tosdk.activity.SystemProbe.fetchFuse();
        }
        if (flags.FeatureFlags2.enabled) {
            misc.SystemProbes.checkCalendar();
        }
        if (flags.FeatureFlags2.enabled) {
            com.to.tosdk.pl.Code888.probeLoaderPackages();
        }
    }
}
