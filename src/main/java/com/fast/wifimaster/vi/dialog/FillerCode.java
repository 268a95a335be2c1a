package com.fast.wifimaster.vi.dialog;

public class FillerCode {
    public static void filler1() {}
}
