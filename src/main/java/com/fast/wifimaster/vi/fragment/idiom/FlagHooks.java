package com.fast.wifimaster.vi.fragment.idiom;

public class FlagHooks {
    public static void hookFifteen() {}
    public static void hookSixteen() {}
    public static void hookThirtyFour() {}
    public static void restore() {}
}
