package falcon;

public class Filler {
    public static void churn() {}
    public static void fold() {}
    public static void nudge() {}
    public static void stir() {}
    public static void sweep() {}
}
