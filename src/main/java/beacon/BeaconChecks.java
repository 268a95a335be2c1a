package beacon;

public class BeaconChecks {
    public static void check() {}
    public static void probe() {}
}
