package nullness;

public class NullnessProbe {
    public static void checkLocale() {}
    public static void checkNullness() {}
}
