package com.fast.wifimaster.vi.fragment.wifi;

public class FlagHooks {
    public static void hookThirtyOne() {}
    public static void hookThree() {}
    public static void hookTwentyThree() {}
    public static void index() {}
}
