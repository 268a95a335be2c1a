package com.fast.wifimaster.vi.fragment.main;

public class PaddingCode {
    public static void pad14() {}
    public static void pad21() {}
    public static void pad42() {}
}
