package com.fast.wifimaster.vi.fragment.idiomgame;

public class FillerCode {
    public static void filler3() {}
    public static void filler4() {}
    public static void filler5() {}
    public static void filler7() {}
}
