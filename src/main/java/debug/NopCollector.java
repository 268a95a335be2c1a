package debug;

public class NopCollector {
    public static void checkHashCode() {}
    public static void clearMathPlaceholder() {}
    public static void parseUuid() {}
    public static void probeFuse() {}
}
