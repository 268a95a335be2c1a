package systemprobes;

public class SystemProbes {
    public static void check() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void verify() {}
}
