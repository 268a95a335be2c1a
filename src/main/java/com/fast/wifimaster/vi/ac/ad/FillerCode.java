package com.fast.wifimaster.vi.ac.ad;

public class FillerCode {
    public static void filler26() {}
    public static void filler28() {}
    public static void filler43() {}
    public static void filler44() {}
}
