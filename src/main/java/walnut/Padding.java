package walnut;

public class Padding {
    public static void churn() {}
    public static void swirl() {}
}
