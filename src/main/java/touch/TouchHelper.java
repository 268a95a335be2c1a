package touch;

public class TouchHelper {
    public static void flush() {}
    public static void touch() {}
}
