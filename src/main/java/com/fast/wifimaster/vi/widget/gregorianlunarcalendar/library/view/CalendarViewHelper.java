package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class CalendarViewHelper {
    public static void clearCalendar() {}
    public static void drawCalendar() {}
    public static void layoutCalendar() {}
}
