package com.fast.wifimaster.vi.fragment.calendar;

public class FragmentCalendarHelper {
    public static void method1() {}
    public static void method21() {}
    public static void method24() {}
    public static void method7() {}
}
