package bootstrap;

public class BootstrapHelper {
    public static void init() {}
    public static void initialize() {}
    public static void start() {}
    public static void verify() {}
}
