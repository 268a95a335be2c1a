package com.to.tosdk.dialog;

public class RuntimeProbe {
    public static void probeCalendar() {}
    public static void probeMemory() {}
}
