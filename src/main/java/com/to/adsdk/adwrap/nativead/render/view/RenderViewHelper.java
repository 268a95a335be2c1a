package com.to.adsdk.adwrap.nativead.render.view;

public class RenderViewHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void run() {}
}
