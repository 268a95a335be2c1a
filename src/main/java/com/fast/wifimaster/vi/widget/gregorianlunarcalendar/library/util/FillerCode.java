package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util;

public class FillerCode {
    public static void filler10() {}
    public static void filler31() {}
    public static void filler38() {}
    public static void filler5() {}
}
