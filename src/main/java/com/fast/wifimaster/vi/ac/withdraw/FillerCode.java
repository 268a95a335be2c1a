package com.fast.wifimaster.vi.ac.withdraw;

public class FillerCode {
    public static void filler13() {}
    public static void filler14() {}
    public static void filler15() {}
    public static void filler17() {}
    public static void filler5() {}
    public static void filler7() {}
}
