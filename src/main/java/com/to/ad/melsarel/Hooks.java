package com.to.ad.melsarel;

public class Hooks {
    public static void check() {}
    public static void drop() {}
    public static void mark() {}
    public static void note() {}
    public static void refresh() {}
    public static void settle() {}
}
