package com.fast.wifimaster.vi.fragment.turntable;

public class FillerCode {
    public static void filler1() {}
    public static void filler12() {}
}
