package preload;

public class PreloadHelper {
    public static void flush() {}
    public static void loadHelper() {}
}
