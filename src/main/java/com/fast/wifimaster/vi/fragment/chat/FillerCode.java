package com.fast.wifimaster.vi.fragment.chat;

public class FillerCode {
    public static void filler15() {}
    public static void filler16() {}
    public static void filler46() {}
}
