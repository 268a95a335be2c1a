package filler.base;

public class Code888 {
    public static void method20() {}
    public static void method28() {}
    public static void method32() {}
}
