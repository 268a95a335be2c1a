package com.fast.wifimaster.ui.fragment.calendar;

public class Filler {
    public static void fill13() {}
    public static void fill22() {}
}
