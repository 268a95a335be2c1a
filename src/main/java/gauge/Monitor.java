package gauge;

public class Monitor {
    public static void check() {}
    public static void flush() {}
    public static void guard() {}
    public static void poke() {}
    public static void pulse() {}
    public static void spin() {}
    public static void touch() {}
    public static void trace() {}
}
