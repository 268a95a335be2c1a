package app.locale;

public class LocaleProbe {
    public static void formatCurrentTime() {}
    public static void probeAvailableLocales() {}
    public static void probeCountry() {}
    public static void probeDisplayLanguage() {}
    public static void probeLocaleTag() {}
    public static void probeScript() {}
    public static void probeVariant() {}
    public static void readLocaleInfo() {}
    public static void warmUpLocale() {}
}
