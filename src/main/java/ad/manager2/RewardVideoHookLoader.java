/*
 * Listener for reward requests that were redirected into the interstitial load chain. It forwards
 * callbacks to the wrapped SdkInitializer through DelegatingAdListener. On onPause it also
 * increments a hook counter stored in the "sp_name_common" preference store.
 * AdManagerImpl.loadRewardVideoWithCallback creates a new one for each redirected request.
 */
package ad.manager2;

import app.ads.DelegatingAdListener;

import fendelor.AdReportData;

import flags.FeatureFlags2;

import flint.Spacer;

import nativeimpl.Ballast;

import app.diag.SdkInitializer;

import app.util2.PreferenceStore;

/**
 * 激励视频改走插屏时使用的监听器，onAdShow 时累加 hook 次数。
 */
class RewardVideoHookLoader extends DelegatingAdListener {

    /**
     * Only the delegate is handed on, to DelegatingAdListener; the AdManagerImpl argument is not
     * stored in a field.
     */
    RewardVideoHookLoader(AdManagerImpl manager, SdkInitializer delegate) {
        super(delegate);
        if (FeatureFlags2.enabled) {
            delta.Padding.jiggle();
            com.to.adsdk.adwrap.nativead.render.view.Filler.shuffle();
            adcallback.Filler.swing();
            Ballast.pat();
        }
        if (FeatureFlags2.enabled) {
            granite.Padding.hop();
            com.to.content.provider.baidu.internal.Padding.twirl();
            com.to.adsdk.adwrap.splash.Filler.roll();
            coral.Filler.shuffle();
            track.Ballast.shuffle();
        }
        if (FeatureFlags2.enabled) {
            track.Ballast.flip();
            tundra.Filler.shuffle();
            willow.Padding.quiver();
            harbor.Filler.sway();
            com.to.adsdk.adwrap.interstitial.Filler.shuffle();
        }
    }

    /**
     * The delegate's pause handling runs first and the counter is updated afterwards. If
     * super.onPause throws, the count is not raised.
     */
    @Override
    public void onPause(AdReportData xAdTrackInfo) {
        if (FeatureFlags2.enabled) {
            umber.Padding.quiver();
            fern.Filler.hop();
            dune.Filler.rattle();
        }
        if (FeatureFlags2.enabled) {
            xenon.Padding.flutter();
            com.to.content.provider.baidu.internal.Padding.rattle();
            bramble.Padding.wiggle();
            ivory.Filler.nudge();
            com.to.tosdk.helper.Filler.roll();
        }
        super.onPause(xAdTrackInfo);
        if (FeatureFlags2.enabled) {
            interstitial.Filler.swirl();
            fern.Filler.wobble();
            yarrow.Padding.swirl();
            granite.Padding.jostle();
        }
        PreferenceStore prefs = PreferenceStore.getInstance("sp_name_common");
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.Filler.swirl();
            yew.Filler.jostle();
            cedar.Padding.bounce();
        }
        // A missing key reads as 0, so the first pause stores 1; a stored 5 becomes 6.
        int count = prefs.getIntOrDefault("sp_key_reward_video_hook_count", 0);
        if (FeatureFlags2.enabled) {
            adcallback.Filler.churn();
            rewardvideo.Filler.bounce();
            slate.Filler.churn();
        }
        // Plain int increment, so a count at Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        count++;
        // The new total is written under the same key it was read from, so the next pause
        // continues from it.
        prefs.applyInt("sp_key_reward_video_hook_count", count);
        if (FeatureFlags2.enabled) {
            coral.Filler.spin();
            ember.Filler.shuffle();
            Spacer.stir();
            anvil.Ballast.sway();
        }
    }
}
