package app.reward;

public class Checks {
    public static void drain() {}
    public static void inspect() {}
    public static void mark() {}
    public static void note() {}
    public static void peek() {}
    public static void poll() {}
    public static void record() {}
    public static void refresh() {}
    public static void stamp() {}
    public static void verify() {}
}
