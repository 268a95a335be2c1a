package com.fast.wifimaster.vi.ac.redpacket;

public class JunkCode {
    public static void filler1() {}
    public static void filler14() {}
    public static void filler23() {}
    public static void filler28() {}
    public static void filler30() {}
    public static void junk1() {}
    public static void junk21() {}
}
