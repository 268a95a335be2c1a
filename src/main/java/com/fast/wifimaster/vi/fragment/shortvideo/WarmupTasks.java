package com.fast.wifimaster.vi.fragment.shortvideo;

public class WarmupTasks {
    public static void warmUp() {}
}
