package beacon;

public class BeaconCalls {
    public static void nudge() {}
    public static void poll() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
