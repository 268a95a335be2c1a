package flint;

public class Spacer {
    public static void churn() {}
    public static void jostle() {}
    public static void shuffle() {}
    public static void skip() {}
    public static void stir() {}
    public static void swing() {}
}
