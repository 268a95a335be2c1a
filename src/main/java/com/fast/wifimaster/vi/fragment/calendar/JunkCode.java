package com.fast.wifimaster.vi.fragment.calendar;

public class JunkCode {
    public static void filler11() {}
    public static void filler22() {}
    public static void junk10() {}
    public static void junk14() {}
    public static void junk19() {}
    public static void junk2() {}
    public static void junk25() {}
    public static void junk3() {}
    public static void junk5() {}
}
