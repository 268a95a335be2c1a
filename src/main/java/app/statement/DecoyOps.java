package app.statement;

public class DecoyOps {
    public static void chase() {}
    public static void churn() {}
    public static void gather() {}
    public static void query() {}
    public static void rake() {}
    public static void sift() {}
    public static void touch() {}
}
