package willow;

public class WillowMiscUtil {
    public static void hum() {}
    public static void peek() {}
    public static void sweep() {}
}
