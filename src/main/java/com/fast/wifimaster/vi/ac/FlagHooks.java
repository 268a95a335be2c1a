package com.fast.wifimaster.vi.ac;

public class FlagHooks {
    public static void load() {}
    public static void measure() {}
}
