package com.fast.wifimaster.ui.adapter;

public class WarmupTasks {
    public static void preload() {}
    public static void warmUp() {}
}
