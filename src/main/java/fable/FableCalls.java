package fable;

public class FableCalls {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
