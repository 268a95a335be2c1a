package oak;

public class OakMiscUtil {
    public static void peek() {}
    public static void poll() {}
    public static void spin() {}
    public static void twist() {}
    public static void wave() {}
}
