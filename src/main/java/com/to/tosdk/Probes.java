package com.to.tosdk;

public class Probes {
    public static void checkLock() {}
    public static void checkNextDown() {}
}
