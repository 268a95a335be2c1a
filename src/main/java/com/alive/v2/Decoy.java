package com.alive.v2;

public class Decoy {
    public static void decoy43() {}
    public static void eighteen() {}
    public static void glance() {}
    public static void glide() {}
    public static void idle() {}
    public static void nudge() {}
    public static void padFive() {}
    public static void padNineteen() {}
    public static void padSeventeen() {}
    public static void padTwentyFive() {}
    public static void padTwentyNine() {}
    public static void poke() {}
    public static void poll() {}
    public static void run12() {}
    public static void run28() {}
    public static void run29() {}
    public static void run31() {}
    public static void spin() {}
    public static void step15() {}
    public static void stir() {}
    public static void thirteen() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void twentyNine() {}
}
