package com.fast.wifimaster.vi.fragment.redpacket;

public class WarmupTasks {
    public static void warmUp() {}
}
