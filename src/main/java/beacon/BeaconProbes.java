package beacon;

public class BeaconProbes {
    public static void emit() {}
    public static void ping() {}
    public static void pulse() {}
}
