package com.fast.wifimaster.vi.fragment.cooling;

public class FillerCode {
    public static void filler25() {}
    public static void filler6() {}
}
