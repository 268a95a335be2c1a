package com.fast.wifimaster.databinding;

public class FillerCode {
    public static void filler1() {}
    public static void filler5() {}
    public static void filler6() {}
    public static void filler8() {}
}
