package com.fast.wifimaster.vi.fragment.deepclean;

public class PaddingCode {
    public static void pad13() {}
    public static void pad21() {}
    public static void pad35() {}
    public static void pad5() {}
}
