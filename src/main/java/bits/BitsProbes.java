package bits;

public class BitsProbes {
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeUuid() {}
}
