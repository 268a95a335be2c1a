package yarrow;

public class FlagUtils {
    public static void note() {}
    public static void touch() {}
    public static void wake() {}
}
