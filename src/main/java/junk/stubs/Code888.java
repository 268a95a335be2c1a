package junk.stubs;

public class Code888 {
    public static void method15() {}
    public static void method35() {}
    public static void method8() {}
}
