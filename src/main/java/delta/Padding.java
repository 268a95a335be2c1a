package delta;

public class Padding {
    public static void blend() {}
    public static void bounce() {}
    public static void churn() {}
    public static void gather() {}
    public static void hold() {}
    public static void hum() {}
    public static void jiggle() {}
    public static void knead() {}
    public static void knock() {}
    public static void mix() {}
    public static void nudge() {}
    public static void prod() {}
    public static void push() {}
    public static void rattle() {}
    public static void ripple() {}
    public static void rock() {}
    public static void shift() {}
    public static void sort() {}
    public static void trace() {}
    public static void tumble() {}
}
