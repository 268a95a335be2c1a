package com.fast.wifimaster.vi.fragment.lottery;

public class FlagHooks {
    public static void compact() {}
    public static void detach() {}
    public static void poll() {}
}
