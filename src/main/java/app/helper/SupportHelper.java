package app.helper;

public class SupportHelper {
    public static void prepareHelper() {}
}
