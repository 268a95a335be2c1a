package grove;

public class Checks {
    public static void compute() {}
    public static void inspect() {}
    public static void poll() {}
    public static void reset() {}
    public static void shuffle() {}
    public static void sync() {}
}
