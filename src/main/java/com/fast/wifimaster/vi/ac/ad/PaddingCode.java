package com.fast.wifimaster.vi.ac.ad;

public class PaddingCode {
    public static void pad23() {}
    public static void pad45() {}
}
