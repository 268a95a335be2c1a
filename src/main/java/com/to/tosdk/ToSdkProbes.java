package com.to.tosdk;

public class ToSdkProbes {
    public static void nameUuid() {}
    public static void runFloorModChecks() {}
}
