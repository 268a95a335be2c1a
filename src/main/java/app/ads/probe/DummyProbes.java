package app.ads.probe;

public class DummyProbes {
    public static void doNothing() {}
    public static void probeFloorMod() {}
}
