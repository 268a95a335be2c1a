package com.to.content.core;

public class ContentCoreProbes {
    public static void generateUuid() {}
    public static void listPackages() {}
}
