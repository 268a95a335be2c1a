package com.lib.sensors;

public class DecoyCode {
    public static void ring() {}
}
