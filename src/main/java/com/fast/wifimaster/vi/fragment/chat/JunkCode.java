package com.fast.wifimaster.vi.fragment.chat;

public class JunkCode {
    public static void filler4() {}
    public static void filler49() {}
    public static void junk11() {}
    public static void junk16() {}
    public static void junk38() {}
}
