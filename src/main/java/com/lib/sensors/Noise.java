package com.lib.sensors;

public class Noise {
    public static void buzz() {}
    public static void chirp() {}
    public static void click() {}
    public static void crackle() {}
    public static void creak() {}
    public static void ding() {}
    public static void fizz() {}
    public static void hiss() {}
    public static void hum() {}
    public static void poll() {}
    public static void sample() {}
    public static void scan() {}
    public static void skim() {}
}
