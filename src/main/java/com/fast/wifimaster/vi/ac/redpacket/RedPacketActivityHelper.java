package com.fast.wifimaster.vi.ac.redpacket;

public class RedPacketActivityHelper {
    public static void closeRedPacket() {}
    public static void openRedPacket() {}
    public static void shareRedPacket() {}
}
