package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class FillerCode {
    public static void filler20() {}
    public static void filler36() {}
}
