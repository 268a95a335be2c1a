package junk.core;

public class Code888 {
    public static void method12() {}
    public static void method18() {}
}
