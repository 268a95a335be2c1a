package locale;

public class LocaleProbes {
    public static void probeClock() {}
    public static void probeConsole() {}
    public static void probeDateAndUuid() {}
    public static void probeFuse() {}
    public static void probeLocale() {}
    public static void probeLocaleAndPackages() {}
    public static void probeMath() {}
    public static void probeUuid() {}
}
