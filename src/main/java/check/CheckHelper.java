package check;

public class CheckHelper {
    public static void checkState() {}
    public static void runDefaultCheck() {}
    public static void runSecondaryCheck() {}
}
