package app.setup;

public class SetupHelper {
    public static void initHelper() {}
    public static void prepareAtan() {}
    public static void resetHelper() {}
}
