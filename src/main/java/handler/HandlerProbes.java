package handler;

public class HandlerProbes {
    public static void check() {}
    public static void poll() {}
}
