package locale;

public class LocaleHelper {
    public static void probeLocale() {}
    public static void runCompileProbe() {}
}
