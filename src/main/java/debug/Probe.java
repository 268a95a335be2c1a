package debug;

public class Probe {
    public static void gather() {}
    public static void poll() {}
    public static void tick() {}
    public static void warm() {}
}
