package com.fast.wifimaster.vi.widget.permission;

public class JunkCode {
    public static void filler16() {}
    public static void junk1() {}
    public static void junk13() {}
    public static void junk19() {}
    public static void junk23() {}
    public static void junk36() {}
    public static void junk6() {}
}
