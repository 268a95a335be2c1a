package com.fast.wifimaster.ui.adapter;

public class JunkCode {
    public static void filler1() {}
    public static void filler2() {}
    public static void junk1() {}
    public static void junk2() {}
}
