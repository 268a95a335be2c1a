package filler.extra;

public class Code888 {
    public static void method22() {}
    public static void method24() {}
    public static void method28() {}
    public static void method7() {}
}
