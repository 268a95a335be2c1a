package com.to.adsdk.adwrap.rewardvideo;

public class Checks {
    public static void listPackagesAndPrint() {}
    public static void probeRuntime() {}
    public static void readSystemProperties() {}
}
