package com.fast.wifimaster.vi.ac.withdraw;

public class FlagHooks {
    public static void hookFifteen() {}
    public static void hookFourteen() {}
    public static void hookOne() {}
    public static void hookSeventeen() {}
    public static void hookThree() {}
    public static void prepare() {}
    public static void release() {}
    public static void sync() {}
}
