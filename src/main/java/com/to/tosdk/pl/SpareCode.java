package com.to.tosdk.pl;

public class SpareCode {
    public static void crow() {}
    public static void dove() {}
    public static void gull() {}
    public static void hawk() {}
    public static void heron() {}
    public static void jay() {}
    public static void kite() {}
    public static void owl() {}
    public static void raven() {}
    public static void robin() {}
    public static void stork() {}
    public static void teal() {}
    public static void tern() {}
}
