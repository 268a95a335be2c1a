package com.to.tosdk.pl;

public class DecoyCode {
    public static void clap() {}
    public static void dash() {}
    public static void fold() {}
}
