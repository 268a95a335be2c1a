package lark;

public class LarkChecks {
    public static void check() {}
    public static void probe() {}
}
