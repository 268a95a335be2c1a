package com.fast.wifimaster.vi.fragment.news;

public class Junk {
    public static void step22() {}
    public static void step23() {}
    public static void step28() {}
    public static void step29() {}
    public static void step30() {}
    public static void step33() {}
    public static void step43() {}
}
