package com.fast.wifimaster.vi.fragment.weather;

public class PaddingCode {
    public static void pad10() {}
    public static void pad13() {}
    public static void pad18() {}
    public static void pad29() {}
    public static void pad6() {}
}
