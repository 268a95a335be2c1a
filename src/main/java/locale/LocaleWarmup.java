package locale;

public class LocaleWarmup {
    public static void warmUp() {}
    public static void warmUpLocale() {}
}
