package com.universal.wifimaster.ve.widget;

public class JunkCode {
    public static void junk1() {}
    public static void junk11() {}
    public static void junk14() {}
    public static void junk4() {}
    public static void junk7() {}
}
