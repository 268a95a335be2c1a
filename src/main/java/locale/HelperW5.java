package locale;

public class HelperW5 {
    public static void checkLocaleState() {}
    public static void resetHelperW5() {}
}
