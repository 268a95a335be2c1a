package com.fast.wifimaster.vi.fragment.officialstep;

public class FlagHooks {
    public static void hookTwentyFour() {}
    public static void prepare() {}
}
