package com.to.tosdk.helper;

public class Probe {
    public static void bind() {}
    public static void stamp() {}
}
