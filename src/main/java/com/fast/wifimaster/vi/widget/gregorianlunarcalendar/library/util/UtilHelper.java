package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util;

public class UtilHelper {
    public static void run12() {}
    public static void run30() {}
}
