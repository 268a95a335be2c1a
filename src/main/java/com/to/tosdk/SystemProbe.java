package com.to.tosdk;

public class SystemProbe {
    public static void probeClock() {}
}
