package tundra;

public class Stub {
    public static void check() {}
    public static void probe() {}
    public static void refresh() {}
    public static void update() {}
}
