package com.to.tosdk.dialog;

public class FeatureFlags {
    public static void checkState() {}
    public static void clearState() {}
    public static void loadState() {}
    public static void logState() {}
    public static void readState() {}
}
