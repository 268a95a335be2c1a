package junk.stub;

public class Code888 {
    public static void method32() {}
}
