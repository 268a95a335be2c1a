package com.vi.daemon;

public class ViDaemonHelper {
    public static void method6() {}
    public static void method7() {}
    public static void method8() {}
}
