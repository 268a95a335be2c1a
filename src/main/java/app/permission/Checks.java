package app.permission;

public class Checks {
    public static void check() {}
    public static void drain() {}
    public static void probe() {}
    public static void refresh() {}
    public static void stamp() {}
    public static void verify() {}
}
