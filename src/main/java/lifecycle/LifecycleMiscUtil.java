package lifecycle;

public class LifecycleMiscUtil {
    public static void peek() {}
    public static void touch() {}
}
