package locales;

public class LocaleProbe {
    public static void probeLocales() {}
    public static void probeTimeZones() {}
}
