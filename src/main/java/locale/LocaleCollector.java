package locale;

public class LocaleCollector {
    public static void collectLocaleInfo() {}
}
