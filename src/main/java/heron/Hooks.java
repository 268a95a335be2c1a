package heron;

public class Hooks {
    public static void merge() {}
    public static void run() {}
    public static void signal() {}
}
