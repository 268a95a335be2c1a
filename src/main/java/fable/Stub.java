package fable;

public class Stub {
    public static void init() {}
    public static void load() {}
    public static void poll() {}
    public static void scan() {}
    public static void touch() {}
}
