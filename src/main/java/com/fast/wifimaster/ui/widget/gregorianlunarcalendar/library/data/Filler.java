package com.fast.wifimaster.ui.widget.gregorianlunarcalendar.library.data;

public class Filler {
    public static void fill10() {}
    public static void fill9() {}
}
