package com.to.content.core;

public class ContentCore {
    public static void knit() {}
    public static void nap() {}
    public static void settle() {}
}
