package com.fast.wifimaster.vi.ac;

public class FillerCode {
    public static void filler20() {}
    public static void filler3() {}
    public static void filler5() {}
    public static void filler8() {}
}
