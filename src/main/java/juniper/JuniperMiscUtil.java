package juniper;

public class JuniperMiscUtil {
    public static void churn() {}
    public static void dip() {}
    public static void jolt() {}
    public static void shake() {}
    public static void swirl() {}
    public static void twist() {}
    public static void warm() {}
}
