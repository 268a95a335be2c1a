package com.fast.wifimaster.vi.fragment.idiom;

public class WarmupTasks {
    public static void preload() {}
    public static void warmUp() {}
}
