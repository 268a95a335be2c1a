package com.fast.wifimaster.vi.fragment.lottery;

public class FillerCode {
    public static void filler30() {}
    public static void filler32() {}
}
