package com.fast.wifimaster.vi.fragment.idiom;

public class FillerCode {
    public static void filler24() {}
    public static void filler30() {}
    public static void filler33() {}
}
