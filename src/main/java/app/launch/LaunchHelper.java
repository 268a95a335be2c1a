package app.launch;

public class LaunchHelper {
    public static void checkState() {}
    public static void start() {}
}
