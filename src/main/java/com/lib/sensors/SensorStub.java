package com.lib.sensors;

public class SensorStub {
    public static void attach() {}
    public static void bind() {}
    public static void pause() {}
    public static void ping() {}
    public static void probe() {}
    public static void pulse() {}
    public static void resume() {}
    public static void sample() {}
    public static void start() {}
    public static void unbind() {}
}
