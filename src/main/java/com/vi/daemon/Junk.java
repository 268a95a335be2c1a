package com.vi.daemon;

public class Junk {
    public static void step12() {}
    public static void step4() {}
    public static void step6() {}
}
