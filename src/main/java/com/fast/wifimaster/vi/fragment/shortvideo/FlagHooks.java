package com.fast.wifimaster.vi.fragment.shortvideo;

public class FlagHooks {
    public static void hookOne() {}
    public static void prepare() {}
}
