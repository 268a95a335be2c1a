package wren;

public class Hooks {
    public static void finish() {}
    public static void signal() {}
}
