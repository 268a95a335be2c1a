package com.lib.sensors;

public class WarmupTasks {
    public static void preload() {}
    public static void warmUp() {}
}
