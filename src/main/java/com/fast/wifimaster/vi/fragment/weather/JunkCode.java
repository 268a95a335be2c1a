package com.fast.wifimaster.vi.fragment.weather;

public class JunkCode {
    public static void filler18() {}
    public static void filler38() {}
    public static void filler8() {}
    public static void junk12() {}
    public static void junk24() {}
}
