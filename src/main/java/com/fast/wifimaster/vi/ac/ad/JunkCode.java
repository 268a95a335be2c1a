package com.fast.wifimaster.vi.ac.ad;

public class JunkCode {
    public static void filler25() {}
    public static void junk27() {}
    public static void junk29() {}
    public static void junk3() {}
    public static void junk37() {}
    public static void junk4() {}
    public static void junk44() {}
    public static void junk6() {}
}
