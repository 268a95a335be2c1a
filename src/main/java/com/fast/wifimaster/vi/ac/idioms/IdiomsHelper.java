package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsHelper {
    public static void run25() {}
    public static void run5() {}
    public static void runTask22() {}
}
