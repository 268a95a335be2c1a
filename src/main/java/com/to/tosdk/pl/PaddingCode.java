package com.to.tosdk.pl;

public class PaddingCode {
    public static void fill() {}
    public static void pad() {}
}
