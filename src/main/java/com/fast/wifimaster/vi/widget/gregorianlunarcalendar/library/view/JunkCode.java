package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class JunkCode {
    public static void junk17() {}
    public static void junk2() {}
    public static void junk22() {}
    public static void junk26() {}
    public static void junk34() {}
    public static void junk37() {}
    public static void junk5() {}
}
