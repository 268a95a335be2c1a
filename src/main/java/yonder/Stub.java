package yonder;

public class Stub {
    public static void check() {}
    public static void load() {}
    public static void run() {}
}
