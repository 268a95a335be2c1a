package confuse.inlet;

public class Filler {
    public static void churn() {}
    public static void hover() {}
    public static void nudge() {}
    public static void tick() {}
}
