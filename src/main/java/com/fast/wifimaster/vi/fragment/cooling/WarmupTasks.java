package com.fast.wifimaster.vi.fragment.cooling;

public class WarmupTasks {
    public static void preload() {}
    public static void refresh() {}
    public static void warmUp() {}
}
