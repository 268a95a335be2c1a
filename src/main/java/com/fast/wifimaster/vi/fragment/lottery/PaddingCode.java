package com.fast.wifimaster.vi.fragment.lottery;

public class PaddingCode {
    public static void pad13() {}
    public static void pad24() {}
    public static void pad5() {}
}
