package com.fast.wifimaster.vi.fragment.shortvideo;

public class ShortVideoFragmentHelper {
    public static void playVideo() {}
}
