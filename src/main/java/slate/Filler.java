package slate;

public class Filler {
    public static void churn() {}
    public static void stir() {}
}
