package com.to.adsdk.adwrap.nativead.render.view;

public class NativeRenderHook {
    public static void prepareNativeRender() {}
    public static void refreshNativeRender() {}
}
