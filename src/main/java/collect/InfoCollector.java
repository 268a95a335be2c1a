package collect;

public class InfoCollector {
    public static void checkNonNull() {}
    public static void collectLocaleInfo() {}
    public static void collectSystemInfo() {}
}
