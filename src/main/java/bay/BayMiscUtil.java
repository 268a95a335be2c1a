package bay;

public class BayMiscUtil {
    public static void churn() {}
    public static void drift() {}
}
