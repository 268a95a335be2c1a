package com.to.adsdk.adwrap.nativead.render.view;

public class Hooks {
    public static void flush() {}
    public static void queue() {}
    public static void reset() {}
    public static void touch() {}
    public static void wake() {}
}
