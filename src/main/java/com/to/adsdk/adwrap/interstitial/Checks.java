package com.to.adsdk.adwrap.interstitial;

public class Checks {
    public static void fetchFuseUuid() {}
    public static void printEnvironment() {}
}
