/*
 * Renders native ad variant 3 and starts the spinner on its decorate layout once the ad is shown.
 * The constructor passes 3 to NativeAdRenderer, getLayoutId returns the matching
 * to_layout_native_ad_3 resource, and onAdShown looks up R.id.lay_decorate inside the container.
 * Blocks guarded by FeatureFlags2.enabled make static calls only when that flag is true, and their
 * results are not used by this code.
 */
package nativead;

import android.view.View;

import com.to.adsdk.NativeDecorateLayout;
import com.to.tosdk.R;
import com.to.tosdk.pl.Code888;

import flags.FeatureFlags2;

/**
 * Holds no fields of its own; all per-ad data arrives through the container view passed to
 * onAdShown.
 */
public class DecorateNativeAdView extends NativeAdRenderer {
    public DecorateNativeAdView() {
        // The 3 passed up to NativeAdRenderer matches the numeral in the layout id returned by
        // getLayoutId, so the two must be changed together.
        super(3);
        if (FeatureFlags2.enabled) {
            util.diag.Diagnostics.runChecks();
            app.rewardvideo.AppHelper.checkApp();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.listPackagesAndPrint();
        }
        if (FeatureFlags2.enabled) {
            adload.PrefsHelper.checkPrefsState();
            Code888.probeHashNonNull();
            adload.PrefsHelper.loadPrefs();
            app.permission.PermissionProbe.collectThreadStats();
            app.screenshot.EnvironmentProbe.probeNullChecks();
        }
        if (FeatureFlags2.enabled) {
            adload.PrefsHelper.syncPrefs();
            com.to.tosdk.TaskRunner.probeCalendar();
        }
    }

    /**
     * The returned id is a constant, so the calls before the return never change the result.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags2.enabled) {
            com.lib.sensors.Code888.probeClassLoaderAndCalendar();
            com.to.content.core.SystemProbes.probeThreadsAndEnv();
            com.to.content.provider.baidu.internal.BaiduContentHelper.checkBaiduState();
            com.to.tosdk.TaskRunner.notifyCalendarAsin();
            com.to.ad.melsarel.EnvironmentProbe.probeCalendarAndMath();
        }
        if (FeatureFlags2.enabled) {
            app.probe3.JdkApiProbe.probeThreadCount();
            app.abnormal.StartupChecks.probeHashState();
            com.to.tosdk.activity.SystemProbe.checkSockets();
            app.splash2.ProbeHelper.probeThreads();
            com.to.adsdk.adwrap.splash.SplashHelper.parseDate();
        }
        return R.layout.to_layout_native_ad_3;
    }

    /**
     * containerView is dereferenced directly, so it must not be null; a missing lay_decorate child
     * only makes findViewById return null, which is skipped below.
     */
    @Override
    protected void onAdShown(View containerView) {
        if (FeatureFlags2.enabled) {
            adload.PrefsHelper.applyPrefs();
            com.to.ad.splash.SplashUtils.readFuseState();
            com.to.tosdk.dialog.DialogProbe.disableWarnings();
        }
        if (FeatureFlags2.enabled) {
            com.lib.sensors.Code888.compileClassesCheck();
            com.to.ad.melsarel.EnvironmentProbe.probeObjectsNonNull();
        }
        View decorateLayout = containerView.findViewById(R.id.lay_decorate);
        if (FeatureFlags2.enabled) {
            app.ads4.SystemProbes.checkClassLoader();
            adload.PrefsHelper.readPrefs();
            ad.gdt.nativead.ProbeUtils.probeAtanAndFloorMod();
        }
        // The cast comes before the null check: a null passes the cast unharmed, but a
        // lay_decorate view of another type would throw ClassCastException here.
        NativeDecorateLayout nativeDecorateLayout = (NativeDecorateLayout) decorateLayout;
        if (nativeDecorateLayout != null) {
            // Runs only when the decorate view exists, so layouts without lay_decorate show the ad
            // without a spinner.
            nativeDecorateLayout.scheduleSpinner();
            if (FeatureFlags2.enabled) {
                Code888.probeFloorDivNull();
                app.ads.content.SystemProbe.probeConsole();
                com.to.adsdk.view.SystemUtil.checkCalendarBefore();
                app.abnormal.StartupChecks.probeCalendarState();
                com.to.content.core.SystemProbes.clearSystemProperty();
            }
        }
    }
}
