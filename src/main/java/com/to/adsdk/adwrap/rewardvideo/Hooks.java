package com.to.adsdk.adwrap.rewardvideo;

public class Hooks {
    public static void save() {}
}
