package com.fast.wifimaster.vi.fragment.main;

public class FillerCode {
    public static void filler1() {}
}
