package com.fast.wifimaster.vi.ac.redpacket;

public class AcRedPacketHelper {
    public static void runTask9() {}
}
