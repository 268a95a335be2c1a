package com.fast.wifimaster.vi.fragment.redpacket;

public class JunkCode {
    public static void junk1() {}
    public static void junk2() {}
}
