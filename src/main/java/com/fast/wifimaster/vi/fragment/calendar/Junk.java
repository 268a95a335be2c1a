package com.fast.wifimaster.vi.fragment.calendar;

public class Junk {
    public static void step23() {}
}
