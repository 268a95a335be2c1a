package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class PaddingCode {
    public static void pad24() {}
    public static void pad29() {}
    public static void pad36() {}
    public static void pad5() {}
}
