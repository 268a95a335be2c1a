package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class CalendarDataHelper {
    public static void loadCalendarData() {}
    public static void saveCalendarData() {}
}
