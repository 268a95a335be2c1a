package com.fast.wifimaster.vi.fragment.deepclean;

public class FlagHooks {
    public static void compact() {}
    public static void hookEleven() {}
    public static void hookThirtyFour() {}
    public static void hookThirtyNine() {}
    public static void hookThirtyOne() {}
    public static void hookTwentyFour() {}
    public static void warmUp() {}
}
