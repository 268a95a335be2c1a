package com.to.content.api;

public class WarmupTasks {
    public static void warmUp() {}
}
