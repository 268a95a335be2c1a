package com.lib.sensors;

public class Scrambler {
    public static void poll() {}
    public static void sample() {}
}
