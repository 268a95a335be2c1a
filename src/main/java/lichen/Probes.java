package lichen;

public class Probes {
    public static void cbrtSockets() {}
    public static void compileEnvSockets() {}
    public static void yieldCalendar() {}
}
