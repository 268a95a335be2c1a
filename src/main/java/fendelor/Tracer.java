package fendelor;

public class Tracer {
    public static void count() {}
    public static void cycle() {}
    public static void guard() {}
    public static void ping() {}
    public static void settle() {}
    public static void stamp() {}
}
