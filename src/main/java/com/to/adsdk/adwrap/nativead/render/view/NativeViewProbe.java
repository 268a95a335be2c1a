package com.to.adsdk.adwrap.nativead.render.view;

public class NativeViewProbe {
    public static void idle() {}
    public static void ping() {}
    public static void settle() {}
    public static void warm() {}
}
