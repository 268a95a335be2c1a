package com.to.adsdk.adwrap.interstitial;

public class Worker {
    public static void init() {}
    public static void run() {}
    public static void save() {}
}
