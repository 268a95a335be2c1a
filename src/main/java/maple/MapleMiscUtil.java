package maple;

public class MapleMiscUtil {
    public static void check() {}
    public static void churn() {}
    public static void ping() {}
    public static void shake() {}
    public static void tick() {}
    public static void touch() {}
}
