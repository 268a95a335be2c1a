package localeprobe;

public class LocaleHelper {
    public static void probeCountry() {}
    public static void probeLanguage() {}
    public static void probeTimeZone() {}
}
