package com.universal.wifimaster.ve.widget;

public class WarmupTasks {
    public static void warmUp() {}
}
