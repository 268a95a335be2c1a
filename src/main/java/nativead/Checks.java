package nativead;

public class Checks {
    public static void count() {}
    public static void hold() {}
    public static void keep() {}
    public static void note() {}
    public static void poll() {}
    public static void probe() {}
    public static void settle() {}
    public static void tick() {}
}
