package beacon;

public class BeaconProbe {
    public static void compareCalendars() {}
    public static void exponentAndDivs() {}
    public static void findSystemResource() {}
    public static void look() {}
    public static void probe() {}
    public static void probeBeacon() {}
    public static void pulse() {}
    public static void shake() {}
    public static void touch() {}
}
