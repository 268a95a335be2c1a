package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class FillerCode {
    public static void filler24() {}
    public static void filler29() {}
    public static void filler4() {}
}
