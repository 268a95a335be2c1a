package com.to.adsdk.adwrap.rewardvideo;

public class Probe {
    public static void measure() {}
    public static void probe() {}
    public static void refresh() {}
    public static void scan() {}
    public static void touch() {}
    public static void verify() {}
}
