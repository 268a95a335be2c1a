package check;

public class CheckRunner {
    public static void checkDefaultState() {}
    public static void checkHyperbolic() {}
    public static void checkObjectState() {}
    public static void runCheck() {}
    public static void runProbe() {}
}
