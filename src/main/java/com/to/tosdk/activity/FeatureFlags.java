package com.to.tosdk.activity;

public class FeatureFlags {
    public static void drain() {}
    public static void emit() {}
    public static void load() {}
    public static void merge() {}
    public static void trim() {}
    public static void wake() {}
}
