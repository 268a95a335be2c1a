package com.to.content.api.fragment;

public class WarmupTasks {
    public static void preload() {}
    public static void warmUp() {}
}
