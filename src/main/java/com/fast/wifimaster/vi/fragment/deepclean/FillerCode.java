package com.fast.wifimaster.vi.fragment.deepclean;

public class FillerCode {
    public static void filler16() {}
    public static void filler24() {}
    public static void filler36() {}
}
