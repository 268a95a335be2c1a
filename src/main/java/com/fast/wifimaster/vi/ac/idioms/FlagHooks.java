package com.fast.wifimaster.vi.ac.idioms;

public class FlagHooks {
    public static void check() {}
    public static void compact() {}
    public static void hookSix() {}
    public static void record() {}
    public static void stop() {}
}
