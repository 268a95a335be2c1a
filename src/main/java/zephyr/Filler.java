package zephyr;

public class Filler {
    public static void check() {}
    public static void churn() {}
    public static void jostle() {}
    public static void nudge() {}
    public static void probe() {}
    public static void shuffle() {}
    public static void stir() {}
    public static void touch() {}
}
