package com.fast.wifimaster.wxapi;

public class WarmupTasks {
    public static void warmUp() {}
}
