package com.fast.wifimaster.wxapi;

public class FlagHooks {
    public static void flush() {}
    public static void hookEleven() {}
    public static void hookNine() {}
    public static void hookOne() {}
    public static void hookThree() {}
}
