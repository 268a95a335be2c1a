package com.to.tosdk.activity;

public class ActivityMiscUtil {
    public static void query() {}
    public static void stir() {}
    public static void swirl() {}
}
