package com.vi.daemon;

public class Decoy {
    public static void decoy17() {}
    public static void drift() {}
    public static void open() {}
    public static void padEight() {}
    public static void padEleven() {}
    public static void padFive() {}
    public static void padThirteen() {}
    public static void ping() {}
    public static void poke() {}
    public static void resume() {}
    public static void run1() {}
    public static void run11() {}
    public static void run16() {}
    public static void run17() {}
    public static void run7() {}
    public static void save() {}
    public static void seven() {}
    public static void start() {}
    public static void step17() {}
    public static void stir() {}
    public static void three() {}
    public static void touch() {}
}
