package com.fast.wifimaster.vi.ac.ad;

public class FlagHooks {
    public static void hookNine() {}
    public static void hookThree() {}
    public static void merge() {}
    public static void reset() {}
}
