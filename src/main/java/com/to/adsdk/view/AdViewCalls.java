package com.to.adsdk.view;

public class AdViewCalls {
    public static void idle() {}
    public static void nudge() {}
    public static void poll() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
