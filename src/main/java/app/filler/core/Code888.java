package app.filler.core;

public class Code888 {
    public static void method15() {}
    public static void method29() {}
}
