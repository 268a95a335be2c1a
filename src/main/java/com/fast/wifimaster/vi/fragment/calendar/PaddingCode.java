package com.fast.wifimaster.vi.fragment.calendar;

public class PaddingCode {
    public static void pad28() {}
    public static void pad7() {}
}
