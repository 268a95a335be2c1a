package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util;

public class CalendarUtilHelper {
    public static void formatCalendar() {}
    public static void parseCalendar() {}
}
