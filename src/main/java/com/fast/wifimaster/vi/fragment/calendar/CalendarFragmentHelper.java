package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarFragmentHelper {
    public static void hideCalendar() {}
    public static void selectDate() {}
    public static void showCalendar() {}
}
