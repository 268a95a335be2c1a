package com.fast.wifimaster.vi.ac.withdraw;

public class WarmupTasks {
    public static void warmUp() {}
}
