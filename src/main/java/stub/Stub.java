package stub;

public class Stub {
    public static void check() {}
    public static void probe() {}
    public static void warmUp() {}
}
