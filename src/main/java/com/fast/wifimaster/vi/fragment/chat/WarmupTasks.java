package com.fast.wifimaster.vi.fragment.chat;

public class WarmupTasks {
    public static void warmUp() {}
}
