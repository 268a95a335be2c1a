package com.to.adsdk.adwrap.nativead.render.view;

public class NativeRenderProbe {
    public static void checkConsoleAndFuse() {}
    public static void logRandomTimestamp() {}
}
