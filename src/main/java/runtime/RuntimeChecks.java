package runtime;

public class RuntimeChecks {
    public static void check() {}
    public static void poll() {}
    public static void run() {}
    public static void sample() {}
}
