package com.fast.wifimaster.vi.fragment;

public class FillerCode {
    public static void filler10() {}
    public static void filler20() {}
    public static void filler26() {}
    public static void filler43() {}
    public static void filler5() {}
}
