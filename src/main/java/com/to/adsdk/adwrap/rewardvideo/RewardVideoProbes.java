package com.to.adsdk.adwrap.rewardvideo;

public class RewardVideoProbes {
    public static void check() {}
    public static void probe() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeUuid() {}
    public static void scan() {}
}
