package com.to.adsdk.adwrap.rewardvideo;

public class DecoyCalls {
    public static void churn() {}
    public static void fetch() {}
    public static void step() {}
    public static void tick() {}
    public static void warm() {}
}
