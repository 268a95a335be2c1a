package com.fast.wifimaster.vi.fragment.acc;

public class FillerCode {
    public static void filler20() {}
}
