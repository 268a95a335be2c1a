package io;

public class IoHelper {
    public static void begin() {}
    public static void poll() {}
    public static void start() {}
    public static void stop() {}
}
