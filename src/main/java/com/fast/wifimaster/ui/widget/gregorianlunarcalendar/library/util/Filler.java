package com.fast.wifimaster.ui.widget.gregorianlunarcalendar.library.util;

public class Filler {
    public static void fill43() {}
}
