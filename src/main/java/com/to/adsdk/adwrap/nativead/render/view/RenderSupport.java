package com.to.adsdk.adwrap.nativead.render.view;

public class RenderSupport {
    public static void pulse() {}
    public static void tick() {}
    public static void wake() {}
    public static void warm() {}
}
