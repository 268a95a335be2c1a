package ads;

import app.diag.RewardVideoAd;

/** A reward video has loaded (ready to show), and later the reward for watching it. */
public abstract class RewardAdListener {
    public abstract void onAdLoaded(RewardVideoAd ad);

    public abstract void onReward();
}
