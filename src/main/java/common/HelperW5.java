package common;

public class HelperW5 {
    public static void inspectAll() {}
    public static void settleAll() {}
    public static void warm() {}
}
