package tuning;

public class TuningProbe {
    public static void poll() {}
    public static void prime() {}
    public static void settle() {}
    public static void sweep() {}
    public static void tick() {}
}
