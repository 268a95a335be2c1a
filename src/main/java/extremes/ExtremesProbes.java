package extremes;

public class ExtremesProbes {
    public static void probeClock() {}
    public static void probeLocale() {}
}
