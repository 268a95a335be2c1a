package com.to.adsdk.adwrap.nativead.render.view;

public class RenderViewCalls {
    public static void nudge() {}
    public static void poll() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
