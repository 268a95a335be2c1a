package com.fast.wifimaster.vi.ac.idioms;

public class PaddingCode {
    public static void pad14() {}
    public static void pad28() {}
    public static void pad6() {}
}
