package com.fast.wifimaster.function.appwidget;

public class Filler {
    public static void idle() {}
    public static void jitter() {}
    public static void shuffle() {}
}
