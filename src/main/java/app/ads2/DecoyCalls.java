package app.ads2;

public class DecoyCalls {
    public static void churn() {}
    public static void dash() {}
    public static void dip() {}
    public static void fetch() {}
    public static void flick() {}
    public static void glance() {}
    public static void stir() {}
}
