package helper;

public class AdHelper {
    public static void finishHelper() {}
    public static void initHelper() {}
    public static void prepareHelper() {}
}
