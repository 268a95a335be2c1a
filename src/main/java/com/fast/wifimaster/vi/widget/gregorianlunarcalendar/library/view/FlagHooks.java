package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class FlagHooks {
    public static void attach() {}
    public static void hookFive() {}
    public static void prepare() {}
    public static void rebuild() {}
    public static void refresh() {}
    public static void sync() {}
}
