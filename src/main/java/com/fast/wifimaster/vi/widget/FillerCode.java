package com.fast.wifimaster.vi.widget;

public class FillerCode {
    public static void filler3() {}
    public static void filler4() {}
    public static void filler8() {}
}
