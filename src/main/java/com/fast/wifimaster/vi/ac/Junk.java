package com.fast.wifimaster.vi.ac;

public class Junk {
    public static void step1() {}
    public static void step10() {}
    public static void step12() {}
    public static void step21() {}
    public static void step22() {}
}
