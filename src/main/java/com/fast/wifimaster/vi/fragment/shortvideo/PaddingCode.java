package com.fast.wifimaster.vi.fragment.shortvideo;

public class PaddingCode {
    public static void pad1() {}
}
