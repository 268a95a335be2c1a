package com.fast.wifimaster.vi.fragment.officialstep;

public class FillerCode {
    public static void filler17() {}
    public static void filler4() {}
}
