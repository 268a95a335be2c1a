package com.to.tosdk.activity;

public class ActivitySupport {
    public static void jolt() {}
    public static void knit() {}
    public static void tap() {}
}
