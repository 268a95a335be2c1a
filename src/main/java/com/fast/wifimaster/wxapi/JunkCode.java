package com.fast.wifimaster.wxapi;

public class JunkCode {
    public static void filler11() {}
    public static void junk1() {}
    public static void junk10() {}
    public static void junk11() {}
    public static void junk12() {}
    public static void junk3() {}
    public static void junk9() {}
}
