package helpers.core;

public class Code888 {
    public static void method14() {}
}
