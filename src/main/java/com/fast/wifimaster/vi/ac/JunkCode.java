package com.fast.wifimaster.vi.ac;

public class JunkCode {
    public static void filler10() {}
    public static void filler4() {}
    public static void junk16() {}
    public static void junk18() {}
    public static void junk21() {}
    public static void junk25() {}
}
