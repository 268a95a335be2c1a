package umber;

public class UmberCalls {
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
