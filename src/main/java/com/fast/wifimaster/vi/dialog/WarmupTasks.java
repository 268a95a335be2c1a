package com.fast.wifimaster.vi.dialog;

public class WarmupTasks {
    public static void warmUp() {}
}
