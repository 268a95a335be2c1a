package com.fast.wifimaster.vi.fragment;

public class JunkCode {
    public static void junk19() {}
    public static void junk22() {}
    public static void junk28() {}
    public static void junk30() {}
    public static void junk47() {}
}
