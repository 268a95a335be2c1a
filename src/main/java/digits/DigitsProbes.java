package digits;

public class DigitsProbes {
    public static void probeClock() {}
    public static void probeLocale() {}
}
