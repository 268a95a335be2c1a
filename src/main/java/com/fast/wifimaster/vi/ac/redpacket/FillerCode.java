package com.fast.wifimaster.vi.ac.redpacket;

public class FillerCode {
    public static void filler1() {}
    public static void filler18() {}
    public static void filler20() {}
    public static void filler27() {}
    public static void filler3() {}
}
