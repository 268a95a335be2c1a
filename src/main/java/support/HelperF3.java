package support;

public class HelperF3 {
    public static void check() {}
    public static void inspect() {}
    public static void scan() {}
    public static void verify() {}
}
