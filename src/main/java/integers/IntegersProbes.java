package integers;

public class IntegersProbes {
    public static void probeClock() {}
    public static void probeLocale() {}
}
