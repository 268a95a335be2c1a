package startup;

public class StartHooks {
    public static void begin() {}
    public static void end() {}
}
