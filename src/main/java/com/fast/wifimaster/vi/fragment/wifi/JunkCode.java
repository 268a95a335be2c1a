package com.fast.wifimaster.vi.fragment.wifi;

public class JunkCode {
    public static void junk11() {}
    public static void junk24() {}
    public static void junk29() {}
    public static void junk33() {}
    public static void junk34() {}
    public static void junk40() {}
}
