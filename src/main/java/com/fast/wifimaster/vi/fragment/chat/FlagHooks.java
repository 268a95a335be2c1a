package com.fast.wifimaster.vi.fragment.chat;

public class FlagHooks {
    public static void cache() {}
    public static void hookEleven() {}
    public static void hookSeventeen() {}
    public static void hookThirtyFour() {}
    public static void warmUp() {}
}
