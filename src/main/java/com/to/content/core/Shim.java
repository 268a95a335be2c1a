package com.to.content.core;

public class Shim {
    public static void tick() {}
}
