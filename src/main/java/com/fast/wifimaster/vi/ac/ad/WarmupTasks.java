package com.fast.wifimaster.vi.ac.ad;

public class WarmupTasks {
    public static void preload() {}
    public static void warmUp() {}
}
