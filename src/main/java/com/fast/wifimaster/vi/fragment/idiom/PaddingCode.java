package com.fast.wifimaster.vi.fragment.idiom;

public class PaddingCode {
    public static void pad29() {}
    public static void pad45() {}
    public static void pad5() {}
}
