package locale;

public class SystemProbes {
    public static void probeCurrency() {}
    public static void probeLocale() {}
    public static void probeTimeZone() {}
}
