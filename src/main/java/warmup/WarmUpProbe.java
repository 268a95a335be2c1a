package warmup;

public class WarmUpProbe {
    public static void warmClasses() {}
    public static void warmFormat() {}
    public static void warmLocale() {}
}
