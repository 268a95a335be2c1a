package com.fast.wifimaster.vi.widget.permission;

public class FillerCode {
    public static void filler22() {}
    public static void filler32() {}
}
