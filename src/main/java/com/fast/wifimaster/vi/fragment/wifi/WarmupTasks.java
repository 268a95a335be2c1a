package com.fast.wifimaster.vi.fragment.wifi;

public class WarmupTasks {
    public static void preload() {}
    public static void refresh() {}
    public static void warmUp() {}
}
