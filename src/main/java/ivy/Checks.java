package ivy;

public class Checks {
    public static void initDefaults() {}
    public static void initFormats() {}
    public static void initLocale() {}
}
