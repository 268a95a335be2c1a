/*
 * Forwards the ad SDK's close-button (dislike) callback to a NativeAdRenderer. The renderer builds
 * one instance in setDislikeListener, storing itself and the ad view that should disappear. When
 * the SDK reports a close-button click, onAdCloseButtonClick passes that stored view to the
 * renderer's closeAd. Each statement guarded by FeatureFlags2.enabled runs only while that static
 * flag is true; these calls take no arguments and their results are never used here.
 */
package ad.wrap;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

import flags.FeatureFlags2;

class DislikeListener extends ATNativeDislikeListener {
    /**
     * Owner of the close logic; closeAd is package-private, so this listener has to stay in the
     * ad.wrap package to reach it.
     */
    final NativeAdRenderer renderer;
    /**
     * The renderer passes the ad view it rendered into, so closing detaches that whole view from
     * its parent rather than just the close button.
     */
    final View closeView;

    DislikeListener(NativeAdRenderer renderer, View closeView) {
        if (FeatureFlags2.enabled) randomprobe.RandomProbe.probeLocks();
        if (FeatureFlags2.enabled) syscheck.SystemChecks.checkUuid();
        if (FeatureFlags2.enabled) calendarstate.CalendarState.probeAsinState();
        if (FeatureFlags2.enabled) trig.TrigCheck.checkTrig();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.verifyFuse();
        if (FeatureFlags2.enabled) sysinfo.SystemInfo.collectSystemInfo();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.release();
        this.renderer = renderer;
        this.closeView = closeView;
        if (FeatureFlags2.enabled) compileprobe.CompileProbe.calendarBefore();
    }

    @Override
    public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo adInfo) {
        if (FeatureFlags2.enabled) basicchecks.BasicChecks.checkPackageHash();
        if (FeatureFlags2.enabled) resourcelookup.ResourceLookup.probeResources();
        if (FeatureFlags2.enabled) layoutprep.LayoutPreparer.prepareDismiss();
        if (FeatureFlags2.enabled) startup.AppStarter.onDismiss();
        if (FeatureFlags2.enabled) ads.loader.LoaderExercises.exerciseUuidAndObjects();
        if (FeatureFlags2.enabled) aditem.ItemProbe.probeMaxAndFuse();
        if (FeatureFlags2.enabled) com.lib.sensors.SensorChecks.clearCalendarLocale();
        if (FeatureFlags2.enabled) app.ads6.WarmUp.warmUpView();
        if (FeatureFlags2.enabled) viewprep.ViewPreparer.cleanup();
        if (FeatureFlags2.enabled) basicprobe.BasicProbe.probeLocale();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialProbe.clearCalendarFloor();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.scanStackTraces();
        if (FeatureFlags2.enabled) dateprobe.DateProbe.probeDateAndUuid();
        if (FeatureFlags2.enabled) consoleprobe.ConsoleProbe.probeConsole();
        // closeAd can still return early when util.ClickUtils.isFastClick() is true, so one SDK
        // callback does not always remove the view or notify the renderer's AdCloseListener.
        this.renderer.closeAd(this.closeView);
        if (FeatureFlags2.enabled) basicchecks.BasicChecks.runBasicChecks();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.inspectClassLoader();
        if (FeatureFlags2.enabled) hashing.HashProbe.threadTraceAndClearProperty();
    }
}
