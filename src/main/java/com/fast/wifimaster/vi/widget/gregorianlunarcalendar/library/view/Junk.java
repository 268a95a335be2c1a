package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class Junk {
    public static void step36() {}
    public static void step5() {}
}
