package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class LibraryDataHelper {
    public static void method19() {}
}
