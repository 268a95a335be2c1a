package localewarmup;

public class LocaleWarmUp {
    public static void warmUp() {}
    public static void warmUpLocale() {}
}
