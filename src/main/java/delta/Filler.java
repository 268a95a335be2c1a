package delta;

public class Filler {
    public static void balance() {}
    public static void buzz() {}
    public static void check() {}
    public static void cool() {}
    public static void dangle() {}
    public static void drift() {}
    public static void drum() {}
    public static void echo() {}
    public static void hum() {}
    public static void join() {}
    public static void latch() {}
    public static void nod() {}
    public static void nudge() {}
    public static void poll() {}
    public static void pop() {}
    public static void probe() {}
    public static void refresh() {}
    public static void settle() {}
    public static void spin() {}
    public static void stamp() {}
    public static void stir() {}
    public static void tick() {}
    public static void toss() {}
    public static void touch() {}
}
