package com.to.adsdk.adwrap.nativead.render.view;

public class NativeRenderViewProbe {
    public static void probe() {}
}
