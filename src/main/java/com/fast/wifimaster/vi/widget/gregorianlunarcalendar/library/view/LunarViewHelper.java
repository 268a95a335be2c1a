package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class LunarViewHelper {
    public static void runTask10() {}
    public static void runTask17() {}
}
