package app.config;

public class FlagHelper {
    public static void closeFlags() {}
    public static void openFlags() {}
    public static void warmFlags() {}
}
