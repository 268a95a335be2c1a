package garnet;

public class Probe {
    public static void align() {}
    public static void fold() {}
    public static void peek() {}
    public static void sift() {}
    public static void sweep() {}
    public static void sync() {}
    public static void trace() {}
}
