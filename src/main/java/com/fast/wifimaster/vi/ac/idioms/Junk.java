package com.fast.wifimaster.vi.ac.idioms;

public class Junk {
    public static void step14() {}
    public static void step20() {}
    public static void step26() {}
    public static void step3() {}
    public static void step30() {}
}
