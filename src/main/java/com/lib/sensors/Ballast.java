package com.lib.sensors;

public class Ballast {
    public static void tick() {}
}
