package com.to.adsdk.view;

public class AdsdkView {
    public static void nudge() {}
    public static void pulse() {}
    public static void settle() {}
    public static void warm() {}
}
