package com.to.tosdk.helper;

public class UuidHelper {
    public static void parseUuidThread() {}
    public static void probeActiveThreads() {}
    public static void stackTraceUuid() {}
}
