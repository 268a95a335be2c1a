package com.to.adsdk.adwrap.rewardvideo;

public class RewardVideoHook {
    public static void checkRewardVideo() {}
    public static void prepareRewardVideo() {}
    public static void refreshRewardVideo() {}
}
