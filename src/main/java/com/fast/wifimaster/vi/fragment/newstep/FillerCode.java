package com.fast.wifimaster.vi.fragment.newstep;

public class FillerCode {
    public static void filler11() {}
    public static void filler18() {}
    public static void filler24() {}
}
