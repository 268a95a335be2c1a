package com.fast.wifimaster.vi.fragment.shortvideo;

public class FillerCode {
    public static void filler1() {}
}
