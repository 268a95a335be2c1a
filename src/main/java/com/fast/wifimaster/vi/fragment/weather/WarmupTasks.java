package com.fast.wifimaster.vi.fragment.weather;

public class WarmupTasks {
    public static void preload() {}
    public static void warmUp() {}
}
