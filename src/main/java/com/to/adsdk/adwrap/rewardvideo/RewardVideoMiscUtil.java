package com.to.adsdk.adwrap.rewardvideo;

public class RewardVideoMiscUtil {
    public static void query() {}
}
