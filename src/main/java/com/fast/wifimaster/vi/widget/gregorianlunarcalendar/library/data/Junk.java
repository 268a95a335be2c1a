package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class Junk {
    public static void step12() {}
    public static void step21() {}
    public static void step33() {}
}
