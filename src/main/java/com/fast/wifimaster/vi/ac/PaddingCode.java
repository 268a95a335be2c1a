package com.fast.wifimaster.vi.ac;

public class PaddingCode {
    public static void pad23() {}
    public static void pad25() {}
}
