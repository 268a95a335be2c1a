package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class LibraryViewHelper {
    public static void method20() {}
    public static void method29() {}
}
