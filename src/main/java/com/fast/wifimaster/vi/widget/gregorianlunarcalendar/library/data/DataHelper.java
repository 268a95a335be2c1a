package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class DataHelper {
    public static void run4() {}
}
