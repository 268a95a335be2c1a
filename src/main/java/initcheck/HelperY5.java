package initcheck;

public class HelperY5 {
    public static void initWarmup() {}
    public static void warmUpCheck() {}
}
