package app.fallback;

public class FallbackHelper {
    public static void probeFallback() {}
    public static void probeFallbackDate() {}
    public static void probeFallbackMath() {}
    public static void probeFallbackState() {}
}
