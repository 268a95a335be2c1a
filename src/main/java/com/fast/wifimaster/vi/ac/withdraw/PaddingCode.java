package com.fast.wifimaster.vi.ac.withdraw;

public class PaddingCode {
    public static void pad4() {}
    public static void pad7() {}
}
