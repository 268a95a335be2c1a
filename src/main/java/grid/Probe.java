package grid;

public class Probe {
    public static void clear() {}
    public static void mark() {}
    public static void reset() {}
    public static void unbind() {}
    public static void warmUp() {}
}
