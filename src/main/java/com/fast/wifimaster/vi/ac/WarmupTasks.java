package com.fast.wifimaster.vi.ac;

public class WarmupTasks {
    public static void preload() {}
    public static void warmUp() {}
}
