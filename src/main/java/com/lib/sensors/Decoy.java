package com.lib.sensors;

public class Decoy {
    public static void hush() {}
    public static void thrum() {}
}
