package com.to.adsdk.adwrap.nativead.render.view;

public class Stub {
    public static void flick() {}
    public static void spin() {}
}
