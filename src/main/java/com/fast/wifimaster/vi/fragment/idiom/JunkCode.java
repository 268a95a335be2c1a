package com.fast.wifimaster.vi.fragment.idiom;

public class JunkCode {
    public static void filler45() {}
    public static void junk10() {}
    public static void junk25() {}
    public static void junk26() {}
    public static void junk31() {}
    public static void junk42() {}
}
