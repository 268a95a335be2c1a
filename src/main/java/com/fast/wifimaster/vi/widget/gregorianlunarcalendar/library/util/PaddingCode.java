package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util;

public class PaddingCode {
    public static void pad22() {}
    public static void pad8() {}
}
