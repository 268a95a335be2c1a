package com.fast.wifimaster;

public class JunkCode {
    public static void filler1() {}
    public static void junk3() {}
    public static void junk5() {}
    public static void junk9() {}
}
