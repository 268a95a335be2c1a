package localeinfo;

public class LocaleReader {
    public static void readLocaleInfo() {}
    public static void readLocaleTags() {}
}
