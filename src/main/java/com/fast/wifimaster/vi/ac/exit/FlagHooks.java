package com.fast.wifimaster.vi.ac.exit;

public class FlagHooks {
    public static void apply() {}
    public static void check() {}
    public static void hookFour() {}
    public static void hookNine() {}
    public static void hookSix() {}
    public static void hookTwo() {}
    public static void reset() {}
    public static void sync() {}
}
