package com.fast.wifimaster.vi.fragment.cooling;

public class JunkCode {
    public static void junk13() {}
    public static void junk25() {}
    public static void junk28() {}
}
