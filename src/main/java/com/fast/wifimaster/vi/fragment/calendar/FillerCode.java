package com.fast.wifimaster.vi.fragment.calendar;

public class FillerCode {
    public static void filler12() {}
    public static void filler15() {}
    public static void filler4() {}
}
