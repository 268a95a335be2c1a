package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util;

public class JunkCode {
    public static void filler30() {}
    public static void filler33() {}
    public static void junk18() {}
    public static void junk22() {}
    public static void junk27() {}
    public static void junk39() {}
    public static void junk8() {}
}
