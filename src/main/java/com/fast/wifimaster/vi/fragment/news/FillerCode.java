package com.fast.wifimaster.vi.fragment.news;

public class FillerCode {
    public static void filler3() {}
    public static void filler44() {}
    public static void filler7() {}
}
