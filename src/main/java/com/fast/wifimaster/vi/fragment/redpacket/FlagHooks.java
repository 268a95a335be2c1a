package com.fast.wifimaster.vi.fragment.redpacket;

public class FlagHooks {
    public static void check() {}
    public static void prepare() {}
}
