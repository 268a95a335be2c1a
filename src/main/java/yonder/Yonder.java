package yonder;

public class Yonder {
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
