package com.to.adsdk.adwrap.splash;

public class Checks {
    public static void checkAbs() {}
    public static void checkBounds() {}
    public static void checkNonNull() {}
    public static void checkUuid() {}
    public static void compileClassesCheck() {}
}
