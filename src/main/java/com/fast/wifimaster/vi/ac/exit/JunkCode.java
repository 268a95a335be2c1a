package com.fast.wifimaster.vi.ac.exit;

public class JunkCode {
    public static void filler10() {}
    public static void junk1() {}
    public static void junk4() {}
    public static void junk5() {}
    public static void junk6() {}
    public static void junk7() {}
    public static void junk8() {}
    public static void junk9() {}
}
