package com.lib.sensors;

public class FillerCode {
    public static void probeCalendar() {}
    public static void probeFormat() {}
    public static void probeLock() {}
    public static void probeRuntime() {}
}
