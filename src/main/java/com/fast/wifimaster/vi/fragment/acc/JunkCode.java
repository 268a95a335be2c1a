package com.fast.wifimaster.vi.fragment.acc;

public class JunkCode {
    public static void filler21() {}
    public static void filler23() {}
    public static void junk10() {}
    public static void junk16() {}
    public static void junk17() {}
    public static void junk23() {}
    public static void junk5() {}
    public static void junk6() {}
    public static void junk9() {}
}
