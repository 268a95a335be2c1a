package com.fast.wifimaster.vi.fragment.shortvideo;

public class Junk {
    public static void step1() {}
}
