package app.lifecycle;

public class LifecycleHelper {
    public static void finish() {}
    public static void prepare() {}
    public static void start() {}
    public static void verify() {}
}
