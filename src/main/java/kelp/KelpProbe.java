package kelp;

public class KelpProbe {
    public static void align() {}
    public static void check() {}
    public static void flush() {}
    public static void fold() {}
    public static void inspect() {}
    public static void mark() {}
    public static void mix() {}
    public static void nudge() {}
    public static void poll() {}
    public static void probe() {}
    public static void record() {}
    public static void settle() {}
    public static void spin() {}
    public static void tally() {}
    public static void trace() {}
}
