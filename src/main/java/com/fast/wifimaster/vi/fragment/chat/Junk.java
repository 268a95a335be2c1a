package com.fast.wifimaster.vi.fragment.chat;

public class Junk {
    public static void step2() {}
    public static void step21() {}
    public static void step35() {}
    public static void step45() {}
    public static void step8() {}
}
