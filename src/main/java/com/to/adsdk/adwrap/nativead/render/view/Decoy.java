package com.to.adsdk.adwrap.nativead.render.view;

public class Decoy {
    public static void delta() {}
    public static void echo() {}
    public static void eta() {}
    public static void lambda() {}
}
