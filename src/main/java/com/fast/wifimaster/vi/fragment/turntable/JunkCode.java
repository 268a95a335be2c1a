package com.fast.wifimaster.vi.fragment.turntable;

public class JunkCode {
    public static void filler24() {}
    public static void filler26() {}
    public static void junk19() {}
    public static void junk20() {}
    public static void junk27() {}
    public static void junk29() {}
    public static void junk31() {}
    public static void junk32() {}
}
