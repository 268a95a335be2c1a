package com.fast.wifimaster.vi.widget;

public class FlagHooks {
    public static void hookEight() {}
    public static void load() {}
}
