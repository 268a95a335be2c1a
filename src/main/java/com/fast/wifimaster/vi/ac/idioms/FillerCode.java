package com.fast.wifimaster.vi.ac.idioms;

public class FillerCode {
    public static void filler25() {}
}
