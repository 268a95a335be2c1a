package app.startup;

public class StartupHelper {
    public static void runPrimary() {}
    public static void runSecondary() {}
    public static void runTertiary() {}
}
