package com.fast.wifimaster.vi.fragment.idiomgame;

public class Junk {
    public static void step1() {}
    public static void step6() {}
    public static void step7() {}
}
