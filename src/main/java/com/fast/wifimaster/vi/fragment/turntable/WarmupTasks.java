package com.fast.wifimaster.vi.fragment.turntable;

public class WarmupTasks {
    public static void preload() {}
    public static void warmUp() {}
}
