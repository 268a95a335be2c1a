package com.to.tosdk.pl;

public class Scrambler {
    public static void blend() {}
    public static void brew() {}
    public static void crank() {}
    public static void knead() {}
    public static void shake() {}
}
