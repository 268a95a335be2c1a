package com.fast.wifimaster.vi.fragment.acc;

public class PaddingCode {
    public static void pad10() {}
    public static void pad12() {}
    public static void pad2() {}
    public static void pad20() {}
    public static void pad9() {}
}
