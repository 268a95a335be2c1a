package localecheck;

public class LocaleCheck {
    public static void checkFloatStep() {}
    public static void checkHashing() {}
    public static void checkLocale() {}
    public static void generateUuid() {}
    public static void listPackages() {}
    public static void probeEnvironment() {}
}
