package spruce;

public class Probe {
    public static void check() {}
    public static void trace() {}
}
