package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketHelper {
    public static void runTask1() {}
    public static void runTask3() {}
    public static void runTask5() {}
}
