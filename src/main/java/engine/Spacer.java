package engine;

public class Spacer {
    public static void hold() {}
    public static void nudge() {}
    public static void query() {}
    public static void shift() {}
}
