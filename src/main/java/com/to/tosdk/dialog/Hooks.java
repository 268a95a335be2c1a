package com.to.tosdk.dialog;

public class Hooks {
    public static void bind() {}
    public static void wake() {}
}
