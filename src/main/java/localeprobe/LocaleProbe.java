package localeprobe;

public class LocaleProbe {
    public static void collectLocaleInfo() {}
}
