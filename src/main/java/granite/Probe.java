package granite;

public class Probe {
    public static void clear() {}
    public static void finish() {}
    public static void reset() {}
}
