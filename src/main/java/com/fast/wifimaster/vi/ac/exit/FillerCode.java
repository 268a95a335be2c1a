package com.fast.wifimaster.vi.ac.exit;

public class FillerCode {
    public static void filler6() {}
    public static void filler7() {}
}
