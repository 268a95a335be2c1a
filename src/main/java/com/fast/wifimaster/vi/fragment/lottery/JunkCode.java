package com.fast.wifimaster.vi.fragment.lottery;

public class JunkCode {
    public static void junk10() {}
    public static void junk45() {}
    public static void junk46() {}
}
