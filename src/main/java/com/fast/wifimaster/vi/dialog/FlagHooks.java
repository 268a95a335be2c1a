package com.fast.wifimaster.vi.dialog;

public class FlagHooks {
    public static void hookOne() {}
    public static void hookTwo() {}
    public static void prepare() {}
}
