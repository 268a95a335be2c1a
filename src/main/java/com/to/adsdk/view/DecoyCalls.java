package com.to.adsdk.view;

public class DecoyCalls {
    public static void hop() {}
    public static void pick() {}
    public static void settle() {}
    public static void spin() {}
    public static void touch() {}
}
