package husk;

public class Clutter {
    public static void churn() {}
    public static void ping() {}
    public static void sample() {}
    public static void scan() {}
}
