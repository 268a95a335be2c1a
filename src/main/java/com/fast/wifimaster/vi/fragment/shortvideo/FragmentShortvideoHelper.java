package com.fast.wifimaster.vi.fragment.shortvideo;

public class FragmentShortvideoHelper {
    public static void method1() {}
}
