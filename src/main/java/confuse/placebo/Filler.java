package confuse.placebo;

public class Filler {
    public static void churn() {}
    public static void idle() {}
}
