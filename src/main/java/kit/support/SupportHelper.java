package kit.support;

public class SupportHelper {
    public static void run19() {}
    public static void run30() {}
}
