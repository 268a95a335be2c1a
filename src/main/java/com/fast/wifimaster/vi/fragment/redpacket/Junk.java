package com.fast.wifimaster.vi.fragment.redpacket;

public class Junk {
    public static void step3() {}
}
