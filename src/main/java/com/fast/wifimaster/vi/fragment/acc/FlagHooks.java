package com.fast.wifimaster.vi.fragment.acc;

public class FlagHooks {
    public static void apply() {}
    public static void flush() {}
    public static void hookFifteen() {}
    public static void hookTen() {}
    public static void load() {}
    public static void sync() {}
    public static void update() {}
}
