package com.fast.wifimaster.vi.fragment.idiomgame;

public class FlagHooks {
    public static void hookTwo() {}
    public static void load() {}
    public static void refresh() {}
    public static void sync() {}
}
