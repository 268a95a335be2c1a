package com.to.adsdk.adwrap.nativead.render.view;

public class RenderViewProbes {
    public static void check() {}
    public static void ping() {}
    public static void probe() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
    public static void verify() {}
}
