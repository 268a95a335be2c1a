package com.fast.wifimaster.vi.fragment.weather;

public class FillerCode {
    public static void filler2() {}
    public static void filler20() {}
    public static void filler25() {}
}
