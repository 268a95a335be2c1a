package com.alive.v2;

public class JunkCode {
    public static void junk11() {}
    public static void junk13() {}
    public static void junk23() {}
    public static void junk27() {}
    public static void junk28() {}
    public static void junk32() {}
}
