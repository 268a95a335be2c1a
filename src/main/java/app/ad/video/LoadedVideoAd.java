package app.ad.video;

import android.app.Activity;

import ads.interstitial.InterstitialAdPresenter;
import app.diag.RewardVideoAd;

/** A video ad loaded by {@link VideoAdLoader}: a reward video or an interstitial, shown the same way. */
public class LoadedVideoAd {
    private RewardVideoAd rewardVideoAd;
    private InterstitialAdPresenter interstitialAd;

    public LoadedVideoAd(RewardVideoAd rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    public LoadedVideoAd(InterstitialAdPresenter interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    public void show(Activity activity) {
        if (rewardVideoAd != null) {
            rewardVideoAd.show(activity);
        } else if (interstitialAd != null) {
            interstitialAd.tryShowAd(activity);
        }
    }
}
