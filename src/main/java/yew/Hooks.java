package yew;

public class Hooks {
    public static void load() {}
    public static void release() {}
    public static void run() {}
    public static void signal() {}
}
