package com.to.adsdk.adwrap.rewardvideo;

public class Worker {
    public static void poll() {}
    public static void sync() {}
}
