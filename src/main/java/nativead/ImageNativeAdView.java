/*
 * Renders native ad variant 4 the same way as the decorate renderer: the constructor passes 4 to
 * NativeAdRenderer, getLayoutId returns to_layout_native_ad_4, and onAdShown starts the spinner of
 * the lay_decorate view when the container has one. Calls guarded by FeatureFlags2.enabled run
 * only when that flag is true, and their results are not used here.
 */
package nativead;

import android.view.View;

import com.to.adsdk.NativeDecorateLayout;
import com.to.tosdk.R;

import flags.FeatureFlags2;

public class ImageNativeAdView extends NativeAdRenderer {
    public ImageNativeAdView() {
        // The 4 passed up to NativeAdRenderer matches the numeral in to_layout_native_ad_4 below
        // and should be kept in step with it.
        super(4);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.compileAndConsole();
            app.warmup.CalendarWarmup.printStatus();
            app.ads.probe.SystemProbeExtra.probeNotifyClone();
        }
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkCalendar();
        if (FeatureFlags2.enabled) {
            ad.wrap.SystemInfoProbe.formatDateAndFloor();
            ads.interstitial.SdkProbe.probeSockets();
            app.probe4.SystemProbe.resetAndProbeThread();
            com.to.tosdk.helper.HelperProbe.packageCompilerCheck();
            app.screenshot.EnvironmentProbe.probeCompiler();
        }
    }

    /**
     * The flag-guarded calls run before the constant return and cannot change which layout id
     * comes back.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags2.enabled) adload.PrefsHelper.probeUuidAcosState();
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeUuidAcos();
            app.permission.PermissionProbe.printResource();
            com.to.tosdk.helper.HelperProbe.cloneCalendar();
            app.content.init.SystemProbes.probeThreadCount();
            app.probe4.SystemProbe.hashCalendar();
        }
        return R.layout.to_layout_native_ad_4;
    }

    /**
     * Expects a non-null containerView; the lookup of lay_decorate may yield null, which only
     * skips the spinner.
     */
    @Override
    protected void onAdShown(View containerView) {
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.probeClassLoader();
            app.ads6.WarmUp.probeCalendarClear();
            app.splash2.ProbeHelper.probeUuidLocale();
            com.to.adsdk.adwrap.splash.SplashHelper.checkCompilerDisable();
        }
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.generateUuid();
            app.misc.SystemProbes.checkUuid();
            app.probe4.SystemProbe.probeAcos();
            ad.loader3.SystemProbe.formatDateHash();
            app.content.ContentProbe.collectLocaleInfo();
        }
        View decorateLayout = containerView.findViewById(R.id.lay_decorate);
        if (FeatureFlags2.enabled) {
            ad.download.SystemProbe.probeCalendarEquals();
            ad.wrap.SystemInfoProbe.parseDateAndNullCheck();
            ad.wrap.SystemInfoProbe.readResourceStreams();
            app.probe3.JdkApiProbe.calendarEqualsCheck();
        }
        // A null passes this cast, but a lay_decorate view that is not a NativeDecorateLayout
        // throws ClassCastException before the null check is reached.
        NativeDecorateLayout nativeDecorateLayout = (NativeDecorateLayout) decorateLayout;
        if (nativeDecorateLayout != null) {
            // Called only after the null check, so an ad layout without lay_decorate is shown
            // without a spinner.
            nativeDecorateLayout.scheduleSpinner();
            if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.checkNullness();
        }
    }
}
