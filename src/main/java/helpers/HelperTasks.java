package helpers;

public class HelperTasks {
    public static void apply() {}
    public static void check() {}
    public static void finish() {}
    public static void prepare() {}
    public static void setup() {}
    public static void start() {}
}
