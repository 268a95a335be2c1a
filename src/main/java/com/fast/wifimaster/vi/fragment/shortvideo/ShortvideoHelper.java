package com.fast.wifimaster.vi.fragment.shortvideo;

public class ShortvideoHelper {
    public static void run1() {}
}
