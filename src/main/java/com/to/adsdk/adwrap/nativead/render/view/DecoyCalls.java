package com.to.adsdk.adwrap.nativead.render.view;

public class DecoyCalls {
    public static void probe() {}
    public static void touch() {}
}
