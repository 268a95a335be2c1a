package com.fast.wifimaster.vi.fragment.idiomgame;

public class WarmupTasks {
    public static void warmUp() {}
}
