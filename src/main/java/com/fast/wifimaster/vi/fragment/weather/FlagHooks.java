package com.fast.wifimaster.vi.fragment.weather;

public class FlagHooks {
    public static void hookThirtyOne() {}
    public static void hookThirtyTwo() {}
    public static void hookThree() {}
    public static void rebuild() {}
    public static void record() {}
    public static void settle() {}
    public static void stop() {}
}
