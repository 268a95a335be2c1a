package com.fast.wifimaster.vi.fragment.deepclean;

public class WarmupTasks {
    public static void preload() {}
    public static void warmUp() {}
}
