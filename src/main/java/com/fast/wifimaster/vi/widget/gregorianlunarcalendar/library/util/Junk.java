package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util;

public class Junk {
    public static void step12() {}
    public static void step14() {}
}
