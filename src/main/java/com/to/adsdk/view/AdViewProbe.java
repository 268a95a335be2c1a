package com.to.adsdk.view;

public class AdViewProbe {
    public static void check() {}
    public static void checkNullAndCalendar() {}
    public static void compileWithSockets() {}
    public static void idle() {}
    public static void layoutView() {}
    public static void measureView() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeBounds() {}
    public static void probeBuffer() {}
    public static void probeClass() {}
    public static void probeClick() {}
    public static void probeObjects() {}
    public static void probeVisibility() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
}
