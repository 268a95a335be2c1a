package com.fast.wifimaster.vi.fragment.shortvideo;

public class JunkCode {
    public static void junk1() {}
}
