package ivory;

public class Stub {
    public static void acquire() {}
    public static void check() {}
    public static void poll() {}
    public static void run() {}
    public static void scan() {}
    public static void signal() {}
    public static void stir() {}
    public static void trace() {}
}
