package com.fast.wifimaster.vi.fragment.turntable;

public class PaddingCode {
    public static void pad10() {}
    public static void pad12() {}
    public static void pad13() {}
    public static void pad28() {}
    public static void pad5() {}
    public static void pad9() {}
}
