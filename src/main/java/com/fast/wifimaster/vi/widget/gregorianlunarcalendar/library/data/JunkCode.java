package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class JunkCode {
    public static void junk13() {}
    public static void junk27() {}
    public static void junk28() {}
    public static void junk34() {}
    public static void junk38() {}
}
