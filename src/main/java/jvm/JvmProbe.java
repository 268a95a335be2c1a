package jvm;

public class JvmProbe {
    public static void clear() {}
    public static void gauge() {}
    public static void probe() {}
    public static void seed() {}
}
