package adload;

public class Ballast {
    public static void churn() {}
    public static void jostle() {}
}
