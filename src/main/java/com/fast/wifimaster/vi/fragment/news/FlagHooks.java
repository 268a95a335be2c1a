package com.fast.wifimaster.vi.fragment.news;

public class FlagHooks {
    public static void apply() {}
    public static void hookFortyOne() {}
    public static void hookFour() {}
    public static void report() {}
}
