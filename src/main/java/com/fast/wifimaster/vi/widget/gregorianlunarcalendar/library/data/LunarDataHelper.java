package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class LunarDataHelper {
    public static void runTask18() {}
    public static void runTask19() {}
}
