package com.fast.wifimaster.db.idioms;

public class Filler {
    public static void idle() {}
    public static void pause() {}
    public static void poke() {}
    public static void spin() {}
    public static void tick() {}
    public static void tock() {}
    public static void touch() {}
}
