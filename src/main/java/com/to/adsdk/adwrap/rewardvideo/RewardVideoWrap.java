package com.to.adsdk.adwrap.rewardvideo;

public class RewardVideoWrap {
    public static void chime() {}
    public static void stir() {}
    public static void touch() {}
    public static void wake() {}
    public static void warm() {}
}
