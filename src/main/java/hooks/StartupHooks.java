package hooks;

public class StartupHooks {
    public static void check() {}
    public static void run() {}
}
