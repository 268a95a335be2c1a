package com.to.tosdk.helper;

public class Decoy {
    public static void chi() {}
    public static void eta() {}
    public static void kappa() {}
    public static void rho() {}
}
