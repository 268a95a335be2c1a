package com.fast.wifimaster.vi.fragment.calendar;

public class WarmupTasks {
    public static void preload() {}
    public static void warmUp() {}
}
