package com.fast.wifimaster;

public class WarmupTasks {
    public static void preload() {}
    public static void refresh() {}
    public static void warmUp() {}
}
