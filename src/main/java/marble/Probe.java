package marble;

public class Probe {
    public static void check() {}
    public static void mark() {}
    public static void sync() {}
    public static void touch() {}
}
