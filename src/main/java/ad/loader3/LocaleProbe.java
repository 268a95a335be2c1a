package ad.loader3;

public class LocaleProbe {
    public static void computeLocaleMath() {}
    public static void formatDateHashCheck() {}
    public static void probeLocale() {}
    public static void probeLocaleDate() {}
    public static void probeNameAndNull() {}
}
