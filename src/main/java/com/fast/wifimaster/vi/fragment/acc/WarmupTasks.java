package com.fast.wifimaster.vi.fragment.acc;

public class WarmupTasks {
    public static void preload() {}
    public static void warmUp() {}
}
