package com.fast.wifimaster.vi.ac.idioms;

public class JunkCode {
    public static void junk14() {}
    public static void junk33() {}
    public static void junk34() {}
    public static void junk6() {}
    public static void junk7() {}
}
