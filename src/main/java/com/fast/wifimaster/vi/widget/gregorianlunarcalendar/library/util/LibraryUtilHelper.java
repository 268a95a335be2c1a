package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util;

public class LibraryUtilHelper {
    public static void method23() {}
    public static void method3() {}
}
