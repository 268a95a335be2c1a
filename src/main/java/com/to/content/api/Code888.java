package com.to.content.api;

public class Code888 {
    public static void checkState() {}
    public static void clearSession() {}
    public static void logApi() {}
    public static void prepareApi() {}
    public static void resetApi() {}
    public static void sampleState() {}
    public static void traceState() {}
    public static void verifyState() {}
}
