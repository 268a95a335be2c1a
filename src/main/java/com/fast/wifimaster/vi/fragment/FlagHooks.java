package com.fast.wifimaster.vi.fragment;

public class FlagHooks {
    public static void collect() {}
    public static void flush() {}
    public static void hookFifteen() {}
    public static void hookFour() {}
}
