package fractions;

public class FractionsProbes {
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeUuid() {}
}
