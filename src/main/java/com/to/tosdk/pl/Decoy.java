package com.to.tosdk.pl;

public class Decoy {
    public static void chime() {}
    public static void clatter() {}
    public static void clink() {}
    public static void drone() {}
    public static void patter() {}
    public static void squeak() {}
    public static void whirr() {}
}
