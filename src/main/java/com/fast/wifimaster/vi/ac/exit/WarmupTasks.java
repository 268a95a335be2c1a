package com.fast.wifimaster.vi.ac.exit;

public class WarmupTasks {
    public static void warmUp() {}
}
