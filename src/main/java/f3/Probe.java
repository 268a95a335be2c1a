package f3;

public class Probe {
    public static void probe() {}
    public static void record() {}
    public static void sample() {}
    public static void settle() {}
    public static void stamp() {}
    public static void trace() {}
    public static void warm() {}
}
