package app.locale;

public class LocaleHelper {
    public static void checkLocale() {}
    public static void probeLocaleState() {}
}
