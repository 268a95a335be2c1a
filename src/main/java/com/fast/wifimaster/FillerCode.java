package com.fast.wifimaster;

public class FillerCode {
    public static void filler2() {}
    public static void filler4() {}
    public static void filler5() {}
    public static void filler6() {}
}
