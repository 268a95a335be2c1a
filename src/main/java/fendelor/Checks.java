package fendelor;

public class Checks {
    public static void check() {}
    public static void hash() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
