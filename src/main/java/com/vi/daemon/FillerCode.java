package com.vi.daemon;

public class FillerCode {
    public static void filler13() {}
    public static void filler17() {}
    public static void filler4() {}
}
