package glacier;

public class Filler {
    public static void align() {}
    public static void blend() {}
    public static void chill() {}
    public static void coil() {}
    public static void cycle() {}
    public static void flip() {}
    public static void flush() {}
    public static void fold() {}
    public static void nod() {}
    public static void nudge() {}
    public static void poll() {}
    public static void puff() {}
    public static void push() {}
    public static void refresh() {}
    public static void tap() {}
    public static void trace() {}
    public static void wrap() {}
}
