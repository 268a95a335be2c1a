package com.to.adsdk.adwrap.rewardvideo;

public class RewardVideoHooks {
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
