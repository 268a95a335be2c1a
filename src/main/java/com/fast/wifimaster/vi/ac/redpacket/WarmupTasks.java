package com.fast.wifimaster.vi.ac.redpacket;

public class WarmupTasks {
    public static void preload() {}
    public static void warmUp() {}
}
