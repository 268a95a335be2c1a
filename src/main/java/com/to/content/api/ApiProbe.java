package com.to.content.api;

public class ApiProbe {
    public static void check() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeApiCompile() {}
    public static void probeApiResource() {}
    public static void probeApiSetup() {}
    public static void probeApiStates() {}
    public static void probeApiStep() {}
}
