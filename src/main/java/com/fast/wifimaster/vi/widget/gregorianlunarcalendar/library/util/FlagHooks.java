package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util;

public class FlagHooks {
    public static void hookFortySix() {}
    public static void hookSeventeen() {}
    public static void validate() {}
}
