package com.to.tosdk.dialog;

public class DialogSupport {
    public static void nudge() {}
    public static void shake() {}
    public static void tick() {}
    public static void warm() {}
}
