package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketFragmentHelper {
    public static void hideRedPacket() {}
    public static void refreshRedPacket() {}
    public static void showRedPacket() {}
}
