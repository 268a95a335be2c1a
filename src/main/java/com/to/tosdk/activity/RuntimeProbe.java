package com.to.tosdk.activity;

public class RuntimeProbe {
    public static void probeCollections() {}
    public static void probeIdentity() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeResources() {}
}
