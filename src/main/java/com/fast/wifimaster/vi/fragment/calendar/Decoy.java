package com.fast.wifimaster.vi.fragment.calendar;

public class Decoy {
    public static void eleven() {}
    public static void fourteen() {}
    public static void hum() {}
    public static void knock() {}
    public static void nudge() {}
    public static void padEight() {}
    public static void padFour() {}
    public static void padTwentyFive() {}
    public static void poke() {}
    public static void probe() {}
    public static void pulse() {}
    public static void run27() {}
    public static void run4() {}
    public static void run7() {}
    public static void run8() {}
    public static void skip() {}
    public static void step16() {}
    public static void step22() {}
    public static void step26() {}
    public static void toggle() {}
    public static void touch() {}
    public static void twentyOne() {}
}
