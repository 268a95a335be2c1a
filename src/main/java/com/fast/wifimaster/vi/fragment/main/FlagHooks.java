package com.fast.wifimaster.vi.fragment.main;

public class FlagHooks {
    public static void dispatch() {}
    public static void hookFortyFour() {}
    public static void hookFourteen() {}
    public static void hookThirtyOne() {}
    public static void hookTwenty() {}
    public static void hookTwo() {}
    public static void poll() {}
    public static void prepare() {}
    public static void start() {}
}
