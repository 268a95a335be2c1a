package com.fast.wifimaster.vi.fragment.main;

public class JunkCode {
    public static void junk37() {}
    public static void junk46() {}
}
