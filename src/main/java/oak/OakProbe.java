package oak;

public class OakProbe {
    public static void check() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeFloor() {}
    public static void probeString() {}
    public static void probeTrig() {}
    public static void sample() {}
}
