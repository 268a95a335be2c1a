package com.fast.wifimaster;

public class FlagHooks {
    public static void check() {}
    public static void clear() {}
    public static void hookSix() {}
    public static void reset() {}
    public static void update() {}
}
