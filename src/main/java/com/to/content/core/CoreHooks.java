package com.to.content.core;

public class CoreHooks {
    public static void fold() {}
    public static void roll() {}
}
