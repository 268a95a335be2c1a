package com.fast.wifimaster.vi.fragment.officialstep;

public class WarmupTasks {
    public static void preload() {}
    public static void warmUp() {}
}
