package filler.dummy;

public class Code888 {
    public static void method16() {}
}
