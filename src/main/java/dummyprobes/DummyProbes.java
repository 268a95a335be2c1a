package dummyprobes;

public class DummyProbes {
    public static void activeCountProbe() {}
    public static void atanFloorProbe() {}
    public static void atanProbe() {}
    public static void check() {}
    public static void maxDisableProbe() {}
    public static void probe() {}
    public static void sample() {}
    public static void warmUpProbes() {}
}
