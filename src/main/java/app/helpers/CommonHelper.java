package app.helpers;

public class CommonHelper {
    public static void check() {}
    public static void inspect() {}
    public static void prepare() {}
    public static void verify() {}
}
