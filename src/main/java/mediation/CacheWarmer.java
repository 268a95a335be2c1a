package mediation;

public class CacheWarmer {
    public static void warmCache() {}
}
