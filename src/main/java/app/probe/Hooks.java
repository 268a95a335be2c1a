package app.probe;

public class Hooks {
    public static void collect() {}
    public static void cycle() {}
    public static void peek() {}
    public static void scan() {}
    public static void verify() {}
}
