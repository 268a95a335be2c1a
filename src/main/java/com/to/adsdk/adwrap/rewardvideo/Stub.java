package com.to.adsdk.adwrap.rewardvideo;

public class Stub {
    public static void touch() {}
}
