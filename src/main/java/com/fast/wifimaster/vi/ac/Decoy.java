package com.fast.wifimaster.vi.ac;

public class Decoy {
    public static void apply() {}
    public static void blink() {}
    public static void check() {}
    public static void decoy7() {}
    public static void fifteen() {}
    public static void poke() {}
    public static void poll() {}
    public static void rattle() {}
    public static void run1() {}
    public static void run15() {}
    public static void run17() {}
    public static void run19() {}
    public static void run5() {}
    public static void seventeen() {}
    public static void spin() {}
    public static void step17() {}
    public static void step22() {}
    public static void step4() {}
    public static void tick() {}
    public static void touch() {}
}
