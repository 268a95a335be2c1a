package com.fast.wifimaster.vi.fragment.main;

public class WarmupTasks {
    public static void preload() {}
    public static void refresh() {}
    public static void warmUp() {}
}
