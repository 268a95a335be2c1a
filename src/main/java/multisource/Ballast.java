package multisource;

public class Ballast {
    public static void churn() {}
    public static void fold() {}
    public static void sift() {}
    public static void tick() {}
    public static void warm() {}
}
