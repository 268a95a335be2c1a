package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util;

public class LunarUtilHelper {
    public static void runTask36() {}
}
