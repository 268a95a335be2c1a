package raven;

public class Steps {
    public static void load() {}
    public static void release() {}
    public static void run() {}
}
