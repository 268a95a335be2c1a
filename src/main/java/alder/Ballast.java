package alder;

public class Ballast {
    public static void churn() {}
    public static void hover() {}
    public static void juggle() {}
    public static void knit() {}
    public static void mingle() {}
}
