package com.to.adsdk.adwrap.rewardvideo;

public class Decoy {
    public static void epsilon() {}
    public static void kappa() {}
    public static void lambda() {}
    public static void zeta() {}
}
