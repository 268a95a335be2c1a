package com.fast.wifimaster.vi.fragment.redpacket;

public class RedpacketHelper {
    public static void run1() {}
}
