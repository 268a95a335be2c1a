package com.to.content.api;

public class ApiProbes {
    public static void check() {}
    public static void close() {}
    public static void flush() {}
    public static void open() {}
    public static void ping() {}
    public static void probeApi() {}
    public static void probeApiState() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLock() {}
    public static void probeSocket() {}
    public static void probeSocketsOnly() {}
    public static void sync() {}
    public static void touch() {}
    public static void warm() {}
}
