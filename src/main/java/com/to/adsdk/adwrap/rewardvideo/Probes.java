package com.to.adsdk.adwrap.rewardvideo;

public class Probes {
    public static void check() {}
    public static void inspect() {}
    public static void observe() {}
    public static void prime() {}
}
