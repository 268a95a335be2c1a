package zephyr;

public class Hooks {
    public static void release() {}
    public static void run() {}
}
