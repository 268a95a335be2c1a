package nectar;

public class Filler {
    public static void chase() {}
    public static void check() {}
    public static void churn() {}
    public static void count() {}
    public static void glide() {}
    public static void idle() {}
    public static void measure() {}
    public static void probe() {}
    public static void query() {}
    public static void skip() {}
    public static void spin() {}
    public static void stamp() {}
    public static void sway() {}
    public static void sync() {}
    public static void warm() {}
}
