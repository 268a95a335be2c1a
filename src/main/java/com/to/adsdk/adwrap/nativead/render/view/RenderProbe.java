package com.to.adsdk.adwrap.nativead.render.view;

public class RenderProbe {
    public static void formatMessage() {}
    public static void inspectClassLoader() {}
    public static void logRandomTimestamp() {}
    public static void scan() {}
}
