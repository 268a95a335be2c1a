package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class FlagHooks {
    public static void load() {}
    public static void merge() {}
    public static void rebuild() {}
}
