package com.fast.wifimaster.vi.ac.withdraw;

public class JunkCode {
    public static void filler4() {}
    public static void junk13() {}
    public static void junk14() {}
    public static void junk15() {}
    public static void junk16() {}
    public static void junk8() {}
}
