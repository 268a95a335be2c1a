package com.fast.wifimaster.vi.dialog;

public class JunkCode {
    public static void junk1() {}
}
