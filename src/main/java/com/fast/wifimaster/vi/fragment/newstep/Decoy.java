package com.fast.wifimaster.vi.fragment.newstep;

public class Decoy {
    public static void check() {}
    public static void padFortyOne() {}
    public static void padSeven() {}
    public static void padThirtyFour() {}
    public static void padThirtySeven() {}
    public static void pause() {}
    public static void poke() {}
    public static void probe() {}
    public static void pulse() {}
    public static void run12() {}
    public static void run23() {}
    public static void run38() {}
    public static void run42() {}
    public static void settle() {}
    public static void spin() {}
    public static void start() {}
    public static void step17() {}
    public static void step19() {}
    public static void step31() {}
    public static void step37() {}
    public static void step4() {}
    public static void sway() {}
    public static void tick() {}
    public static void touch() {}
    public static void twentyFive() {}
}
