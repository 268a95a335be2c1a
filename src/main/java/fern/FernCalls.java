package fern;

public class FernCalls {
    public static void churn() {}
    public static void finish() {}
    public static void glance() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
}
