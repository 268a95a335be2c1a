package com.to.adsdk.view;

public class Decoy {
    public static void gamma() {}
    public static void mu() {}
    public static void theta() {}
}
