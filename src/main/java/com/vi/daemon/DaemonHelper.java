package com.vi.daemon;

public class DaemonHelper {
    public static void run14() {}
    public static void run16() {}
    public static void run17() {}
    public static void startDaemon() {}
    public static void stopDaemon() {}
}
